/*
 * Builds a search criterion for the RegistroDeUbicacion entity, covering latitude, longitude and
 * elevation as Double criteria and a date as a Date criterion. The constructors and buscarTodos
 * factories fix the paging state handed to the superclass. Each attribute's criterion then appears
 * only when its getXInicializado is called. After that, tieneX is true and getX returns that same
 * instance.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * {@link RegistroDeUbicacion} Criterio de Busqueda
 */
public class CriterioDeBusquedaDeRegistroDeUbicacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * The chain always ends in super(_estadoDePaginador, _iniciarBajaLogica). The no-argument form
	 * yields a paging state whose first argument is 500, with _iniciarBajaLogica true.
	 */
	public      CriterioDeBusquedaDeRegistroDeUbicacionDTO(                                      ) { this(new EstadoDePaginador(500,1)); }
	public      CriterioDeBusquedaDeRegistroDeUbicacionDTO(boolean _iniciarBajaLogica            ) { this(new EstadoDePaginador(500,1), _iniciarBajaLogica); }
	public      CriterioDeBusquedaDeRegistroDeUbicacionDTO(EstadoDePaginador _estadoDePaginador  ) { this(_estadoDePaginador, true); }
	public      CriterioDeBusquedaDeRegistroDeUbicacionDTO(EstadoDePaginador _estadoDePaginador, 
			                                               boolean _iniciarBajaLogica            ) { super(_estadoDePaginador,_iniciarBajaLogica); }
	
	/**
	 * Paging starts with first argument 1. The id and the server id are ANDed in the first group,
	 * so both must be equal.
	 */
	public CriterioDeBusquedaDeRegistroDeUbicacionDTO(final IDCompuestoDTO _idCompuesto){
		this(new EstadoDePaginador(1,1));
		try{
			// Any failure here, including a null composite id, is raised as an
			// IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_idCompuesto.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_idCompuesto.getIdDeServidor());
		}catch(Throwable _t){ throw new IllegalArgumentException(_t); }
	}//IDCompuestoDTO.
	
	/**
	 * Only the id is constrained. A throwable during setup is swallowed, and the object is still
	 * returned.
	 */
	public CriterioDeBusquedaDeRegistroDeUbicacionDTO(final Long _id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_id);
		}catch(Throwable _t){}
	}//Long.
	
	/**
	 * The given maximum fills the first argument of the paging state, so buscarTodos(50) becomes
	 * EstadoDePaginador(50,1).
	 */
	public CriterioDeBusquedaDeRegistroDeUbicacionDTO(final int _cantidadMaxima){
		this(new EstadoDePaginador(_cantidadMaxima,1));
	}
	
	
	public static CriterioDeBusquedaDeRegistroDeUbicacionDTO buscarTodos(final int _cantidadMaxima){
		return new CriterioDeBusquedaDeRegistroDeUbicacionDTO(_cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeRegistroDeUbicacionDTO buscarTodos(){
		// The default cap is 10000, not the 500 of the no-argument constructor.
		return CriterioDeBusquedaDeRegistroDeUbicacionDTO.buscarTodos(10000);
	}
	
	//<VARIABLES> 
	private CriterioPuntualDeBusqueda latitud = null;
	private CriterioPuntualDeBusqueda longitud = null;
	private CriterioPuntualDeBusqueda elevacion = null;
	private CriterioPuntualDeBusqueda fecha = null;
	//</VARIABLES>

	
	/*==================*/
	/*-HAS_XXX-METHODS-*/
	/*==================*/
	
	public boolean tieneLatitud() { return latitud != null; }
	/**
	 * A tieneX method turns true only after its initializer has run once, since nothing else in
	 * the class writes these private fields.
	 */
	public boolean tieneLongitud() { return longitud != null; }
	public boolean tieneElevacion() { return elevacion != null; }
	public boolean tieneFecha() { return fecha != null; }
	
	/*------------------------*/
	/*-INITIALIZED ATTRIBUTES*/
	/*------------------------*/
	public CriterioPuntualDeBusqueda getLatitudInicializado() { if (latitud == null) latitud = new CriterioPuntualDeBusquedaDeDouble("latitud"); return latitud; }
	/**
	 * The criterion is created on the first call and the same instance is returned afterwards.
	 * Each criterion is named after its field.
	 */
	public CriterioPuntualDeBusqueda getLongitudInicializado() { if (longitud == null) longitud = new CriterioPuntualDeBusquedaDeDouble("longitud"); return longitud; }
	public CriterioPuntualDeBusqueda getElevacionInicializado() { if (elevacion == null) elevacion = new CriterioPuntualDeBusquedaDeDouble("elevacion"); return elevacion; }
	public CriterioPuntualDeBusqueda getFechaInicializado() { if (fecha == null) fecha = new CriterioPuntualDeBusquedaDeDate("fecha"); return fecha; }

	/*-----------------------*/
	/*-ATTRIBUTE GETTERS-*/
	/*-----------------------*/
	public CriterioPuntualDeBusqueda getLatitud() { return latitud; }
	/**
	 * Returns null whenever the matching initializer has not been called.
	 */
	public CriterioPuntualDeBusqueda getLongitud() { return longitud; }
	public CriterioPuntualDeBusqueda getElevacion() { return elevacion; }
	public CriterioPuntualDeBusqueda getFecha() { return fecha; }
	
}//CriterioDeBusquedaDeRegistroDeUbicacionDTO.

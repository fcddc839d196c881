/*
 * Holds the optional search conditions for advertiser categories, adding one description field to
 * the paging and id conditions of the superclass. The field is created as a string criterion named
 * "descripcion" on the first call to getDescripcionInicializado and reused afterwards.
 * tieneDescripcion tells whether that has happened. Every constructor leads to the two-argument
 * one, so the superclass has its paging and flag before any id condition is built.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRubroDeAnuncianteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 *  Descripción del rubro para el anunciante
	*/
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeRubroDeAnuncianteDTO(){
		// Default maximum of 500; the first paginator argument takes cantidadMaxima in the int
		// constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeRubroDeAnuncianteDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRubroDeAnuncianteDTO(EstadoDePaginador estadoDePaginador){
		// True is used when no flag is given.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeRubroDeAnuncianteDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRubroDeAnuncianteDTO(IDCompuestoDTO idCompuestoDTO){
		// A maximum of 1 fits a key lookup; id and server id are each compared for equality in the
		// first AND group.
		this(new EstadoDePaginador(1,1));
		// A null argument or any other failure is rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeRubroDeAnuncianteDTO(Long id){
		this(new EstadoDePaginador(1,1));
		// Only the id is compared, and a caught exception is ignored, leaving a criterion with a
		// maximum of 1.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeRubroDeAnuncianteDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeRubroDeAnuncianteDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeRubroDeAnuncianteDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeRubroDeAnuncianteDTO buscarTodos(){
		// Without an argument the maximum is 10000 rather than 500.
		return buscarTodos(10000);
	}

	public boolean tieneDescripcion() {return descripcion != null;	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Repeated calls return the same instance, so conditions set on it remain in place.
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");	
		return descripcion;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() { return descripcion;	}
}

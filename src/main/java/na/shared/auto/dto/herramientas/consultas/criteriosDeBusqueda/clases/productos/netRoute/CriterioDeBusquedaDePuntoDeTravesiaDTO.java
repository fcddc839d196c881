/*
 * Builds a search criterion for the PuntoDeTravesia entity by lazily creating one point criterion
 * per searchable attribute and nesting a geocoding criterion. A caller starts from one of the
 * constructors or a buscarTodos factory, which fix the paging state passed to the superclass. Each
 * getXInicializado call then creates its criterion on first use, and the caller sets conditions on
 * it. Each tieneX or getX call reports or returns that criterion. An attribute the caller never
 * touched stays null, and tieneX is false for it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * {@link PuntoDeTravesia} Criterio de Busqueda
 */
public class CriterioDeBusquedaDePuntoDeTravesiaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * All four constructors end in the superclass constructor. The no-argument form uses a paging
	 * state whose first argument is 500. The EstadoDePaginador-only form passes true as
	 * _iniciarBajaLogica. For example, new CriterioDeBusquedaDePuntoDeTravesiaDTO() becomes
	 * this(new EstadoDePaginador(500,1)), then super(that state, true).
	 */
	public      CriterioDeBusquedaDePuntoDeTravesiaDTO(                                      ) { this(new EstadoDePaginador(500,1)); }
	public      CriterioDeBusquedaDePuntoDeTravesiaDTO(boolean _iniciarBajaLogica            ) { this(new EstadoDePaginador(500,1), _iniciarBajaLogica); }
	public      CriterioDeBusquedaDePuntoDeTravesiaDTO(EstadoDePaginador _estadoDePaginador  ) { this(_estadoDePaginador, true); }
	public      CriterioDeBusquedaDePuntoDeTravesiaDTO(EstadoDePaginador _estadoDePaginador, 
			                                           boolean _iniciarBajaLogica            ) { super(_estadoDePaginador,_iniciarBajaLogica); }
	
	/**
	 * Paging is built with first argument 1, the slot the int constructor fills from
	 * _cantidadMaxima. Both the id and the server id are compared for equality in the first AND
	 * group, so a match needs both halves of the composite id to agree.
	 */
	public CriterioDeBusquedaDePuntoDeTravesiaDTO(final IDCompuestoDTO _idCompuesto){
		this(new EstadoDePaginador(1,1));
		try{
			// Any throwable, including one from a null composite id, is rethrown as an
			// IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_idCompuesto.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_idCompuesto.getIdDeServidor());
		}catch(Throwable _t){throw new IllegalArgumentException(_t);}
	}//IDCompuestoDTO.
	
	/**
	 * Only the id half of the composite id is constrained here, and the server id is left open. A
	 * throwable from the chained calls is caught and discarded, so construction completes either
	 * way.
	 */
	public CriterioDeBusquedaDePuntoDeTravesiaDTO(final Long _id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(_id);
		}catch(Throwable _t){}
	}//Long.
	
	/**
	 * _cantidadMaxima becomes the first argument of the paging state, and _iniciarBajaLogica is
	 * true through the single-argument constructor.
	 */
	public CriterioDeBusquedaDePuntoDeTravesiaDTO(final int _cantidadMaxima){
		this(new EstadoDePaginador(_cantidadMaxima,1));
	}
	
	
	public static CriterioDeBusquedaDePuntoDeTravesiaDTO buscarTodos(final int _cantidadMaxima){
		return new CriterioDeBusquedaDePuntoDeTravesiaDTO(_cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePuntoDeTravesiaDTO buscarTodos(){
		// With no limit given, the cap is 10000, compared with 500 from the plain no-argument
		// constructor: buscarTodos() becomes buscarTodos(10000), then new(10000), then
		// EstadoDePaginador(10000,1).
		return CriterioDeBusquedaDePuntoDeTravesiaDTO.buscarTodos(10000);
	}
	
	//<VARIABLES> 
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda comentario = null;
	private CriterioPuntualDeBusqueda simbolo = null;
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda restriccionDeHorario = null;
	private CriterioPuntualDeBusqueda estampaDeTiempo = null;
	private CriterioPuntualDeBusqueda demorado = null;
	/**
	 * This field is a nested entity criterion rather than a point criterion, and it stays null
	 * until getGeoCodificacionInicializado creates it.
	 */
	private CriterioDeBusquedaDeGeoCodificacionDTO geoCodificacion = null;
	//</VARIABLES>

	
	/*==================*/
	/*-HAS_XXX-METHODS-*/
	/*==================*/
	
	public boolean tieneNombre() { return nombre != null; }
	/**
	 * These fields are private and assigned only by the matching getXInicializado. A tieneX method
	 * therefore returns true only after that initializer has run at least once.
	 */
	public boolean tieneDescripcion() { return descripcion != null; }
	public boolean tieneComentario() { return comentario != null; }
	public boolean tieneSimbolo() { return simbolo != null; }
	public boolean tieneOrden() { return orden != null; }
	public boolean tieneRestriccionDeHorario() { return restriccionDeHorario != null; }
	public boolean tieneEstampaDeTiempo() { return estampaDeTiempo != null; }
	public boolean tieneDemorado() { return demorado != null; }
	public boolean tieneGeoCodificacion() { return geoCodificacion != null; }
	
	/*------------------------*/
	/*-INITIALIZED ATTRIBUTES*/
	/*------------------------*/
	public CriterioPuntualDeBusqueda getNombreInicializado() { if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre"); return nombre; }
	/**
	 * Each initializer creates its criterion on the first call only and returns that same instance
	 * on later calls, so conditions set through repeated calls build up on one object. The string
	 * given to each criterion is the field's own name.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() { if (descripcion == null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); return descripcion; }
	public CriterioPuntualDeBusqueda getComentarioInicializado() { if (comentario == null) comentario = new CriterioPuntualDeBusquedaDeString("comentario"); return comentario; }
	public CriterioPuntualDeBusqueda getSimboloInicializado() { if (simbolo == null) simbolo = new CriterioPuntualDeBusquedaDeString("simbolo"); return simbolo; }
	/**
	 * orden uses an Integer criterion, unlike the String criteria used for the text fields.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado() { if (orden == null) orden = new CriterioPuntualDeBusquedaDeInteger("orden"); return orden; }
	public CriterioPuntualDeBusqueda getRestriccionDeHorarioInicializado() { if (restriccionDeHorario == null) restriccionDeHorario = new CriterioPuntualDeBusquedaDeString("restriccionDeHorario"); return restriccionDeHorario; }
	/**
	 * estampaDeTiempo is compared as a Date, and demorado on the next line as a Boolean.
	 */
	public CriterioPuntualDeBusqueda getEstampaDeTiempoInicializado() { if (estampaDeTiempo == null) estampaDeTiempo = new CriterioPuntualDeBusquedaDeDate("estampaDeTiempo"); return estampaDeTiempo; }
	public CriterioPuntualDeBusqueda getDemoradoInicializado() { if (demorado == null) demorado = new CriterioPuntualDeBusquedaDeBoolean("demorado"); return demorado; }
	/**
	 * The nested criterion is built with _iniciarBajaLogica set to false and the default paging of
	 * 500, unlike the true that a top-level criterion gets by default.
	 */
	public CriterioDeBusquedaDeGeoCodificacionDTO getGeoCodificacionInicializado() { if (geoCodificacion == null) geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDTO(false); return geoCodificacion; }

	/*-----------------------*/
	/*-ATTRIBUTE GETTERS-*/
	/*-----------------------*/
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	/**
	 * These plain getters never create anything and return null for any attribute whose
	 * initializer was not called.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() { return descripcion; }
	public CriterioPuntualDeBusqueda getComentario() { return comentario; }
	public CriterioPuntualDeBusqueda getSimbolo() { return simbolo; }
	public CriterioPuntualDeBusqueda getOrden() { return orden; }
	public CriterioPuntualDeBusqueda getRestriccionDeHorario() { return restriccionDeHorario; }
	public CriterioPuntualDeBusqueda getEstampaDeTiempo() { return estampaDeTiempo; }
	public CriterioPuntualDeBusqueda getDemorado() { return demorado; }
	public CriterioDeBusquedaDeGeoCodificacionDTO getGeoCodificacion() { return geoCodificacion; }
	
}//CriterioDeBusquedaDePuntoDeTravesiaDTO.

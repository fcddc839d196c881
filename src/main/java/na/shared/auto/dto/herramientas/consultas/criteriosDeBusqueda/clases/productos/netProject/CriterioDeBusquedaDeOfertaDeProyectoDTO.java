/*
 * Builds a query criterion for project offers on top of the persistent-entity criterion, adding
 * three optional nested criteria: two offer criteria and one technical-documentation criterion.
 * Every constructor chains down to the two-argument one, which hands a paginator state and a
 * logical-deletion flag to the superclass; the defaults are a paginator of (500,1) and the flag
 * true. The id constructors narrow the paginator to (1,1) and then add equality comparisons on the
 * inherited composite id. Nested criteria stay null until their initializing getter runs, so the
 * tiene methods show which ones a caller has used.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOfertaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOfertaDeProyectoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	
	/**
	 * Creacion implicita de estadoDePaginador por defecto
	 * 
	 * Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDeOfertaDeProyectoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Creacion implicita de estadoDePaginador por defecto
	 * 
	 * La baja logica depende de iniciarBajaLogica
	 * */
	public CriterioDeBusquedaDeOfertaDeProyectoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	/**
	 * Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDeOfertaDeProyectoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * All other constructors end here, so superclass setup runs once with the chosen paginator and
	 * flag.
	 */
	public CriterioDeBusquedaDeOfertaDeProyectoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Creado para buscar por IDCompuesto especifico. Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDeOfertaDeProyectoDTO(IDCompuestoDTO idCompuestoDTO){
		// The comparisons below run only after the chained constructor has finished, on a
		// criterion whose paginator is (1,1) instead of the default (500,1).
		this(new EstadoDePaginador(1,1));
		// If either comparison fails to build, the error is rethrown unchecked.
		try {
			// Both comparisons go into the first group joined with AND, so a match needs both the
			// id and the server id to be equal.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Creado para buscar por Id especifico. Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDeOfertaDeProyectoDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part is compared; the server id is left without a comparison.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {//Los errores al armar el criterio se ignoran
		}
	}

	/**
	 * cantidadMaxima becomes the first paginator argument, so for example 200 gives a paginator of
	 * (200,1) with the logical-deletion flag true.
	 */
	public CriterioDeBusquedaDeOfertaDeProyectoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeOfertaDeProyectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeOfertaDeProyectoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOfertaDeProyectoDTO buscarTodos() {
		// Gives a paginator of (10000,1) and adds no comparisons.
		return buscarTodos(10000);
	}

	/**
	 * Each nested criterion stays null until its initializing getter creates it.
	 */
	private CriterioDeBusquedaDeOfertaDTO presupuestoDeOferta = null;
	private CriterioDeBusquedaDeOfertaDTO presupuestoDeLanzamiento = null;
	private CriterioDeBusquedaDeDocumentacionTecnicaDTO ofertaTecnica = null;

	public boolean tienePresupuestoDeOferta() {
		return this.presupuestoDeOferta != null;
	}

	public boolean tienePresupuestoDeLanzamiento() {
		return this.presupuestoDeLanzamiento != null;
	}

	public boolean tieneOfertaTecnica() {
		return this.ofertaTecnica != null;
	}
	
	public CriterioDeBusquedaDeOfertaDTO getPresupuestoDeOfertaInicializado() {
		// Created once with the argument false; later calls return the same instance, so
		// conditions added through it accumulate.
		if (this.presupuestoDeOferta == null)
			this.presupuestoDeOferta = new CriterioDeBusquedaDeOfertaDTO(false);
		return this.presupuestoDeOferta;
	}

	public CriterioDeBusquedaDeOfertaDTO getPresupuestoDeLanzamientoInicializado() {
		if (this.presupuestoDeLanzamiento == null)
			this.presupuestoDeLanzamiento = new CriterioDeBusquedaDeOfertaDTO(false);
		return this.presupuestoDeLanzamiento;
	}

	public CriterioDeBusquedaDeDocumentacionTecnicaDTO getOfertaTecnicaInicializado() {
		if (this.ofertaTecnica == null)
			this.ofertaTecnica = new CriterioDeBusquedaDeDocumentacionTecnicaDTO(false);
		return this.ofertaTecnica;
	}

	/**
	 * Returns null until getPresupuestoDeOfertaInicializado has run, so callers check
	 * tienePresupuestoDeOferta first.
	 */
	public CriterioDeBusquedaDeOfertaDTO getPresupuestoDeOferta() {
		return this.presupuestoDeOferta;
	}

	public CriterioDeBusquedaDeOfertaDTO getPresupuestoDeLanzamiento() {
		return this.presupuestoDeLanzamiento;
	}

	public CriterioDeBusquedaDeDocumentacionTecnicaDTO getOfertaTecnica() {
		return this.ofertaTecnica;
	}

}

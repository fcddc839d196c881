/*
 * Builds a search criterion for academic withdrawal reasons, contributing one name filter on top
 * of the persistent-entity criterion base. All constructors end in the two-argument one, and the
 * name filter exists only after getNombreInicializado creates it, which tieneNombre then reflects.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	 * Starts from a maximum of 500 and a true flag.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * The withdrawal criterion nests this class through this constructor, passing false.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * This is the only call into the base class, so the pagination state and flag for every form
	 * pass through here.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
		
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite id expects one match, so the page size is 1, and any failure while
		// adding the conditions is rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }
	}	
	
	/**
	 * Uses the same maximum of 1 as the composite form but compares only id.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable excepcion) {}
	}	
	
	/**
	 * For example, buscarTodos(20) builds the pagination state (20, 1) with no filters.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * Stays false until getNombreInicializado runs.
	 */
	public boolean tieneNombre() {
		return (this.nombre != null);
	}
	
	/**
	 * Creates the name criterion lazily and reuses it, so successive conditions land on one
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	
	/**
	 * May return null; unlike getNombreInicializado, it never creates the criterion.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	

}

/*
 * Builds a search criterion for project projections. It adds one optional nested criterion over
 * detailed-line projections to the inherited composite-id and paginator handling. The constructors
 * funnel into the (paginator, iniciarBajaLogica) form. The id-based forms then add equality
 * conditions on the composite id. getProyeccionesInicializado creates the nested criterion once
 * and returns that instance afterwards, while getProyecciones returns null until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProyeccionDeProyectoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Null until getProyeccionesInicializado runs. tieneProyecciones tests for this.
	 */
	private CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO proyecciones = null;
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDTO() {
		// Default paginator of 500 and 1. The int constructor passes cantidadMaxima in the first
		// position.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDTO(EstadoDePaginador estadoDePaginador) {
		// Passes true for iniciarBajaLogica.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses a paginator of 1 and 1 for a single composite id. The id and idDeServidor
		// equalities are grouped in the first AND group.
		this(new EstadoDePaginador(1, 1));
		// Exceptions are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Adds only the id condition. Any Throwable is swallowed, so the constructor always
			// returns.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeProyeccionDeProyectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProyeccionDeProyectoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProyeccionDeProyectoDTO buscarTodos() {
		// Delegates with a limit of 10000.
		return CriterioDeBusquedaDeProyeccionDeProyectoDTO.buscarTodos(10000);
	}
	
	public boolean tieneProyecciones() {
		return this.proyecciones != null;
	}
	
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO getProyeccionesInicializado() {
		if( this.proyecciones == null )
			this.proyecciones = new CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO(false);
		return this.proyecciones;
	}
	
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDTO getProyecciones() {
		return this.proyecciones;
	}
}

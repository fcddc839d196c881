/*
 * Builds a search criterion for redetermination calendars. It adds one optional nested
 * redetermination criterion to the inherited id and paginator handling. The constructors chain
 * down to the (paginator, iniciarBajaLogica) form, and the id-based forms then add equality
 * conditions on the composite id. The nested criterion is null until
 * getRedeterminacionesInicializado creates it, after which that getter and getRedeterminaciones
 * return the same instance.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Null until first requested. tieneRedeterminaciones reports whether it has been created.
	 */
	private CriterioDeBusquedaDeRedeterminacionDTO redeterminaciones = null;
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO() {
		// Default paginator of 500 and 1. In the int constructor, cantidadMaxima takes the place
		// of 500.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO(EstadoDePaginador estadoDePaginador) {
		// Chooses true for iniciarBajaLogica when only a paginator is given.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO(IDCompuestoDTO idCompuestoDTO) {
		// Narrows the paginator to 1 and 1, since the result is one composite id. The id and
		// idDeServidor conditions both join the first AND group.
		this(new EstadoDePaginador(1, 1));
		// A Throwable raised here, for example from a null argument, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Matches on the id part alone. A Throwable is caught and ignored, so the object is
			// still constructed.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO buscarTodos() {
		// Same as buscarTodos(10000).
		return CriterioDeBusquedaDeCalendarioDeRedeterminacionDTO.buscarTodos(10000);
	}
	
	public boolean tieneRedeterminaciones() {
		return this.redeterminaciones != null;
	}
	
	public CriterioDeBusquedaDeRedeterminacionDTO getRedeterminacionesInicializado() {
		if( this.redeterminaciones == null )
			this.redeterminaciones = new CriterioDeBusquedaDeRedeterminacionDTO(false);
		return this.redeterminaciones;
	}
	
	public CriterioDeBusquedaDeRedeterminacionDTO getRedeterminaciones() {
		return this.redeterminaciones;
	}
}

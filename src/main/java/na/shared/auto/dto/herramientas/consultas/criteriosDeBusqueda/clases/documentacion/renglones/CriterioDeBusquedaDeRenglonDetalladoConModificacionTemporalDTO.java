/*
 * Adds one optional nested filter to the detailed-line search criterion: a criterion over
 * temporary value modifications of a sale element, created on demand. Every constructor ends in
 * the paginator-and-flag constructor, which hands both values to the superclass. The composite-id
 * and plain-id constructors then put equality conditions on the inherited id criterion, with a
 * maximum count of 1. tieneModificacionTemporalDeValoresDeElementoDeVenta and the plain getter
 * show whether the nested filter was ever requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO extends CriterioDeBusquedaDeRenglonDetalladoDTO {

	private CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta = null;
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO(EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica defaults to true when only a paginator is supplied.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup returns at most one row; an id the criterion cannot filter by is
		// rejected.
		this(new EstadoDePaginador(1, 1));
		try {
			// Adding both comparisons to the first AND group requires id and server id to match
			// together. A null idCompuestoDTO throws inside the try and is wrapped like any other
			// failure.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable excepcion) {
			throw new IllegalArgumentException(excepcion);
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO(Long id) {
		// Only the id is constrained. A thrown exception is caught and ignored, so the criterion
		// is returned without that condition.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable excepcion) {
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the paginator's first argument, and buscarTodos() with no
		// argument passes 10000.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	

	public static CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO buscarTodos() {
		return CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDTO.buscarTodos(10000);
	}
	
	
	
	
	
	
	
	
	
	public boolean tieneModificacionTemporalDeValoresDeElementoDeVenta() {
		return modificacionTemporalDeValoresDeElementoDeVenta != null;
	}	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVentaInicializado() {
		// The nested criterion is built with iniciarBajaLogica false on the first call, and the
		// same instance is returned afterwards. Settings made through it therefore stay attached
		// to this object.
		if (modificacionTemporalDeValoresDeElementoDeVenta == null) { modificacionTemporalDeValoresDeElementoDeVenta = new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(false); }
		return modificacionTemporalDeValoresDeElementoDeVenta;
	}	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Null until the Inicializado variant has run.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVenta() {
		return this.modificacionTemporalDeValoresDeElementoDeVenta;
	}
	
}

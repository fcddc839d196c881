/*
 * Extends the detailed-line search criterion with two optional filters: a nested lot criterion and
 * a string criterion for a reference lot number. Every constructor chains to the
 * paginator-and-flag constructor, which passes both values to the superclass. The id constructors
 * add equality conditions through the inherited composite-id criterion. Each extra filter stays
 * null until its getXInicializado method creates it, and that state is what tieneX and the plain
 * getters report.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRenglonDetalladoConLoteDTO extends CriterioDeBusquedaDeRenglonDetalladoDTO {

	private CriterioDeBusquedaDeLoteDTO lote = null;
	private CriterioPuntualDeBusqueda numeroAlfanumericoDeLoteDeReferencia = null;
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDTO() {
		// The default maximum count is 500, while buscarTodos() with no argument uses 10000.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup sets the page size to 1; errors building the filter are rethrown as
		// IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			// Id and server id are compared for equality in the same AND group, so both must
			// match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable excepcion) {
			throw new IllegalArgumentException(excepcion);
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDTO(Long id) {
		// Filters on the id alone. Whatever the filter construction throws is caught and dropped,
		// so the object is still returned, possibly without the condition.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable excepcion) {
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConLoteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	

	public static CriterioDeBusquedaDeRenglonDetalladoConLoteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRenglonDetalladoConLoteDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoConLoteDTO buscarTodos() {
		return CriterioDeBusquedaDeRenglonDetalladoConLoteDTO.buscarTodos(10000);
	}
	
	
	
	
	
	
	
	
	
	public boolean tieneLote() {
		return lote != null;
	}
	
	public boolean tieneNumeroAlfanumericoDeLoteDeReferencia() {
		return numeroAlfanumericoDeLoteDeReferencia != null;
	}	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public CriterioDeBusquedaDeLoteDTO getLoteInicializado() {
		// The nested lot criterion is built with iniciarBajaLogica false, unlike the true default
		// of this class's shorter constructors. It is created once and then reused.
		if (lote == null) { lote = new CriterioDeBusquedaDeLoteDTO(false); }
		return lote;
	}
	
	public CriterioPuntualDeBusqueda getNumeroAlfanumericoDeLoteDeReferenciaInicializado() {
		// Created on first call with the property name as its label; later calls return the same
		// instance.
		if (numeroAlfanumericoDeLoteDeReferencia == null) { numeroAlfanumericoDeLoteDeReferencia = new CriterioPuntualDeBusquedaDeString("numeroAlfanumericoDeLoteDeReferencia"); }
		return numeroAlfanumericoDeLoteDeReferencia;
	}	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Returns null until getLoteInicializado has run, which is exactly what tieneLote checks.
	 */
	public CriterioDeBusquedaDeLoteDTO getLote() {
		return this.lote;
	}
	
	public CriterioPuntualDeBusqueda getNumeroAlfanumericoDeLoteDeReferencia() {
		return this.numeroAlfanumericoDeLoteDeReferencia;
	}
	
}

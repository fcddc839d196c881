/*
 * Specialises the fiscal-adjustment criterion for fiscal credits without adding fields, so
 * fechaDeEmision, agrupacionDeTiposDeImpuesto, monto and interpretacion are all inherited. Its
 * exact class makes the inherited esCriterioDeBusquedaDeCreditoFiscalDTO return true. Its
 * constructors mirror the parent's: a (500, 1) paginator with iniciarBajaLogica true by default, a
 * (1, 1) paginator for id lookups, and buscarTodos for an unfiltered paginator of a given size.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCreditoFiscalDTO extends CriterioDeBusquedaDeAjusteFiscalDTO{
	
	public CriterioDeBusquedaDeCreditoFiscalDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCreditoFiscalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCreditoFiscalDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCreditoFiscalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// The only path to the parent; every other constructor chains here.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCreditoFiscalDTO(IDCompuestoDTO idCompuestoDTO) {
		// A one-result page. Both id parts are ANDed and any exception is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	
	/**
	 * Filters on the id part only, leaving idDeServidor free.
	 */
	public CriterioDeBusquedaDeCreditoFiscalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable) {}
	}
	
	public CriterioDeBusquedaDeCreditoFiscalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeCreditoFiscalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCreditoFiscalDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCreditoFiscalDTO buscarTodos() {
		// Example: buscarTodos() gives EstadoDePaginador(10000, 1) and iniciarBajaLogica true.
		return CriterioDeBusquedaDeCreditoFiscalDTO.buscarTodos(10000);
	}

}

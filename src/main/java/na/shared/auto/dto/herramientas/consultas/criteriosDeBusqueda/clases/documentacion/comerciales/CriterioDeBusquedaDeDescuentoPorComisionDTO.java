/*
 * Builds a search criterion for commission-discount commercial documents on top of the
 * commercial-document criterion it extends. The constructors set up the pagination state and the
 * flag passed to the superclass, and the id-based ones add equality filters. There are three
 * optional nested criteria: a payment condition, the amount paid and the total. Each stays null
 * until its Inicializado getter creates it, and later calls reuse that instance. The tiene methods
 * and plain getters only read that state.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDescuentoPorComisionDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * totalAbonado and total share the monetary-value criterion type but are separate instances,
	 * so a condition on one never affects the other.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO total = null;

	/**
	 * With no arguments the pagination state is (500, 1) and true is passed to the superclass.
	 */
	public CriterioDeBusquedaDeDescuentoPorComisionDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDescuentoPorComisionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Supplying only a pagination state defaults iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeDescuentoPorComisionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDescuentoPorComisionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDescuentoPorComisionDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup uses a page of 1. Exceptions thrown while adding the filter,
		// including from a null idCompuestoDTO, are rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Uses a pagination state of (1, 1) and filters only on the id. No server-id condition is
	 * added, unlike in the composite-id constructor.
	 */
	public CriterioDeBusquedaDeDescuentoPorComisionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * The given count becomes the first argument of the pagination state. For example, 50 gives
	 * EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeDescuentoPorComisionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDescuentoPorComisionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDescuentoPorComisionDTO(cantidadMaxima);
	}

	/**
	 * Without an argument buscarTodos uses 10000 as the maximum.
	 */
	public static CriterioDeBusquedaDeDescuentoPorComisionDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}

	public boolean tieneTotalAbonado() {
		return this.totalAbonado != null;
	}

	public boolean tieneTotal() {
		return this.total != null;
	}

	/**
	 * Creates the payment-condition criterion with false on first call. After that,
	 * tieneCondicionDePago is true whether or not any condition was set on it.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalAbonado;
	}

	/**
	 * Follows the same lazy pattern as totalAbonado, but it fills its own field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.total;
	}

	/**
	 * These getters return null until the matching Inicializado getter has been called.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
		return this.total;
	}
}

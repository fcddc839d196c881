/*
 * Builds a search criterion that extends the commercial-document criterion with four optional
 * nested criteria: condicionDePago, totalAbonado, total and unidadFuncional. Each starts null and
 * is created only by its ...Inicializado getter, with iniciarBajaLogica false. The tiene...
 * methods and plain getters report whether it has been created. Constructors use a default
 * paginator of (500, 1) with iniciarBajaLogica true. The id-based constructors use (1, 1) and add
 * equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeExpensaDTO extends
		CriterioDeBusquedaDeDocumentoComercialDTO {
	/**
	 * Null means no filter on the payment condition; tieneCondicionDePago is true only after
	 * getCondicionDePagoInicializado has run.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO total = null;
	private CriterioDeBusquedaDeUnidadFuncionalDTO unidadFuncional = null;

	public CriterioDeBusquedaDeExpensaDTO() {
		// Chains through the paginator-only constructor, so iniciarBajaLogica reaches the
		// superclass as true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeExpensaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeExpensaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeExpensaDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeExpensaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// A Throwable, such as from a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeExpensaDTO(Long id) {
		// Only the id is compared, with no server-id condition, unlike the composite-id
		// constructor. Any Throwable from the chain is caught and not rethrown.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeExpensaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Adds no filters and passes cantidadMaxima as the paginator's first argument; for example,
	 * buscarTodos() gives EstadoDePaginador(10000, 1).
	 */
	public static CriterioDeBusquedaDeExpensaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeExpensaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeExpensaDTO buscarTodos() {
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

	public boolean tieneUnidadFuncional() {
		return this.unidadFuncional != null;
	}

	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(
					false);
		}

		return this.condicionDePago;
	}

	/**
	 * totalAbonado and total are separate monetary criteria of the same type. Each is created on
	 * its own first call and returned unchanged afterwards.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (this.totalAbonado == null) {
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}

		return this.totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}

		return this.total;
	}

	/**
	 * Calling this only to inspect the criterion still creates it, and tieneUnidadFuncional
	 * returns true from then on.
	 */
	public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDTO(
					false);
		}

		return this.unidadFuncional;
	}

	/**
	 * Plain getters return null until the matching ...Inicializado getter has run.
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

	public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}

}

/*
 * Extends the commercial-document criterion for current-account adjustments with two
 * monetary-value criteria (totalAbonado and montoDeAjuste), a payment-condition criterion and a
 * functional-unit criterion. Each nested criterion stays null until its get*Inicializado accessor
 * creates it, so tiene* tells a consumer which parts a caller actually filled. Constructors funnel
 * into the (EstadoDePaginador, boolean) form, which alone calls the superclass. The composite-id
 * and Long forms use a (1, 1) paginator and add equality filters on the inherited composite id.
 * buscarTodos sets only the paginator size.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO extends CriterioDeBusquedaDeDocumentoComercialDTO{
	/**
	 * totalAbonado and montoDeAjuste are separate CriterioDeBusquedaDeValorMonetarioDTO instances,
	 * so a filter set on one never appears on the other.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO montoDeAjuste = null;
	private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
	private CriterioDeBusquedaDeUnidadFuncionalDTO unidadFuncional = null;
	
	public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO() {
		// The call chain is a (500, 1) paginator, then iniciarBajaLogica true, then the
		// superclass.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(boolean iniciarBajaLogica) {
		// Keeps the (500, 1) paginator but lets the caller choose iniciarBajaLogica, bypassing the
		// true default of the paginator-only constructor.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// The only constructor that reaches the superclass; every other constructor chains to it.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Uses a (1, 1) paginator instead of the default (500, 1) before adding the id filters.
	 */
	public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Both comparisons are ANDed in the first group. Any exception, such as a null
			// argument, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	
	/**
	 * Filters on the id part only; idDeServidor receives no comparison.
	 */
	public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable) {}
	}
	
	public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Example: buscarTodos(50) gives EstadoDePaginador(50, 1), iniciarBajaLogica true and no
	 * filters.
	 */
	public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO buscarTodos() {
		// buscarTodos() is buscarTodos(10000), which gives a (10000, 1) paginator.
		return CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO.buscarTodos(10000);
	}
	
	/**
	 * Each tiene* method is a plain null check and turns true once the matching get*Inicializado
	 * has been called.
	 */
	public boolean tieneTotalAbonado() {
		return this.totalAbonado != null;
	}
	
	public boolean tieneMontoDeAjuste() {
		return this.montoDeAjuste != null;
	}
	
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}
	
	public boolean tieneUnidadFuncional() {
		return this.unidadFuncional != null;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (this.totalAbonado == null) {
			// Created with false for iniciarBajaLogica, unlike this class's own default. Repeated
			// calls return this same instance.
			this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalAbonado;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoDeAjusteInicializado() {
		if (this.montoDeAjuste == null) {
			this.montoDeAjuste = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.montoDeAjuste;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (this.condicionDePago == null) {
			// Same lazy pattern: the first call creates the criterion with false, and later calls
			// reuse it.
			this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
		}
		return this.condicionDePago;
	}
	
	public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncionalInicializado() {
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new CriterioDeBusquedaDeUnidadFuncionalDTO(false);
		}
		return this.unidadFuncional;
	}
	
	/**
	 * The plain getters never initialise, so each returns null until its get*Inicializado
	 * counterpart has run.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoDeAjuste() {
		return this.montoDeAjuste;
	}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}
	public CriterioDeBusquedaDeUnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}

}

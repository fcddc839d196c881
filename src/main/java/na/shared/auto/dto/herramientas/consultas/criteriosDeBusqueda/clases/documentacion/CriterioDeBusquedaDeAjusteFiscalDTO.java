/*
 * Holds search criteria for fiscal adjustments on top of the persistent-entity criterion: a date
 * criterion for fechaDeEmision, a tax-type grouping criterion, a monetary-value criterion for
 * monto and a double criterion for interpretacion. All four start null and are built on demand by
 * get*Inicializado, while tiene* and the plain getters only inspect them. Constructors chain to
 * the (EstadoDePaginador, boolean) form, which alone calls the superclass. The id constructors
 * switch to a (1, 1) paginator and add equality filters on the inherited composite id. Two
 * overrides compare the runtime class exactly, so callers can tell credit and debit criteria from
 * this base type.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAjusteFiscalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	/**
	 * fechaDeEmision and interpretacion are point criteria; the other two fields are nested
	 * criterion DTOs with their own filters.
	 */
	private CriterioPuntualDeBusqueda fechaDeEmision = null;
	private CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;
	private CriterioDeBusquedaDeValorMonetarioDTO monto = null;
	private CriterioPuntualDeBusqueda interpretacion = null;
	
	public CriterioDeBusquedaDeAjusteFiscalDTO() {
		// Chains to a (500, 1) paginator with iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAjusteFiscalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAjusteFiscalDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAjusteFiscalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// The only constructor that calls the superclass; every other constructor here and in
		// subclasses that mirror it arrives through this one.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Replaces the default (500, 1) paginator with (1, 1) before filtering on both id parts.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// The id and server id are ANDed in the first group. Exceptions, including from a
			// null argument, are rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	
	/**
	 * Filters on the id part only, leaving idDeServidor unconstrained.
	 */
	public CriterioDeBusquedaDeAjusteFiscalDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable) {}
	}
	
	public CriterioDeBusquedaDeAjusteFiscalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Example: buscarTodos(100) gives EstadoDePaginador(100, 1) with no filters. buscarTodos()
	 * uses 10000.
	 */
	public static CriterioDeBusquedaDeAjusteFiscalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAjusteFiscalDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAjusteFiscalDTO buscarTodos() {
		return CriterioDeBusquedaDeAjusteFiscalDTO.buscarTodos(10000);
	}
	
	public boolean tieneFechaDeEmision() {
		return this.fechaDeEmision != null;
	}
	
	public boolean tieneAgrupacionDeTiposDeImpuesto(){
		return this.agrupacionDeTiposDeImpuesto != null;
	}
	
	public boolean tieneMonto() {
		return this.monto != null;
	}
	
	public boolean tieneInterpretacion() {
		return this.interpretacion != null;
	}
	
	/**
	 * Exact-class test through getClass().equals. A CriterioDeBusquedaDeCreditoFiscalDTO returns
	 * true, while a plain fiscal-adjustment criterion or any further subclass of the credit class
	 * returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeCreditoFiscalDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeCreditoFiscalDTO.class);
	}
	
	/**
	 * The same exact-class test, against CriterioDeBusquedaDeDebitoFiscalDTO.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDebitoFiscalDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDebitoFiscalDTO.class);
	}
	
	public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado() {
		if (this.fechaDeEmision == null) {
			// Date point criterion named "fechaDeEmision", created once and then reused.
			this.fechaDeEmision = new CriterioPuntualDeBusquedaDeDate("fechaDeEmision");
		}
		return this.fechaDeEmision;
	}
	
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado(){
		if (this.agrupacionDeTiposDeImpuesto == null) {
			// The nested grouping criterion is created with false for iniciarBajaLogica.
			this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(false);
		}
		return this.agrupacionDeTiposDeImpuesto;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoInicializado() {
		if (this.monto == null) {
			this.monto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.monto;
	}
	
	public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
		if (this.interpretacion == null) {
			// interpretacion is compared as a double, under the name "interpretacion".
			this.interpretacion = new CriterioPuntualDeBusquedaDeDouble("interpretacion");
		}
		return this.interpretacion;
	}
	
	/**
	 * Returns null until getFechaDeEmisionInicializado has been called; the other plain getters
	 * behave the same way.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEmision() {
		return this.fechaDeEmision;
	}
	public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
		return this.agrupacionDeTiposDeImpuesto;
	}
	public CriterioDeBusquedaDeValorMonetarioDTO getMonto() {
		return this.monto;
	}
	public CriterioPuntualDeBusqueda getInterpretacion() {
		return this.interpretacion;
	}

}

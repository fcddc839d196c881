/*
 * Extends the detailed-line search criterion with two date criteria for the start and end of a
 * period and a string criterion for a serial number. Each of the three filters is null until its
 * getXInicializado method creates it. tieneX and the plain getters expose that state without
 * creating anything. Constructors route through the paginator-and-flag constructor to the
 * superclass. The id constructors narrow the inherited composite-id criterion with a maximum count
 * of 1.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO extends CriterioDeBusquedaDeRenglonDetalladoDTO {

	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda numeroDeSerie = null;
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO() {
		// A maximum count of 500 applies unless a paginator or cantidadMaxima is given.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Page size 1 for an id lookup; if building the filter throws, the error is passed on to
		// the caller.
		this(new EstadoDePaginador(1, 1));
		try {
			// Putting both comparisons in the first AND group means id and server id must match
			// together. A null idCompuestoDTO also fails here and is wrapped.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable excepcion) {
			throw new IllegalArgumentException(excepcion);
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is compared, and the catch below drops any exception, so the object is
			// returned with or without that condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable excepcion) {
		}
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	

	public static CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO buscarTodos() {
		return CriterioDeBusquedaDeRenglonDetalladoConPeriodoDTO.buscarTodos(10000);
	}
	
	
	
	
	
	
	
	
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	public boolean tieneNumeroDeSerie() {
		return numeroDeSerie != null;
	}	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Built once on first call and reused afterwards. The start and end dates are independent
		// criteria, each configured through the object returned here.
		if (fechaDesde == null) { fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde"); }
		return fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null) { fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta"); }
		return fechaHasta;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado() {
		// The serial number uses a string criterion named after the property.
		if (numeroDeSerie == null) { numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie"); }
		return numeroDeSerie;
	}	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * These getters return null for any filter not yet initialized.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeSerie() {
		return this.numeroDeSerie;
	}
	
}

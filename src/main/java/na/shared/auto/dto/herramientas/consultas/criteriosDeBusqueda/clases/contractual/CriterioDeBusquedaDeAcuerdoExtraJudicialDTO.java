/*
 * Collects optional query conditions, one slot per searched attribute, on top of those inherited
 * from CriterioDeBusquedaDeDocumentoComercialDTO. Every slot starts null. Its ...Inicializado
 * method creates it on first call and returns it so the caller can chain conditions onto it. The
 * plain getter returns the slot as it is, possibly null, and the matching tiene method reports
 * whether it was ever created. The constructors differ only in the paginator they build, the
 * iniciarBajaLogica flag passed up the hierarchy, and, for the id forms, an equality filter on the
 * inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuotaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAcuerdoExtraJudicialDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	/**
	 * A slot left null means no condition on that attribute, since nothing in this class fills it
	 * except its ...Inicializado method.
	 */
	private CriterioPuntualDeBusqueda identificacionJudicial = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAcordado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonadoPreCalculado = null;
	private CriterioPuntualDeBusqueda fechaDeInicio = null;
	private CriterioPuntualDeBusqueda fechaDeCierre = null;
	private CriterioPuntualDeBusqueda cantidadDeCuotas = null;
	private CriterioDeBusquedaDeCuotaDTO cuotas = null;
	private CriterioPuntualDeBusqueda imputarEnEstadoDeCuenta = null;
	private CriterioDeBusquedaDeValorMonetarioDTO ajustePorMigracion = null;

	/**
	 * The first EstadoDePaginador argument is the slot the int constructor fills with
	 * cantidadMaxima, so this behaves like buscarTodos(500) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the 500 default while letting the caller choose the flag; nested criteria built in
	 * this class always pass false here.
	 */
	public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true only when a paginator is given without it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(IDCompuestoDTO idCompuestoDTO) {
		// A paginator of (1, 1) is used because the filter below targets a single composite id.
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the filter, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			// Both equalities go into the first AND group, so a row must match id and idDeServidor
			// together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(Long id) {
		// Same single-row paginator as the composite form, but only the id part is constrained and
		// idDeServidor is left unfiltered.
		this(new EstadoDePaginador(1, 1));
		// Unlike the composite-id constructor, any Throwable here is discarded, so construction
		// always completes, and without the id condition if the chain failed.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(int cantidadMaxima) {
		// For example, buscarTodos(20) ends here with EstadoDePaginador(20, 1) and
		// iniciarBajaLogica true, with no conditions set.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeAcuerdoExtraJudicialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAcuerdoExtraJudicialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAcuerdoExtraJudicialDTO buscarTodos() {
		// The no-argument form raises the limit to 10000, well above the 500 of the default
		// constructor.
		return buscarTodos(10000);
	}

	public CriterioPuntualDeBusqueda getIdentificacionJudicialInicializado() {
		// Created lazily so that asking for the slot marks it as used; once created it is reused,
		// so repeated calls add conditions to the same object.
		if (this.identificacionJudicial == null) {
			// The string given to each puntual criterion equals the field name it filters.
			this.identificacionJudicial = new CriterioPuntualDeBusquedaDeString("identificacionJudicial");
		}
		return this.identificacionJudicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAcordadoInicializado() {
		if (this.totalAcordado == null) {
			// Nested criteria are built with false, unlike the true default of a top-level
			// instance.
			this.totalAcordado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalAcordado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado() {
		if (this.totalAbonadoPreCalculado == null) {
			this.totalAbonadoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalAbonadoPreCalculado;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
		if (this.fechaDeInicio == null) {
			// A date-typed criterion, unlike the string one used for identificacionJudicial.
			this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
		}
		return this.fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeCierreInicializado() {
		if (this.fechaDeCierre == null) {
			this.fechaDeCierre = new CriterioPuntualDeBusquedaDeDate("fechaDeCierre");
		}
		return this.fechaDeCierre;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotasInicializado() {
		if (this.cantidadDeCuotas == null) {
			this.cantidadDeCuotas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotas");
		}
		return this.cantidadDeCuotas;
	}

	public CriterioDeBusquedaDeCuotaDTO getCuotasInicializado() {
		if (this.cuotas == null) {
			// Conditions on the cuotas are expressed through a full nested criterion, while
			// cantidadDeCuotas is a single integer comparison.
			this.cuotas = new CriterioDeBusquedaDeCuotaDTO(false);
		}
		return this.cuotas;
	}

	public CriterioPuntualDeBusqueda getImputarEnEstadoDeCuentaInicializado() {
		if (this.imputarEnEstadoDeCuenta == null) {
			this.imputarEnEstadoDeCuenta = new CriterioPuntualDeBusquedaDeBoolean("imputarEnEstadoDeCuenta");
		}
		return this.imputarEnEstadoDeCuenta;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAjustePorMigracionInicializado() {
		if (this.ajustePorMigracion == null) {
			this.ajustePorMigracion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.ajustePorMigracion;
	}

	public CriterioPuntualDeBusqueda getIdentificacionJudicial() {
		// Returns null until the ...Inicializado counterpart has run, so callers that only read
		// should check tieneIdentificacionJudicial first.
		return this.identificacionJudicial;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAcordado() {
		return this.totalAcordado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
		return this.totalAbonadoPreCalculado;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	public CriterioPuntualDeBusqueda getFechaDeCierre() {
		return this.fechaDeCierre;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotas() {
		return this.cantidadDeCuotas;
	}

	public CriterioDeBusquedaDeCuotaDTO getCuotas() {
		return this.cuotas;
	}

	public CriterioPuntualDeBusqueda getImputarEnEstadoDeCuenta() {
		return this.imputarEnEstadoDeCuenta;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getAjustePorMigracion() {
		return this.ajustePorMigracion;
	}

	public boolean tieneIdentificacionJudicial() {
		// True as soon as the ...Inicializado getter has been called, even if no condition was
		// added afterwards.
		return this.identificacionJudicial != null;
	}

	public boolean tieneTotalAcordado() {
		return this.totalAcordado != null;
	}

	public boolean tieneTotalAbonadoPreCalculado() {
		return this.totalAbonadoPreCalculado != null;
	}

	public boolean tieneFechaDeInicio() {
		return this.fechaDeInicio != null;
	}

	public boolean tieneFechaDeCierre() {
		return this.fechaDeCierre != null;
	}

	public boolean tieneCantidadDeCuotas() {
		return this.cantidadDeCuotas != null;
	}

	public boolean tieneCuotas() {
		return this.cuotas != null;
	}

	public boolean tieneImputarEnEstadoDeCuenta() {
		return this.imputarEnEstadoDeCuenta != null;
	}

	public boolean tieneAjustePorMigracion() {
		return this.ajustePorMigracion != null;
	}

}

/*
 * Holds optional sub-criteria that a caller fills in to narrow a query, on top of the conditions
 * inherited from CriterioDeBusquedaDeDocumentoInternoConReceptorDTO. Every field starts null. A
 * getXInicializado call creates it on first use and returns the same instance afterwards, tieneX
 * reports whether that has happened, and the plain getX returns the field as it is, null included.
 * All constructors end in the two-argument one, which hands a paginator and the iniciarBajaLogica
 * flag to the parent; the id-based ones then add equality conditions on the inherited composite
 * id. Nested criterion DTOs are created with false, while top-level instances default to true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeReciboDeSueldoDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	/**
	 * Each field below stays null until its Inicializado getter runs, so a null field means no
	 * condition of that kind was ever requested.
	 */
	private CriterioDeBusquedaDeRemuneracionDTO remuneraciones = null;
	private CriterioDeBusquedaDeRetencionDeRemuneracionDTO retenciones = null;
	/**
	 * Declared only as CriterioPuntualDeBusqueda, but built as a date criterion; textoDePeriodo
	 * and encabezado are built as string criteria instead.
	 */
	private CriterioPuntualDeBusqueda periodoLiquidado = null;
	private CriterioPuntualDeBusqueda fechaDeUltimoPago = null;
	private CriterioDeBusquedaDeValeDTO adelantos = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalRemunerativoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalNoRemunerativoPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalBrutoPreCalculado = null;
	private CriterioPuntualDeBusqueda textoDePeriodo = null;
	private CriterioPuntualDeBusqueda encabezado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDTO sueldoNormalYHabitual = null;
	private CriterioDeBusquedaDeLiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada = null;
	private CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO importeADetraer = null;

	/**
	 * Default search: 500 in the first paginator argument, the slot that cantidadMaxima fills in
	 * another constructor, with iniciarBajaLogica true through the chain.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Same 500 default as the no-argument constructor, but the caller chooses the flag; the nested
	 * criteria created in the Inicializado getters use their own classes' equivalent constructors
	 * with false.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Keeps the caller's paginator and defaults iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * Every other constructor ends here; the parent receives both values, and this class never
	 * reads them again.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Restricts the query to one record by using a paginator with 1 in the first argument and
	 * adding two conditions, on id and on idDeServidor, each placed in the first group with AND;
	 * for example, id 7 and idDeServidor 2 give id = 7 and idDeServidor = 2.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, including a NullPointerException from a null idCompuestoDTO, is
		// rethrown unchecked.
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
	 * Only id is compared and idDeServidor is left open; a null id is passed to compararPorIgual
	 * as is, and any Throwable raised while adding the condition is caught and dropped, which
	 * leaves no id condition in that case.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * Only the first paginator argument changes; the second stays 1 and iniciarBajaLogica stays
	 * true.
	 */
	public CriterioDeBusquedaDeReciboDeSueldoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Factory for a criterion to which this class adds no conditions; cantidadMaxima is its only
	 * limit.
	 */
	public static CriterioDeBusquedaDeReciboDeSueldoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeReciboDeSueldoDTO(cantidadMaxima);
	}

	/**
	 * Uses 10000 as cantidadMaxima, far above the 500 that the no-argument constructor passes.
	 */
	public static CriterioDeBusquedaDeReciboDeSueldoDTO buscarTodos() {
		return CriterioDeBusquedaDeReciboDeSueldoDTO.buscarTodos(10000);
	}

	/**
	 * This class has no setters, so each tiene method returns true only once the matching
	 * Inicializado getter has created its criterion.
	 */
	public boolean tieneRemuneraciones() {
		return (this.remuneraciones != null);
	}

	public boolean tieneRetenciones() {
		return (this.retenciones != null);
	}

	public boolean tienePeriodoLiquidado() {
		return (this.periodoLiquidado != null);
	}

	public boolean tieneFechaDeUltimoPago() {
		return (this.fechaDeUltimoPago != null);
	}

	public boolean tieneAdelantos() {
		return (this.adelantos != null);
	}

	public boolean tieneTotalRemunerativoPreCalculado() {
		return (this.totalRemunerativoPreCalculado != null);
	}

	public boolean tieneTotalNoRemunerativoPreCalculado() {
		return (this.totalNoRemunerativoPreCalculado != null);
	}

	public boolean tieneTotalBrutoPreCalculado() {
		return (this.totalBrutoPreCalculado != null);
	}

	public boolean tieneTextoDePeriodo() {
		return (this.textoDePeriodo != null);
	}

	public boolean tieneEncabezado() {
		return (this.encabezado != null);
	}

	public boolean tieneValorDeReferencia() {
		return (this.valorDeReferencia != null);
	}

	public boolean tieneSueldoNormalYHabitual() {
		return (this.sueldoNormalYHabitual != null);
	}

	public boolean tieneLiquidacionDeHaberesRelacionada() {
		return (this.liquidacionDeHaberesRelacionada != null);
	}

	public boolean tieneClasificacionDeReciboDeSueldo() {
		return (this.clasificacionDeReciboDeSueldo != null);
	}

	public boolean tieneTotalDeOtrosRemunerativosPreCalculado() {
		return (this.totalDeOtrosRemunerativosPreCalculado != null);
	}

	public boolean tieneTotalDeOtrosNoRemunerativosPreCalculado() {
		return (this.totalDeOtrosNoRemunerativosPreCalculado != null);
	}

	public boolean tieneImporteADetraer() {
		return (this.importeADetraer != null);
	}

	/**
	 * On the first call this builds a criterion with false and stores it; later calls return that
	 * same instance, so conditions added through repeated calls accumulate on one object.
	 */
	public CriterioDeBusquedaDeRemuneracionDTO getRemuneracionesInicializado() {
		if (this.remuneraciones == null) {
			this.remuneraciones = new CriterioDeBusquedaDeRemuneracionDTO(false);
		}
		return this.remuneraciones;
	}

	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO getRetencionesInicializado() {
		if (this.retenciones == null) {
			this.retenciones = new CriterioDeBusquedaDeRetencionDeRemuneracionDTO(false);
		}
		return this.retenciones;
	}

	/**
	 * The string passed to the date criterion matches the field name, as it does for
	 * fechaDeUltimoPago, textoDePeriodo and encabezado.
	 */
	public CriterioPuntualDeBusqueda getPeriodoLiquidadoInicializado() {
		if (this.periodoLiquidado == null) {
			this.periodoLiquidado = new CriterioPuntualDeBusquedaDeDate("periodoLiquidado");
		}
		return this.periodoLiquidado;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimoPagoInicializado() {
		if (this.fechaDeUltimoPago == null) {
			this.fechaDeUltimoPago = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimoPago");
		}
		return this.fechaDeUltimoPago;
	}

	/**
	 * CriterioDeBusquedaDeValeDTO comes from this same package, since no import brings it in, and
	 * is built with false like the other nested criteria.
	 */
	public CriterioDeBusquedaDeValeDTO getAdelantosInicializado() {
		if (this.adelantos == null) {
			this.adelantos = new CriterioDeBusquedaDeValeDTO(false);
		}
		return this.adelantos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalRemunerativoPreCalculadoInicializado() {
		if (this.totalRemunerativoPreCalculado == null) {
			this.totalRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalNoRemunerativoPreCalculadoInicializado() {
		if (this.totalNoRemunerativoPreCalculado == null) {
			this.totalNoRemunerativoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalNoRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalBrutoPreCalculadoInicializado() {
		if (this.totalBrutoPreCalculado == null) {
			this.totalBrutoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalBrutoPreCalculado;
	}

	public CriterioPuntualDeBusqueda getTextoDePeriodoInicializado() {
		if (this.textoDePeriodo == null) {
			this.textoDePeriodo = new CriterioPuntualDeBusquedaDeString("textoDePeriodo");
		}
		return this.textoDePeriodo;
	}

	public CriterioPuntualDeBusqueda getEncabezadoInicializado() {
		if (this.encabezado == null) {
			this.encabezado = new CriterioPuntualDeBusquedaDeString("encabezado");
		}
		return this.encabezado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferenciaInicializado() {
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSueldoNormalYHabitualInicializado() {
		if (this.sueldoNormalYHabitual == null) {
			this.sueldoNormalYHabitual = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.sueldoNormalYHabitual;
	}

	/**
	 * Like CriterioDeBusquedaDeValeDTO, this criterion type needs no import because it lives in
	 * this package.
	 */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionadaInicializado() {
		if (this.liquidacionDeHaberesRelacionada == null) {
			this.liquidacionDeHaberesRelacionada = new CriterioDeBusquedaDeLiquidacionDeHaberesDTO(false);
		}
		return this.liquidacionDeHaberesRelacionada;
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldoInicializado() {
		if (this.clasificacionDeReciboDeSueldo == null) {
			this.clasificacionDeReciboDeSueldo = new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO(false);
		}
		return this.clasificacionDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculadoInicializado() {
		if (this.totalDeOtrosRemunerativosPreCalculado == null) {
			this.totalDeOtrosRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculadoInicializado() {
		if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
			this.totalDeOtrosNoRemunerativosPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getImporteADetraerInicializado() {
		if (this.importeADetraer == null) {
			this.importeADetraer = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.importeADetraer;
	}

	/**
	 * Plain getters never create anything, so they return null for any part that was not
	 * initialized; callers that want to add conditions must use the Inicializado variants.
	 */
	public CriterioDeBusquedaDeRemuneracionDTO getRemuneraciones() {
		return this.remuneraciones;
	}

	public CriterioDeBusquedaDeRetencionDeRemuneracionDTO getRetenciones() {
		return this.retenciones;
	}

	public CriterioPuntualDeBusqueda getPeriodoLiquidado() {
		return this.periodoLiquidado;
	}

	public CriterioPuntualDeBusqueda getFechaDeUltimoPago() {
		return this.fechaDeUltimoPago;
	}

	public CriterioDeBusquedaDeValeDTO getAdelantos() {
		return this.adelantos;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalRemunerativoPreCalculado() {
		return this.totalRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalNoRemunerativoPreCalculado() {
		return this.totalNoRemunerativoPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalBrutoPreCalculado() {
		return this.totalBrutoPreCalculado;
	}

	public CriterioPuntualDeBusqueda getTextoDePeriodo() {
		return this.textoDePeriodo;
	}

	public CriterioPuntualDeBusqueda getEncabezado() {
		return this.encabezado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferencia() {
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getSueldoNormalYHabitual() {
		return this.sueldoNormalYHabitual;
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionada() {
		return this.liquidacionDeHaberesRelacionada;
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldo() {
		return this.clasificacionDeReciboDeSueldo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculado() {
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculado() {
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getImporteADetraer() {
		return this.importeADetraer;
	}

}

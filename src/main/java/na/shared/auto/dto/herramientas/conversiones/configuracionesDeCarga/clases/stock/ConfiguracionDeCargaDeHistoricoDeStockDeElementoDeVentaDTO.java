/*
 * Holds a per-field load plan for a stock-history record of a sale item. Each Boolean flag says
 * whether one plain value must be loaded, and each nested configuration object says what to load
 * of one related entity. The static factories build a plan for one mode: they first fill the
 * inherited part from the parent class's factory of the same name, then set this class's own flags
 * and relations. getConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO picks the factory
 * from a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad folds the whole plan
 * into one answer, copiarA and copiarDe move plans between instances, and the cargar methods
 * switch single parts on in chained calls.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Six relations are held as nested configuration objects and fifteen plain values as Boolean
 * flags. A relation field left null means nothing of that entity is requested, and a false flag
 * means that value is not loaded.
 */
public class ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Stays null until a factory, setter, cargar method or lazy getter fills it. The requiere
	 * methods and requiereCargaDeEntidad read a null relation as not needed, and they do so
	 * without creating one.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	/**
	 * Each flag starts at false. An instance from the minimal, by-inheritance, panel or form
	 * factories therefore requests none of this class's own values, only what the parent part
	 * sets.
	 */
	private Boolean fechaDeCambioDeStock = new Boolean(false);
	private Boolean cantidadEnStockAnterior = new Boolean(false);
	private Boolean cantidadEnStockPosterior = new Boolean(false);
	private Boolean cantidadEnStockDelLoteAnterior = new Boolean(false);
	private Boolean cantidadEnStockDelLotePosterior = new Boolean(false);
	private Boolean cantidadEnStockAsociado = new Boolean(false);
	private Boolean cantidadEnStockTotalAnterior = new Boolean(false);
	private Boolean cantidadEnStockTotalPosterior = new Boolean(false);
	/**
	 * The four relations below follow the same rule as elementoDeVenta: null is read as not
	 * requested, and the getters replace null with generar(false) on first access.
	 */
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAsociado = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInternoAsociado = null;
	private ConfiguracionDeCargaDeDepositoDTO depositoAsociado = null;
	private ConfiguracionDeCargaDeLoteDTO loteAsociado = null;
	/**
	 * requiereCargaDeEntidad checks these flags in field order after the relations, and any single
	 * true flag makes it return true.
	 */
	private Boolean ingreso = new Boolean(false);
	private Boolean egreso = new Boolean(false);
	private Boolean verificado = new Boolean(false);
	/**
	 * The four audit flags are handled like the other flags: generar sets them to base, the
	 * complete-load factory sets them to true, and copiarDe copies them without condition.
	 */
	private Boolean cantidadEnStockAsociadoPorAuditoria = new Boolean(false);
	private Boolean cantidadEnStockDelDepositoAnteriorPorAuditoria = new Boolean(false);
	private Boolean cantidadEnStockDelLoteAnteriorPorAuditoria = new Boolean(false);
	private Boolean cantidadEnStockTotalAnteriorPorAuditoria = new Boolean(false);

	/**
	 * Protected, so instances come from the static factories or from subclasses. A bare instance
	 * has every relation null and every flag false.
	 */
	protected ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO() {
	}

	/**
	 * Builds an empty plan when base is false and a full one when base is true. With true, each
	 * relation gets its type's minimal configuration rather than a complete one, so relations are
	 * requested only at minimal depth; with false they stay null. The if tests and booleanValue
	 * unbox the argument, so a null base throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO();
		// Fills the inherited settings of resultado from the parent class's plan built with the
		// same base, so the parent layer and this class's layer agree on empty or full.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// Relations are only created when base is true. With false the fields stay null, and
		// requiereCargaDeEntidad reads that as not needed.
		if (base) {
			resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		}
		// Every flag gets a Boolean holding base. With base true, every plain value of the record
		// is requested, and requiereCargaDeEntidad returns true at the first flag it tests.
		resultado.fechaDeCambioDeStock = new Boolean(base.booleanValue());
		resultado.cantidadEnStockAnterior = new Boolean(base.booleanValue());
		resultado.cantidadEnStockPosterior = new Boolean(base.booleanValue());
		resultado.cantidadEnStockDelLoteAnterior = new Boolean(base.booleanValue());
		resultado.cantidadEnStockDelLotePosterior = new Boolean(base.booleanValue());
		resultado.cantidadEnStockAsociado = new Boolean(base.booleanValue());
		resultado.cantidadEnStockTotalAnterior = new Boolean(base.booleanValue());
		resultado.cantidadEnStockTotalPosterior = new Boolean(base.booleanValue());
		// The document, deposit and lot relations follow the same rule: minimal configurations
		// only when base is true.
		if (base) {
			resultado.documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.documentoInternoAsociado = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.depositoAsociado = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.loteAsociado = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima();
		}
		resultado.ingreso = new Boolean(base.booleanValue());
		resultado.egreso = new Boolean(base.booleanValue());
		resultado.verificado = new Boolean(base.booleanValue());
		resultado.cantidadEnStockAsociadoPorAuditoria = new Boolean(base.booleanValue());
		resultado.cantidadEnStockDelDepositoAnteriorPorAuditoria = new Boolean(base.booleanValue());
		resultado.cantidadEnStockDelLoteAnteriorPorAuditoria = new Boolean(base.booleanValue());
		resultado.cantidadEnStockTotalAnteriorPorAuditoria = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Requests everything: the inherited part comes from the parent's matching factory, and each
	 * relation comes from the same-named factory of its own type. Every own flag is set to true.
	 * Unlike generar(true), the relations here are not limited to the minimal configuration.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeCambioDeStock = new Boolean(true);
		resultado.cantidadEnStockAnterior = new Boolean(true);
		resultado.cantidadEnStockPosterior = new Boolean(true);
		resultado.cantidadEnStockDelLoteAnterior = new Boolean(true);
		resultado.cantidadEnStockDelLotePosterior = new Boolean(true);
		resultado.cantidadEnStockAsociado = new Boolean(true);
		resultado.cantidadEnStockTotalAnterior = new Boolean(true);
		resultado.cantidadEnStockTotalPosterior = new Boolean(true);
		resultado.documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.documentoInternoAsociado = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.depositoAsociado = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.loteAsociado = ConfiguracionDeCargaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.ingreso = new Boolean(true);
		resultado.egreso = new Boolean(true);
		resultado.verificado = new Boolean(true);
		resultado.cantidadEnStockAsociadoPorAuditoria = new Boolean(true);
		resultado.cantidadEnStockDelDepositoAnteriorPorAuditoria = new Boolean(true);
		resultado.cantidadEnStockDelLoteAnteriorPorAuditoria = new Boolean(true);
		resultado.cantidadEnStockTotalAnteriorPorAuditoria = new Boolean(true);
		return resultado;
	}

	/**
	 * Copies only the parent's minimal settings. This class's flags stay false and its relations
	 * null, so nothing specific to the stock record is requested beyond what the parent part asks
	 * for.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima but uses the parent's by-inheritance variant; the
	 * own fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Takes the parent's result-panel settings. This class adds none of its own fields to that
	 * view, so flags stay false and relations null.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Same as the panel factory but with the parent's form settings; the own fields again keep
	 * their defaults.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Returns a new instance filled by copiarA, so it is only as deep as copiarA. The nested
	 * relation configurations are shared with this instance, and a change made through either
	 * object shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO duplicar() {
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the parent fields through super, then assigns each own field by reference, and a null
	 * relation is copied as null. Sharing Boolean values has no effect on the other object,
	 * because a setter swaps the reference rather than altering it. The six relation objects,
	 * however, become shared between this and destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO destino) {
		super.copiarA(destino);
		destino.elementoDeVenta = elementoDeVenta;
		destino.periodoContable = periodoContable;
		destino.fechaDeCambioDeStock = fechaDeCambioDeStock;
		destino.cantidadEnStockAnterior = cantidadEnStockAnterior;
		destino.cantidadEnStockPosterior = cantidadEnStockPosterior;
		destino.cantidadEnStockDelLoteAnterior = cantidadEnStockDelLoteAnterior;
		destino.cantidadEnStockDelLotePosterior = cantidadEnStockDelLotePosterior;
		destino.cantidadEnStockAsociado = cantidadEnStockAsociado;
		destino.cantidadEnStockTotalAnterior = cantidadEnStockTotalAnterior;
		destino.cantidadEnStockTotalPosterior = cantidadEnStockTotalPosterior;
		destino.documentoComercialAsociado = documentoComercialAsociado;
		destino.documentoInternoAsociado = documentoInternoAsociado;
		destino.depositoAsociado = depositoAsociado;
		destino.loteAsociado = loteAsociado;
		destino.ingreso = ingreso;
		destino.egreso = egreso;
		destino.verificado = verificado;
		destino.cantidadEnStockAsociadoPorAuditoria = cantidadEnStockAsociadoPorAuditoria;
		destino.cantidadEnStockDelDepositoAnteriorPorAuditoria = cantidadEnStockDelDepositoAnteriorPorAuditoria;
		destino.cantidadEnStockDelLoteAnteriorPorAuditoria = cantidadEnStockDelLoteAnteriorPorAuditoria;
		destino.cantidadEnStockTotalAnteriorPorAuditoria = cantidadEnStockTotalAnteriorPorAuditoria;
	}

	/**
	 * Merges settings from any load configuration. The parent part is always merged, but the rest
	 * only when entidad is this class or a subclass. A relation comes over only when the source's
	 * relation is marked for use in inherited classes, while all fifteen flags are copied as they
	 * are.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Runs before the type check, so a source of another configuration type still passes on
		// its inherited settings.
		super.copiarDe(entidad);
		// For any other kind of configuration, only the parent part applies. instanceof is false
		// for null, so a null source never reaches the cast below.
		if (!(entidad instanceof ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO)) {
			return;
		}
		// The getter calls in the tests below replace any null relation on origen with a
		// generar(false) configuration. Merging can therefore add objects to the source even when
		// nothing is copied from it.
		ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO) entidad;
		// Las relaciones solo se copian si estan marcadas para usarse en clases heredadas
		if (origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Stores the source's relation object itself, not a copy, so from here on both
			// configurations share it.
			setElementoDeVenta(origen.getElementoDeVenta());
			// Called on the object just stored, which is also origen's, so the source's relation
			// is changed by this call as well.
			getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodoContable(origen.getPeriodoContable());
			getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Plain flags ignore the inheritance marker and always take the source's value, a null one
		// included. A later unboxing read, such as in requiereCargaDeEntidad, would then throw
		// NullPointerException.
		setFechaDeCambioDeStock(origen.getFechaDeCambioDeStock());
		setCantidadEnStockAnterior(origen.getCantidadEnStockAnterior());
		setCantidadEnStockPosterior(origen.getCantidadEnStockPosterior());
		setCantidadEnStockDelLoteAnterior(origen.getCantidadEnStockDelLoteAnterior());
		setCantidadEnStockDelLotePosterior(origen.getCantidadEnStockDelLotePosterior());
		setCantidadEnStockAsociado(origen.getCantidadEnStockAsociado());
		setCantidadEnStockTotalAnterior(origen.getCantidadEnStockTotalAnterior());
		setCantidadEnStockTotalPosterior(origen.getCantidadEnStockTotalPosterior());
		// The four remaining relations use the same marker rule, with the same sharing and the
		// same side effect on origen as elementoDeVenta.
		if (origen.getDocumentoComercialAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentoComercialAsociado(origen.getDocumentoComercialAsociado());
			getDocumentoComercialAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDocumentoInternoAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentoInternoAsociado(origen.getDocumentoInternoAsociado());
			getDocumentoInternoAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDepositoAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDepositoAsociado(origen.getDepositoAsociado());
			getDepositoAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getLoteAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLoteAsociado(origen.getLoteAsociado());
			getLoteAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setIngreso(origen.getIngreso());
		setEgreso(origen.getEgreso());
		setVerificado(origen.getVerificado());
		setCantidadEnStockAsociadoPorAuditoria(origen.getCantidadEnStockAsociadoPorAuditoria());
		setCantidadEnStockDelDepositoAnteriorPorAuditoria(origen.getCantidadEnStockDelDepositoAnteriorPorAuditoria());
		setCantidadEnStockDelLoteAnteriorPorAuditoria(origen.getCantidadEnStockDelLoteAnteriorPorAuditoria());
		setCantidadEnStockTotalAnteriorPorAuditoria(origen.getCantidadEnStockTotalAnteriorPorAuditoria());
	}

	/**
	 * Maps a start mode to the matching factory; the empty and full modes go to generar(false) and
	 * generar(true). A mode not listed returns null, and a null mode throws NullPointerException
	 * when the switch reads it.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO getConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
			// Empty: own flags false and relations null, on top of the parent's empty plan.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generar(false);
			// Full: flags true but relations only at their minimal configuration, unlike the
			// complete-load case above.
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generar(true);
			// Reached only for enum values not covered above; the caller gets null rather than an
			// exception.
			default:
				return null;
		}
	}

	/**
	 * Returns true as soon as any part of the plan asks for data, checked in order with early
	 * return. The parent part comes first, then each non-null relation that itself requires
	 * loading, then each flag. For example, on an instance from generar(false) all own flags are
	 * false and relations null, so the result is whatever the parent check gives. After
	 * cargarIngreso(), it is true at the ingreso test regardless.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The field is tested before the getter so that a null relation counts as not needed and
		// the lazy getter does not replace it with a new object.
		if (elementoDeVenta != null && getElementoDeVenta().requiereCargaDeEntidad()) {
			return true;
		}
		if (periodoContable != null && getPeriodoContable().requiereCargaDeEntidad()) {
			return true;
		}
		// Flags are unboxed here. The field defaults and the factories always store a non-null
		// Boolean, but a setter given null would make this line throw NullPointerException.
		if (getFechaDeCambioDeStock()) {
			return true;
		}
		if (getCantidadEnStockAnterior()) {
			return true;
		}
		if (getCantidadEnStockPosterior()) {
			return true;
		}
		if (getCantidadEnStockDelLoteAnterior()) {
			return true;
		}
		if (getCantidadEnStockDelLotePosterior()) {
			return true;
		}
		if (getCantidadEnStockAsociado()) {
			return true;
		}
		if (getCantidadEnStockTotalAnterior()) {
			return true;
		}
		if (getCantidadEnStockTotalPosterior()) {
			return true;
		}
		// Relation checks after the flags use the same null test first, for the same reason as
		// above.
		if (documentoComercialAsociado != null && getDocumentoComercialAsociado().requiereCargaDeEntidad()) {
			return true;
		}
		if (documentoInternoAsociado != null && getDocumentoInternoAsociado().requiereCargaDeEntidad()) {
			return true;
		}
		if (depositoAsociado != null && getDepositoAsociado().requiereCargaDeEntidad()) {
			return true;
		}
		if (loteAsociado != null && getLoteAsociado().requiereCargaDeEntidad()) {
			return true;
		}
		if (getIngreso()) {
			return true;
		}
		if (getEgreso()) {
			return true;
		}
		if (getVerificado()) {
			return true;
		}
		if (getCantidadEnStockAsociadoPorAuditoria()) {
			return true;
		}
		if (getCantidadEnStockDelDepositoAnteriorPorAuditoria()) {
			return true;
		}
		if (getCantidadEnStockDelLoteAnteriorPorAuditoria()) {
			return true;
		}
		if (getCantidadEnStockTotalAnteriorPorAuditoria()) {
			return true;
		}
		// Reached only when neither the parent part, nor any relation, nor any flag asks for
		// something.
		return false;
	}
	/**
	 * Marca la carga de la propiedad elemento de venta como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarElementoDeVenta() {
		// Replaces any existing relation plan with a new generar(true) plan of the related type,
		// even a richer one set earlier; it does not merge with what was there.
		setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}
	/**
	 * Marca la carga de la propiedad periodo contable como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarPeriodoContable() {
		setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
		return this;
	}
	/**
	 * Marca la carga de la propiedad fecha de cambio de stock como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarFechaDeCambioDeStock() {
		// The flag variants set true and return this, so calls chain. For example,
		// generarConfiguracionMinima().cargarFechaDeCambioDeStock().cargarIngreso() asks for both
		// values on top of the minimal plan.
		setFechaDeCambioDeStock(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock anterior como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockAnterior() {
		setCantidadEnStockAnterior(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock posterior como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockPosterior() {
		setCantidadEnStockPosterior(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock del lote anterior como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockDelLoteAnterior() {
		setCantidadEnStockDelLoteAnterior(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock del lote posterior como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockDelLotePosterior() {
		setCantidadEnStockDelLotePosterior(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock asociado como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockAsociado() {
		setCantidadEnStockAsociado(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock total anterior como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockTotalAnterior() {
		setCantidadEnStockTotalAnterior(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock total posterior como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockTotalPosterior() {
		setCantidadEnStockTotalPosterior(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad documento comercial asociado como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarDocumentoComercialAsociado() {
		// Like cargarElementoDeVenta, this overwrites the document relation outright with a new
		// generar(true) plan.
		setDocumentoComercialAsociado(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}
	/**
	 * Marca la carga de la propiedad documento interno asociado como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarDocumentoInternoAsociado() {
		setDocumentoInternoAsociado(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
		return this;
	}
	/**
	 * Marca la carga de la propiedad deposito asociado como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarDepositoAsociado() {
		setDepositoAsociado(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		return this;
	}
	/**
	 * Marca la carga de la propiedad lote asociado como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarLoteAsociado() {
		setLoteAsociado(ConfiguracionDeCargaDeLoteDTO.generar(true));
		return this;
	}
	/**
	 * Marca la carga de la propiedad ingreso como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarIngreso() {
		setIngreso(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad egreso como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarEgreso() {
		setEgreso(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad verificado como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarVerificado() {
		setVerificado(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock asociado por auditoria como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockAsociadoPorAuditoria() {
		// Audit flags are switched on the same way, and each one alone is enough for
		// requiereCargaDeEntidad to return true.
		setCantidadEnStockAsociadoPorAuditoria(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock del deposito anterior por auditoria como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		setCantidadEnStockDelDepositoAnteriorPorAuditoria(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock del lote anterior por auditoria como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockDelLoteAnteriorPorAuditoria() {
		setCantidadEnStockDelLoteAnteriorPorAuditoria(true);
		return this;
	}
	/**
	 * Marca la carga de la propiedad cantidad en stock total anterior por auditoria como true
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO cargarCantidadEnStockTotalAnteriorPorAuditoria() {
		setCantidadEnStockTotalAnteriorPorAuditoria(true);
		return this;
	}

	/**
	 * Reads the field directly, unlike getElementoDeVenta, so asking never creates a relation.
	 * Null gives false; otherwise the nested plan's own requiereCargaDeEntidad decides.
	 */
	public boolean requiereElementoDeVenta() {
		if (elementoDeVenta == null){
			return false;
		} else {
			return elementoDeVenta.requiereCargaDeEntidad();
		}

	}

	public boolean requierePeriodoContable() {
		if (periodoContable == null){
			return false;
		} else {
			return periodoContable.requiereCargaDeEntidad();
		}

	}

	/**
	 * Unboxes the stored flag, so it throws NullPointerException if a setter stored null.
	 */
	public boolean requiereFechaDeCambioDeStock() {
		return fechaDeCambioDeStock;
	}

	public boolean requiereCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}

	public boolean requiereCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	public boolean requiereCantidadEnStockDelLoteAnterior() {
		return cantidadEnStockDelLoteAnterior;
	}

	public boolean requiereCantidadEnStockDelLotePosterior() {
		return cantidadEnStockDelLotePosterior;
	}

	public boolean requiereCantidadEnStockAsociado() {
		return cantidadEnStockAsociado;
	}

	public boolean requiereCantidadEnStockTotalAnterior() {
		return cantidadEnStockTotalAnterior;
	}

	public boolean requiereCantidadEnStockTotalPosterior() {
		return cantidadEnStockTotalPosterior;
	}

	/**
	 * Same null-first pattern for the document, deposit and lot relations: no object is created
	 * just to answer.
	 */
	public boolean requiereDocumentoComercialAsociado() {
		if (documentoComercialAsociado == null){
			return false;
		} else {
			return documentoComercialAsociado.requiereCargaDeEntidad();
		}

	}

	public boolean requiereDocumentoInternoAsociado() {
		if (documentoInternoAsociado == null){
			return false;
		} else {
			return documentoInternoAsociado.requiereCargaDeEntidad();
		}

	}

	public boolean requiereDepositoAsociado() {
		if (depositoAsociado == null){
			return false;
		} else {
			return depositoAsociado.requiereCargaDeEntidad();
		}

	}

	public boolean requiereLoteAsociado() {
		if (loteAsociado == null){
			return false;
		} else {
			return loteAsociado.requiereCargaDeEntidad();
		}

	}

	public boolean requiereIngreso() {
		return ingreso;
	}

	public boolean requiereEgreso() {
		return egreso;
	}

	public boolean requiereVerificado() {
		return verificado;
	}

	public boolean requiereCantidadEnStockAsociadoPorAuditoria() {
		return cantidadEnStockAsociadoPorAuditoria;
	}

	public boolean requiereCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	public boolean requiereCantidadEnStockDelLoteAnteriorPorAuditoria() {
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	public boolean requiereCantidadEnStockTotalAnteriorPorAuditoria() {
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}
	/**
	 * Quien controla esta variable es la propiedad {@link #elementoDeVenta} propiedad.
	 * AL PREGUNTAR SI TIENE QUE EJECUTARSE COMO CONDICION ASEGURARSE DE PREGUNTAR ANTES SI NO ES NULL
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		// Lazily stores an empty generar(false) plan so callers can chain on the result without
		// null checks. Once this runs, the field is no longer null, and requiereCargaDeEntidad
		// will ask that new object instead of treating the relation as absent.
		if (elementoDeVenta == null){
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}
	/**
	 * Quien controla esta variable es la propiedad {@link #periodoContable} propiedad.
	 * AL PREGUNTAR SI TIENE QUE EJECUTARSE COMO CONDICION ASEGURARSE DE PREGUNTAR ANTES SI NO ES NULL
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null){
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContable;
	}
	/**
	 * Returns the stored Boolean as it is; unlike the relation getters, the flag getters never
	 * substitute a default for null.
	 */
	public Boolean getFechaDeCambioDeStock() {
		return fechaDeCambioDeStock;
	}
	public Boolean getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}
	public Boolean getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}
	public Boolean getCantidadEnStockDelLoteAnterior() {
		return cantidadEnStockDelLoteAnterior;
	}
	public Boolean getCantidadEnStockDelLotePosterior() {
		return cantidadEnStockDelLotePosterior;
	}
	public Boolean getCantidadEnStockAsociado() {
		return cantidadEnStockAsociado;
	}
	public Boolean getCantidadEnStockTotalAnterior() {
		return cantidadEnStockTotalAnterior;
	}
	public Boolean getCantidadEnStockTotalPosterior() {
		return cantidadEnStockTotalPosterior;
	}
	/**
	 * Quien controla esta variable es la propiedad {@link #documentoComercialAsociado} propiedad.
	 * AL PREGUNTAR SI TIENE QUE EJECUTARSE COMO CONDICION ASEGURARSE DE PREGUNTAR ANTES SI NO ES NULL
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialAsociado() {
		// Same lazy creation as getElementoDeVenta. copiarDe depends on it when it tests a source
		// whose document relation is still null.
		if (documentoComercialAsociado == null){
			documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercialAsociado;
	}
	/**
	 * Quien controla esta variable es la propiedad {@link #documentoInternoAsociado} propiedad.
	 * AL PREGUNTAR SI TIENE QUE EJECUTARSE COMO CONDICION ASEGURARSE DE PREGUNTAR ANTES SI NO ES NULL
	 */
	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInternoAsociado() {
		if (documentoInternoAsociado == null){
			documentoInternoAsociado = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentoInternoAsociado;
	}
	/**
	 * Quien controla esta variable es la propiedad {@link #depositoAsociado} propiedad.
	 * AL PREGUNTAR SI TIENE QUE EJECUTARSE COMO CONDICION ASEGURARSE DE PREGUNTAR ANTES SI NO ES NULL
	 */
	public ConfiguracionDeCargaDeDepositoDTO getDepositoAsociado() {
		if (depositoAsociado == null){
			depositoAsociado = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		}
		return depositoAsociado;
	}
	/**
	 * Quien controla esta variable es la propiedad {@link #loteAsociado} propiedad.
	 * AL PREGUNTAR SI TIENE QUE EJECUTARSE COMO CONDICION ASEGURARSE DE PREGUNTAR ANTES SI NO ES NULL
	 */
	public ConfiguracionDeCargaDeLoteDTO getLoteAsociado() {
		if (loteAsociado == null){
			loteAsociado = ConfiguracionDeCargaDeLoteDTO.generar(false);
		}
		return loteAsociado;
	}
	public Boolean getIngreso() {
		return ingreso;
	}
	public Boolean getEgreso() {
		return egreso;
	}
	public Boolean getVerificado() {
		return verificado;
	}
	public Boolean getCantidadEnStockAsociadoPorAuditoria() {
		return cantidadEnStockAsociadoPorAuditoria;
	}
	public Boolean getCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}
	public Boolean getCantidadEnStockDelLoteAnteriorPorAuditoria() {
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}
	public Boolean getCantidadEnStockTotalAnteriorPorAuditoria() {
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}

	/**
	 * Setters store the reference as given, null included, and return this for chaining. A null
	 * relation is then read as not requested, while a stored object is shared with the caller.
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
		return this;
	}
	/**
	 * Flag setters accept null, but requiereCargaDeEntidad and the matching requiere method unbox
	 * the value and would throw on it.
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setFechaDeCambioDeStock(Boolean fechaDeCambioDeStock) {
		this.fechaDeCambioDeStock = fechaDeCambioDeStock;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockAnterior(Boolean cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockPosterior(Boolean cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockDelLoteAnterior(Boolean cantidadEnStockDelLoteAnterior) {
		this.cantidadEnStockDelLoteAnterior = cantidadEnStockDelLoteAnterior;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockDelLotePosterior(Boolean cantidadEnStockDelLotePosterior) {
		this.cantidadEnStockDelLotePosterior = cantidadEnStockDelLotePosterior;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockAsociado(Boolean cantidadEnStockAsociado) {
		this.cantidadEnStockAsociado = cantidadEnStockAsociado;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockTotalAnterior(Boolean cantidadEnStockTotalAnterior) {
		this.cantidadEnStockTotalAnterior = cantidadEnStockTotalAnterior;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockTotalPosterior(Boolean cantidadEnStockTotalPosterior) {
		this.cantidadEnStockTotalPosterior = cantidadEnStockTotalPosterior;
		return this;
	}
	/**
	 * Overwrites the relation plan without merging; a later copiarA or copiarDe can pass this same
	 * object to another configuration.
	 */
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setDocumentoComercialAsociado(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setDocumentoInternoAsociado(ConfiguracionDeCargaDeDocumentoInternoDTO documentoInternoAsociado) {
		this.documentoInternoAsociado = documentoInternoAsociado;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setDepositoAsociado(ConfiguracionDeCargaDeDepositoDTO depositoAsociado) {
		this.depositoAsociado = depositoAsociado;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setLoteAsociado(ConfiguracionDeCargaDeLoteDTO loteAsociado) {
		this.loteAsociado = loteAsociado;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setIngreso(Boolean ingreso) {
		this.ingreso = ingreso;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setEgreso(Boolean egreso) {
		this.egreso = egreso;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setVerificado(Boolean verificado) {
		this.verificado = verificado;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockAsociadoPorAuditoria(Boolean cantidadEnStockAsociadoPorAuditoria) {
		this.cantidadEnStockAsociadoPorAuditoria = cantidadEnStockAsociadoPorAuditoria;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockDelDepositoAnteriorPorAuditoria(Boolean cantidadEnStockDelDepositoAnteriorPorAuditoria) {
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = cantidadEnStockDelDepositoAnteriorPorAuditoria;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockDelLoteAnteriorPorAuditoria(Boolean cantidadEnStockDelLoteAnteriorPorAuditoria) {
		this.cantidadEnStockDelLoteAnteriorPorAuditoria = cantidadEnStockDelLoteAnteriorPorAuditoria;
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO setCantidadEnStockTotalAnteriorPorAuditoria(Boolean cantidadEnStockTotalAnteriorPorAuditoria) {
		this.cantidadEnStockTotalAnteriorPorAuditoria = cantidadEnStockTotalAnteriorPorAuditoria;
		return this;
	}

}

/*
 * Holds a load configuration made of thirteen nested child configurations and one Boolean flag, on
 * top of the settings inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Static factories
 * build presets: each one applies the base class preset of the same mode to a fresh instance
 * through copiarA, then fills some or all of the children.
 * getConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers refine a preset with the fluent cargar and set
 * methods, then ask requiereCargaDeEntidad or the per-field requiere methods whether anything must
 * be loaded. Getters create an empty child on first access, so a null field means "not configured"
 * only until its getter is called.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Each child field is either null, meaning nothing is configured for that part, or a configuration
 * whose own requiereCargaDeEntidad decides whether that part is loaded. The copy methods share
 * child objects by reference rather than cloning them.
 */
public class ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Three entity-level children. Of the presets, only generar(true) fills all three.
	 * generarCargaCompletaSinCamposDeInformacionDelSistema fills unidadFuncional and expensa only,
	 * and the other presets leave all three null.
	 */
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;
	private ConfiguracionDeCargaDeTotalPorProrrateoDTO totalesPorProrrateos = null;
	private ConfiguracionDeCargaDeExpensaDTO expensa = null;
	/**
	 * Ten monetary-value children, gastosParticulares through pagoAnterior. Every preset that
	 * fills them fills all ten together. Every such preset except generar(true) also marks each
	 * one with setCampoPorEntidad(true).
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO gastosParticulares = null;
	/**
	 * A plain flag rather than a child configuration. It starts false, so presets that never touch
	 * it, such as generarConfiguracionMinima, leave it off. It is unboxed in
	 * requiereCargaDeEntidad and requiereObservacionesDeGastosParticulares, so it is expected to
	 * hold a non-null value.
	 */
	private Boolean observacionesDeGastosParticulares = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO aporteParticularDeFondoDeReparo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeAcuerdoExtraJudicial = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorParticularDeEstabilizacion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO intereses = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO redondeo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoAnterior = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO pagoAnterior = null;
	
	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses. A bare
	 * instance has every child null and the flag false.
	 */
	protected ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO() {
		super();
	}
	
	/**
	 * Builds the empty or the full preset; base is unboxed in each test, so it must not be null.
	 * With true, each of the thirteen children gets its type's generarConfiguracionMinima() result
	 * and the flag becomes true. With false, all children stay null and the flag is false, so the
	 * getters later create empty children on demand.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		
		// Base-class settings for the same value of base are applied to the new instance before
		// any of this class's own fields are assigned.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// Thirteen separate tests on base, each assigning one child. A child field added to this
		// class needs its own line here and also in copiarA, copiarDe and requiereCargaDeEntidad.
		if (base == true)
			resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.totalesPorProrrateos = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinima();		
		if (base == true)
			resultado.expensa = ConfiguracionDeCargaDeExpensaDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.gastosParticulares = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// Unlike the children, the flag is set in both branches and simply mirrors base.
		resultado.observacionesDeGastosParticulares = new Boolean(base);
		if (base == true)
			resultado.aporteParticularDeFondoDeReparo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.totalDeAcuerdoExtraJudicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.valorParticularDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.intereses = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.redondeo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.saldoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base == true)
			resultado.pagoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
		
		return resultado;
	}
	
	/**
	 * Fills unidadFuncional, expensa and all ten monetary children with their full-load presets,
	 * and turns the flag on. totalesPorProrrateos is not assigned here, so it stays null:
	 * requiereTotalesPorProrrateos reports false, and getTotalesPorProrrateos later supplies an
	 * empty configuration.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.expensa = ConfiguracionDeCargaDeExpensaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.gastosParticulares = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// setCampoPorEntidad(true) is applied right after each monetary preset is created,
		// replacing whatever that preset set for it. The same create-then-mark pattern repeats in
		// the minimal, inherited-minimal and form presets.
		resultado.gastosParticulares.setCampoPorEntidad(true);
		resultado.observacionesDeGastosParticulares = new Boolean(true);
		resultado.aporteParticularDeFondoDeReparo = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.aporteParticularDeFondoDeReparo.setCampoPorEntidad(true);
		resultado.totalDeAcuerdoExtraJudicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalDeAcuerdoExtraJudicial.setCampoPorEntidad(true);
		resultado.valorParticularDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorParticularDeEstabilizacion.setCampoPorEntidad(true);
		resultado.intereses = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.intereses.setCampoPorEntidad(true);
		resultado.redondeo = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.redondeo.setCampoPorEntidad(true);
		resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldo.setCampoPorEntidad(true);
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalAbonado.setCampoPorEntidad(true);
		resultado.saldoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldoAnterior.setCampoPorEntidad(true);
		resultado.pagoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.pagoAnterior.setCampoPorEntidad(true);
				
		return resultado;
	}

	/**
	 * Minimal preset: only the ten monetary children are filled, each with its type's minimal
	 * configuration marked campoPorEntidad. The three entity children stay null, and the flag
	 * keeps its false default from the field initializer.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.gastosParticulares = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.gastosParticulares.setCampoPorEntidad(true);
		resultado.aporteParticularDeFondoDeReparo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.aporteParticularDeFondoDeReparo.setCampoPorEntidad(true);
		resultado.totalDeAcuerdoExtraJudicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.totalDeAcuerdoExtraJudicial.setCampoPorEntidad(true);
		resultado.valorParticularDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valorParticularDeEstabilizacion.setCampoPorEntidad(true);
		resultado.intereses = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.intereses.setCampoPorEntidad(true);
		resultado.redondeo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.redondeo.setCampoPorEntidad(true);
		resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.saldo.setCampoPorEntidad(true);
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.totalAbonado.setCampoPorEntidad(true);
		resultado.saldoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.saldoAnterior.setCampoPorEntidad(true);
		resultado.pagoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.pagoAnterior.setCampoPorEntidad(true);
				
		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima. Both the base settings and every monetary child
	 * come from the generarConfiguracionMinimaPorHerencia variants instead.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.gastosParticulares = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.gastosParticulares.setCampoPorEntidad(true);
		resultado.aporteParticularDeFondoDeReparo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.aporteParticularDeFondoDeReparo.setCampoPorEntidad(true);
		resultado.totalDeAcuerdoExtraJudicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalDeAcuerdoExtraJudicial.setCampoPorEntidad(true);
		resultado.valorParticularDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.valorParticularDeEstabilizacion.setCampoPorEntidad(true);
		resultado.intereses = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.intereses.setCampoPorEntidad(true);
		resultado.redondeo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.redondeo.setCampoPorEntidad(true);
		resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.saldo.setCampoPorEntidad(true);
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAbonado.setCampoPorEntidad(true);
		resultado.saldoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.saldoAnterior.setCampoPorEntidad(true);
		resultado.pagoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.pagoAnterior.setCampoPorEntidad(true);
				
		return resultado;
	}

	/**
	 * Result-panel preset: only the base-class settings are applied. All thirteen children stay
	 * null and the flag stays false, so requiereCargaDeEntidad on this result depends solely on
	 * super.requiereCargaDeEntidad().
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
				
		return resultado;
	}

	/**
	 * Form preset: the ten monetary children come from their form presets, each marked
	 * campoPorEntidad, and the flag is on. unidadFuncional, totalesPorProrrateos and expensa stay
	 * null.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.gastosParticulares = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.gastosParticulares.setCampoPorEntidad(true);
		resultado.observacionesDeGastosParticulares = new Boolean(true);
		resultado.aporteParticularDeFondoDeReparo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.aporteParticularDeFondoDeReparo.setCampoPorEntidad(true);
		resultado.totalDeAcuerdoExtraJudicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.totalDeAcuerdoExtraJudicial.setCampoPorEntidad(true);
		resultado.valorParticularDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.valorParticularDeEstabilizacion.setCampoPorEntidad(true);
		resultado.intereses = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.intereses.setCampoPorEntidad(true);
		resultado.redondeo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.redondeo.setCampoPorEntidad(true);
		resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.saldo.setCampoPorEntidad(true);
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.totalAbonado.setCampoPorEntidad(true);
		resultado.saldoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.saldoAnterior.setCampoPorEntidad(true);
		resultado.pagoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.pagoAnterior.setCampoPorEntidad(true);
				
		return resultado;
	}

	/**
	 * Returns a new instance that receives this object's settings through copiarA. Because copiarA
	 * assigns references, the duplicate and the original share the same child configuration
	 * objects, so a change made to a child through one is visible through the other.
	 */
	@Override
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO duplicar() {
		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO();
		
		this.copiarA(resultado);
		
						
		return resultado;
	}

	/**
	 * Applies the base settings through super.copiarA, then assigns each of the thirteen child
	 * references and the flag to destino. No child is cloned, and null fields stay null in
	 * destino, because the fields are read directly and the getters are never called.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO destino) {
		super.copiarA(destino);
		
		// Any new field must be added to this list as well, or copiarA and duplicar will silently
		// drop it.
		destino.unidadFuncional = this.unidadFuncional;
		destino.totalesPorProrrateos = this.totalesPorProrrateos;
		destino.expensa = this.expensa;
		destino.gastosParticulares = this.gastosParticulares;
		destino.observacionesDeGastosParticulares = this.observacionesDeGastosParticulares;
		destino.aporteParticularDeFondoDeReparo = this.aporteParticularDeFondoDeReparo;
		destino.totalDeAcuerdoExtraJudicial = this.totalDeAcuerdoExtraJudicial;
		destino.valorParticularDeEstabilizacion = this.valorParticularDeEstabilizacion;
		destino.intereses = this.intereses;
		destino.redondeo = this.redondeo;
		destino.saldo = this.saldo;
		destino.totalAbonado = this.totalAbonado;
		destino.saldoAnterior = this.saldoAnterior;
		destino.pagoAnterior = this.pagoAnterior;
	}

	/**
	 * Merges settings from a source that may be any ConfiguracionDeCargaDeEntidadDTO. The super
	 * call handles the inherited settings, and this class's own fields are only touched when the
	 * source is an instance of this same class.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// A null source, or one of another class, makes instanceof false and returns here, leaving
		// this object's own fields unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO))
			return;

		ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO origen = (ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO) entidad;
		
		// Each child is adopted only when the source child's
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() is true. Calling the getters on
		// origen creates empty children for its null fields, so this method also fills origen. The
		// adopted child is the same object held by origen, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on an object both share.
		// Example: if origen.saldo has the flag true and this.saldo is null, both fields end up
		// pointing at one object; if the flag is false, this.saldo stays null.
		if (origen.getUnidadFuncional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUnidadFuncional(origen.getUnidadFuncional());
			this.getUnidadFuncional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalesPorProrrateos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalesPorProrrateos(origen.getTotalesPorProrrateos());
			this.getTotalesPorProrrateos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getExpensa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setExpensa(origen.getExpensa());
			this.getExpensa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getGastosParticulares().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setGastosParticulares(origen.getGastosParticulares());
			this.getGastosParticulares().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flag is copied without any condition, so a source holding false turns it off here
		// even if this object had it on.
		this.setObservacionesDeGastosParticulares(origen.getObservacionesDeGastosParticulares());
		if (origen.getAporteParticularDeFondoDeReparo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAporteParticularDeFondoDeReparo(origen.getAporteParticularDeFondoDeReparo());
			this.getAporteParticularDeFondoDeReparo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalDeAcuerdoExtraJudicial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalDeAcuerdoExtraJudicial(origen.getTotalDeAcuerdoExtraJudicial());
			this.getTotalDeAcuerdoExtraJudicial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValorParticularDeEstabilizacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorParticularDeEstabilizacion(origen.getValorParticularDeEstabilizacion());
			this.getValorParticularDeEstabilizacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIntereses().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIntereses(origen.getIntereses());
			this.getIntereses().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getRedondeo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRedondeo(origen.getRedondeo());
			this.getRedondeo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSaldo(origen.getSaldo());
			this.getSaldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalAbonado(origen.getTotalAbonado());
			this.getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldoAnterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSaldoAnterior(origen.getSaldoAnterior());
			this.getSaldoAnterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPagoAnterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPagoAnterior(origen.getPagoAnterior());
			this.getPagoAnterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}
	
	/**
	 * Maps a mode to its preset factory. Switching on a null mode throws NullPointerException, and
	 * any constant not listed falls through to return null. Example: CARGA_POR_CONFIGURACION_VACIA
	 * calls generar(false), giving an instance with every child null and the flag false.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO getConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
				return ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 
				return ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: 
				return ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: 
				return ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
				return ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: 
				return ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: 
				return ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generar(true);

		}
		// Reached only for a mode that has no case above.
		return null;

	}
		
	/**
	 * Returns true when the inherited settings, any non-null child, or the flag asks for loading.
	 * The checks run in field declaration order and return on the first true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() == true)
			return true;
		
		// Each test reads the field before calling the getter. A null child therefore counts as
		// false without the getter creating an empty child and changing this object's state.
		if (this.unidadFuncional != null && this.getUnidadFuncional().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.totalesPorProrrateos != null && this.getTotalesPorProrrateos().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.expensa != null && this.getExpensa().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.gastosParticulares != null && this.getGastosParticulares().requiereCargaDeEntidad() == true)
			return true;
		
		// The flag has no null check. It is unboxed here, so it must hold a value.
		if (this.getObservacionesDeGastosParticulares() == true)
			return true;
		
		if (this.aporteParticularDeFondoDeReparo != null && this.getAporteParticularDeFondoDeReparo().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.totalDeAcuerdoExtraJudicial != null && this.getTotalDeAcuerdoExtraJudicial().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.valorParticularDeEstabilizacion != null && this.getValorParticularDeEstabilizacion().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.intereses != null && this.getIntereses().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.redondeo != null && this.getRedondeo().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.saldo != null && this.getSaldo().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.totalAbonado != null && this.getTotalAbonado().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.saldoAnterior != null && this.getSaldoAnterior().requiereCargaDeEntidad() == true)
			return true;
		
		if (this.pagoAnterior != null && this.getPagoAnterior().requiereCargaDeEntidad() == true)
			return true;
		

		return false;
	}
	
	/**
	 * Each cargar method replaces one child with its type's generar(true) preset, discarding any
	 * previous child, and returns this so calls can chain. For example:
	 * generarConfiguracionMinima().cargarUnidadFuncional().cargarExpensa().
	 */
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarUnidadFuncional() {
		this.setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarTotalesPorProrrateos() {
		this.setTotalesPorProrrateos(ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarExpensa() {
		this.setExpensa(ConfiguracionDeCargaDeExpensaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarGastosParticulares() {
		this.setGastosParticulares(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Only the flag is set here; no child object is created.
	 */
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarObservacionesDeGastosParticulares() {
		this.setObservacionesDeGastosParticulares(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarAporteParticularDeFondoDeReparo() {
		this.setAporteParticularDeFondoDeReparo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarTotalDeAcuerdoExtraJudicial() {
		this.setTotalDeAcuerdoExtraJudicial(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarValorParticularDeEstabilizacion() {
		this.setValorParticularDeEstabilizacion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarIntereses() {
		this.setIntereses(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarRedondeo() {
		this.setRedondeo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarSaldo() {
		this.setSaldo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarTotalAbonado() {
		this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarSaldoAnterior() {
		this.setSaldoAnterior(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO cargarPagoAnterior() {
		this.setPagoAnterior(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Each requiere method returns false for a null child without creating it. Otherwise it defers
	 * to that child's requiereCargaDeEntidad, matching the per-field test in
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereUnidadFuncional() {
		if (this.unidadFuncional == null)
			return false;
		return unidadFuncional.requiereCargaDeEntidad();	

	}

	public boolean requiereTotalesPorProrrateos() {
		if (this.totalesPorProrrateos == null)
			return false;
		return totalesPorProrrateos.requiereCargaDeEntidad();	

	}

	public boolean requiereExpensa() {
		if (this.expensa == null)
			return false;
		return expensa.requiereCargaDeEntidad();	

	}

	public boolean requiereGastosParticulares() {
		if (this.gastosParticulares == null)
			return false;
		return gastosParticulares.requiereCargaDeEntidad();	

	}

	/**
	 * Returns the flag unboxed. A null value stored through setObservacionesDeGastosParticulares
	 * makes this call throw NullPointerException.
	 */
	public boolean requiereObservacionesDeGastosParticulares() {
		return this.observacionesDeGastosParticulares;
	}

	public boolean requiereAporteParticularDeFondoDeReparo() {
		if (this.aporteParticularDeFondoDeReparo == null)
			return false;
		return aporteParticularDeFondoDeReparo.requiereCargaDeEntidad();	

	}

	public boolean requiereTotalDeAcuerdoExtraJudicial() {
		if (this.totalDeAcuerdoExtraJudicial == null)
			return false;
		return totalDeAcuerdoExtraJudicial.requiereCargaDeEntidad();	

	}

	public boolean requiereValorParticularDeEstabilizacion() {
		if (this.valorParticularDeEstabilizacion == null)
			return false;
		return valorParticularDeEstabilizacion.requiereCargaDeEntidad();	

	}

	public boolean requiereIntereses() {
		if (this.intereses == null)
			return false;
		return intereses.requiereCargaDeEntidad();	

	}

	public boolean requiereRedondeo() {
		if (this.redondeo == null)
			return false;
		return redondeo.requiereCargaDeEntidad();	

	}

	public boolean requiereSaldo() {
		if (this.saldo == null)
			return false;
		return saldo.requiereCargaDeEntidad();	

	}

	public boolean requiereTotalAbonado() {
		if (this.totalAbonado == null)
			return false;
		return totalAbonado.requiereCargaDeEntidad();	

	}

	public boolean requiereSaldoAnterior() {
		if (this.saldoAnterior == null)
			return false;
		return saldoAnterior.requiereCargaDeEntidad();	

	}

	public boolean requierePagoAnterior() {
		if (this.pagoAnterior == null)
			return false;
		return pagoAnterior.requiereCargaDeEntidad();	

	}

	/**
	 * Getters never return null: a missing child is replaced by its type's generar(false) preset
	 * and stored, so the first call changes this object. After that, the matching requiere method
	 * no longer sees null and instead asks the empty child.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional() {
		if(unidadFuncional == null)
			unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		return unidadFuncional;
	}
	
	/**
	 * totalesPorProrrateos is the one child that
	 * generarCargaCompletaSinCamposDeInformacionDelSistema leaves null, so for that preset this
	 * getter is where the child is first created.
	 */
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO getTotalesPorProrrateos() {
		if(totalesPorProrrateos == null)
			totalesPorProrrateos = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(false);
		return totalesPorProrrateos;
	}
	
	public ConfiguracionDeCargaDeExpensaDTO getExpensa() {
		if(expensa == null)
			expensa = ConfiguracionDeCargaDeExpensaDTO.generar(false);
		return expensa;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getGastosParticulares() {
		if(gastosParticulares == null)
			gastosParticulares = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return gastosParticulares;
	}
	
	/**
	 * Unlike the child getters, this returns the stored Boolean as is, with no default
	 * substituted.
	 */
	public Boolean getObservacionesDeGastosParticulares() {
		return this.observacionesDeGastosParticulares;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getAporteParticularDeFondoDeReparo() {
		if(aporteParticularDeFondoDeReparo == null)
			aporteParticularDeFondoDeReparo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return aporteParticularDeFondoDeReparo;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeAcuerdoExtraJudicial() {
		if(totalDeAcuerdoExtraJudicial == null)
			totalDeAcuerdoExtraJudicial = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalDeAcuerdoExtraJudicial;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorParticularDeEstabilizacion() {
		if(valorParticularDeEstabilizacion == null)
			valorParticularDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return valorParticularDeEstabilizacion;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getIntereses() {
		if(intereses == null)
			intereses = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return intereses;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getRedondeo() {
		if(redondeo == null)
			redondeo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return redondeo;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldo() {
		if(saldo == null)
			saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return saldo;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if(totalAbonado == null)
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAbonado;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoAnterior() {
		if(saldoAnterior == null)
			saldoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return saldoAnterior;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getPagoAnterior() {
		if(pagoAnterior == null)
			pagoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return pagoAnterior;
	}
	
	/**
	 * Setters store the given reference as is and return this for chaining. Passing null clears
	 * the child: requiereCargaDeEntidad then skips it, and its getter recreates an empty one on
	 * the next access.
	 */
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setTotalesPorProrrateos(ConfiguracionDeCargaDeTotalPorProrrateoDTO totalesPorProrrateos) {
		this.totalesPorProrrateos = totalesPorProrrateos;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setExpensa(ConfiguracionDeCargaDeExpensaDTO expensa) {
		this.expensa = expensa;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setGastosParticulares(ConfiguracionDeCargaDeValorMonetarioDTO gastosParticulares) {
		this.gastosParticulares = gastosParticulares;
		return this;		
	}
	
	/**
	 * Accepts null, but requiereCargaDeEntidad and requiereObservacionesDeGastosParticulares both
	 * unbox this value.
	 */
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setObservacionesDeGastosParticulares(Boolean observacionesDeGastosParticulares) {
		this.observacionesDeGastosParticulares = observacionesDeGastosParticulares;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setAporteParticularDeFondoDeReparo(ConfiguracionDeCargaDeValorMonetarioDTO aporteParticularDeFondoDeReparo) {
		this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setTotalDeAcuerdoExtraJudicial(ConfiguracionDeCargaDeValorMonetarioDTO totalDeAcuerdoExtraJudicial) {
		this.totalDeAcuerdoExtraJudicial = totalDeAcuerdoExtraJudicial;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setValorParticularDeEstabilizacion(ConfiguracionDeCargaDeValorMonetarioDTO valorParticularDeEstabilizacion) {
		this.valorParticularDeEstabilizacion = valorParticularDeEstabilizacion;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setIntereses(ConfiguracionDeCargaDeValorMonetarioDTO intereses) {
		this.intereses = intereses;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setRedondeo(ConfiguracionDeCargaDeValorMonetarioDTO redondeo) {
		this.redondeo = redondeo;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setSaldo(ConfiguracionDeCargaDeValorMonetarioDTO saldo) {
		this.saldo = saldo;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setSaldoAnterior(ConfiguracionDeCargaDeValorMonetarioDTO saldoAnterior) {
		this.saldoAnterior = saldoAnterior;
		return this;		
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO setPagoAnterior(ConfiguracionDeCargaDeValorMonetarioDTO pagoAnterior) {
		this.pagoAnterior = pagoAnterior;
		return this;		
	}
}

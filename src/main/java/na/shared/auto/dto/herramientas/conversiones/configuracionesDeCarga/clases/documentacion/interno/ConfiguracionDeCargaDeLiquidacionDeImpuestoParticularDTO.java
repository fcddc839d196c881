/*
 * Builds and combines load configurations for a particular tax settlement: which of its five
 * nested configurations and two boolean flags should be loaded along with the inherited
 * internal-document settings. Static factories first copy the inherited part from the matching
 * parent-class factory into a new instance, then set this class's own fields. The mode-based
 * dispatcher picks one of those factories. copiarA, duplicar and copiarDe share nested
 * configuration objects by reference rather than copying them. A null nested field means "not
 * requested". Getters replace that null with an empty configuration, while the requiere methods
 * check for null first and so leave the fields untouched.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO
		extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	/**
	 * Null means this nested configuration was never requested; the getter lazily replaces null
	 * with generar(false), so read it through the field when a side-effect-free check is needed.
	 */
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral = null;

	/**
	 * Unboxed in requiereCargaDeEntidad and requiereResultadoDeLiquidacion, so it must never be
	 * set to null through the setter.
	 */
	private Boolean resultadoDeLiquidacion = new Boolean(false);

	private ConfiguracionDeCargaDePeriodoContableDTO periodoContableALiquidar = null;

	private ConfiguracionDeCargaDeValorMonetarioDTO valorLiquidado = null;

	private ConfiguracionDeCargaDeImpuestoTributadoDTO impuestoTributadoAsociado = null;

	/**
	 * Same rule as resultadoDeLiquidacion: a null here throws NullPointerException when
	 * requiereCargaDeEntidad unboxes it.
	 */
	private Boolean parametrosDeLiquidacion = new Boolean(false);

	/**
	 * Protected so instances come from the static factories, which fill the inherited part before
	 * setting this class's fields.
	 */
	protected ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO() {
		super();
	}

	/**
	 * base is unboxed by the if tests, so it must be non-null. With true, every nested
	 * configuration gets its minimal configuration and both flags become true. With false, the
	 * nested fields stay null and both flags stay false. Example:
	 * generar(false).requiereValorLiquidado() returns false without creating anything.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado =
			new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();

		// The parent factory builds a parent-class instance, and only its inherited part is copied
		// into resultado; that temporary instance is then discarded.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionMinima();
		}

		resultado.resultadoDeLiquidacion = new Boolean(base);

		if (base) {
			resultado.periodoContableALiquidar = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.valorLiquidado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.impuestoTributadoAsociado = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinima();
		}

		resultado.parametrosDeLiquidacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Unlike generar(true), this fills every nested field with its own full configuration.
	 * setCampoPorEntidad(true) is applied only to the general settlement and the accounting
	 * period, not to the monetary value or the taxed tax.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado =
			new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.liquidacionDeImpuestoGeneral.setCampoPorEntidad(true);

		resultado.resultadoDeLiquidacion = new Boolean(true);

		resultado.periodoContableALiquidar = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoContableALiquidar.setCampoPorEntidad(true);

		resultado.valorLiquidado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.impuestoTributadoAsociado = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.parametrosDeLiquidacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Leaves all five nested fields null and requests only the two boolean flags on top of the
	 * parent's minimal configuration.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado =
			new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.resultadoDeLiquidacion = new Boolean(true);
		resultado.parametrosDeLiquidacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Same as the minimal configuration, but it also requests the monetary value through its own
	 * inheritance-minimal configuration.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado =
			new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.resultadoDeLiquidacion = new Boolean(true);
		resultado.valorLiquidado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.parametrosDeLiquidacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the general settlement and accounting period are set. Both flags keep their false
	 * initial values, and the other two nested fields stay null.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado =
			new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionDelPanelDeResultado();
		resultado.periodoContableALiquidar = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	/**
	 * The monetary value and taxed tax stay null, so requiereValorLiquidado and
	 * requiereImpuestoTributadoAsociado return false for this configuration.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado =
			new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();

		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionDelFormulario();
		resultado.liquidacionDeImpuestoGeneral.setCampoPorEntidad(true);

		resultado.resultadoDeLiquidacion = new Boolean(true);

		resultado.periodoContableALiquidar = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
		resultado.periodoContableALiquidar.setCampoPorEntidad(true);

		resultado.parametrosDeLiquidacion = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO duplicar() {
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO resultado =
			new ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO();

		copiarA(resultado);

		return resultado;
	}

	/**
	 * Copies references, not contents, and it also copies null nested fields as null. Any later
	 * change to a nested object is visible from both source and destination.
	 */
	public void copiarA(ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO destino) {
		super.copiarA(destino);

		destino.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
		destino.resultadoDeLiquidacion = resultadoDeLiquidacion;
		destino.periodoContableALiquidar = periodoContableALiquidar;
		destino.valorLiquidado = valorLiquidado;
		destino.impuestoTributadoAsociado = impuestoTributadoAsociado;
		destino.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO)) {
			return;
		}

		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO origen =
			(ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO)entidad;

		// Reading through the origin's getter lazily creates an empty nested configuration on the
		// origin if its field was null. The nested config is adopted only when its own flag allows
		// use by inherited classes.
		if (origen.getLiquidacionDeImpuestoGeneral().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLiquidacionDeImpuestoGeneral(origen.getLiquidacionDeImpuestoGeneral());
			// setLiquidacionDeImpuestoGeneral stored the origin's instance itself. This call
			// therefore acts on the object the origin still holds, not on a copy.
			getLiquidacionDeImpuestoGeneral().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The boolean flags are copied unconditionally, whatever their value, unlike the four
		// nested configurations above and below, which are copied only when their flag allows it.
		setResultadoDeLiquidacion(origen.getResultadoDeLiquidacion());

		if (origen.getPeriodoContableALiquidar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodoContableALiquidar(origen.getPeriodoContableALiquidar());
			getPeriodoContableALiquidar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getValorLiquidado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setValorLiquidado(origen.getValorLiquidado());
			getValorLiquidado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getImpuestoTributadoAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setImpuestoTributadoAsociado(origen.getImpuestoTributadoAsociado());
			getImpuestoTributadoAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setParametrosDeLiquidacion(origen.getParametrosDeLiquidacion());
	}

	/**
	 * A null mode throws NullPointerException from the enum switch. An enum constant not listed
	 * here falls through to the final null. Example: CARGA_POR_CONFIGURACION_VACIA yields
	 * generar(false), an instance where nothing is requested.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// The null test reads the field directly before calling the getter. Without it, the getter
		// would create and store an empty configuration just to answer this query.
		if (liquidacionDeImpuestoGeneral != null &&
			getLiquidacionDeImpuestoGeneral().requiereCargaDeEntidad()) {
			return true;
		}

		// Unboxing: a null flag set through the setter throws NullPointerException here.
		if (getResultadoDeLiquidacion()) {
			return true;
		}

		if (periodoContableALiquidar != null &&
			getPeriodoContableALiquidar().requiereCargaDeEntidad()) {
			return true;
		}

		if (valorLiquidado != null &&
			getValorLiquidado().requiereCargaDeEntidad()) {
			return true;
		}

		if (impuestoTributadoAsociado != null &&
			getImpuestoTributadoAsociado().requiereCargaDeEntidad()) {
			return true;
		}

		if (getParametrosDeLiquidacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Replaces whatever was set before with a full configuration from generar(true), and returns
	 * this so calls can be chained, for example
	 * cargarValorLiquidado().cargarParametrosDeLiquidacion().
	 */
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO cargarLiquidacionDeImpuestoGeneral() {
		setLiquidacionDeImpuestoGeneral(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(true));

		return this;
	}

	/**
	 * Only sets the flag; there is no nested object to build for this part.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO cargarResultadoDeLiquidacion() {
		setResultadoDeLiquidacion(true);

		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO cargarPeriodoContableALiquidar() {
		setPeriodoContableALiquidar(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));

		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO cargarValorLiquidado() {
		setValorLiquidado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO cargarImpuestoTributadoAsociado() {
		setImpuestoTributadoAsociado(ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(true));

		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO cargarParametrosDeLiquidacion() {
		setParametrosDeLiquidacion(true);

		return this;
	}

	/**
	 * Reports false for a null field without creating one, unlike getLiquidacionDeImpuestoGeneral.
	 */
	public boolean requiereLiquidacionDeImpuestoGeneral() {
		if (liquidacionDeImpuestoGeneral == null) {
			return false;
		}
		return liquidacionDeImpuestoGeneral.requiereCargaDeEntidad();
	}

	public boolean requiereResultadoDeLiquidacion() {
		// Throws NullPointerException if the flag was set to null.
		return resultadoDeLiquidacion.booleanValue();
	}

	public boolean requierePeriodoContableALiquidar() {
		if (periodoContableALiquidar == null) {
			return false;
		}
		return periodoContableALiquidar.requiereCargaDeEntidad();
	}

	public boolean requiereValorLiquidado() {
		if (valorLiquidado == null) {
			return false;
		}
		return valorLiquidado.requiereCargaDeEntidad();
	}

	public boolean requiereImpuestoTributadoAsociado() {
		if (impuestoTributadoAsociado == null) {
			return false;
		}
		return impuestoTributadoAsociado.requiereCargaDeEntidad();
	}

	public boolean requiereParametrosDeLiquidacion() {
		return parametrosDeLiquidacion.booleanValue();
	}

	/**
	 * Never returns null: a missing configuration is replaced by generar(false) and stored, so
	 * later reads see the same instance and the field is no longer null.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral() {
		if (liquidacionDeImpuestoGeneral == null) {
			liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(false);
		}

		return liquidacionDeImpuestoGeneral;
	}

	/**
	 * May return null if the setter was given null; callers that unbox it, such as
	 * requiereCargaDeEntidad, then fail.
	 */
	public Boolean getResultadoDeLiquidacion() {
		return resultadoDeLiquidacion;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContableALiquidar() {
		if (periodoContableALiquidar == null) {
			periodoContableALiquidar = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}

		return periodoContableALiquidar;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorLiquidado() {
		if (valorLiquidado == null) {
			valorLiquidado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}

		return valorLiquidado;
	}

	public ConfiguracionDeCargaDeImpuestoTributadoDTO getImpuestoTributadoAsociado() {
		if (impuestoTributadoAsociado == null) {
			impuestoTributadoAsociado = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);
		}

		return impuestoTributadoAsociado;
	}

	public Boolean getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	/**
	 * Accepts null, which restores the "not requested" state. Returns this for chaining, as
	 * cargarLiquidacionDeImpuestoGeneral relies on.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO setLiquidacionDeImpuestoGeneral(ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;

		return this;
	}

	/**
	 * Accepts null, but a null flag breaks requiereCargaDeEntidad and
	 * requiereResultadoDeLiquidacion, which unbox it.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO setResultadoDeLiquidacion(Boolean resultadoDeLiquidacion) {
		this.resultadoDeLiquidacion = resultadoDeLiquidacion;

		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO setPeriodoContableALiquidar(ConfiguracionDeCargaDePeriodoContableDTO periodoContableALiquidar) {
		this.periodoContableALiquidar = periodoContableALiquidar;

		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO setValorLiquidado(ConfiguracionDeCargaDeValorMonetarioDTO valorLiquidado) {
		this.valorLiquidado = valorLiquidado;

		return this;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO setImpuestoTributadoAsociado(ConfiguracionDeCargaDeImpuestoTributadoDTO impuestoTributadoAsociado) {
		this.impuestoTributadoAsociado = impuestoTributadoAsociado;

		return this;
	}

	/**
	 * Same null rule as setResultadoDeLiquidacion: requiereCargaDeEntidad and
	 * requiereParametrosDeLiquidacion unbox this value.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO setParametrosDeLiquidacion(Boolean parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;

		return this;
	}

}

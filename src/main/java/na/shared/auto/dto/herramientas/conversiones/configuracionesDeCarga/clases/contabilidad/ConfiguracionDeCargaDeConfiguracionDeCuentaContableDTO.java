/*
 * Describes how much of an accounting-account configuration entity to load: persistent base
 * settings plus nested load configurations for an account and a commercial circuit type, and
 * separately a value-account configuration. The factories build a base variant, copy it in with
 * copiarA, then set both nested configurations to the same variant, and a mode switch picks the
 * factory. Getters create empty nested configurations on demand, while the requiere checks read
 * fields directly. copiarDe adopts any nested settings a source flags for inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Null means the account is not configured, and the getter fills it with generar(false).
	 */
	private ConfiguracionDeCargaDeCuentaContableDTO cuentaContable = null;
	private ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;
	/**
	 * Only set through its setter. The matching getter returns it when present and otherwise
	 * builds a new one each call.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO = null;

	protected ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO() {
		super();
	}

	/**
	 * valoresPorDefecto is unboxed, so null throws NullPointerException. With true both nested
	 * configurations get their minimal variant, and with false both stay null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generar(Boolean valoresPorDefecto) {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valoresPorDefecto).copiarA(resultado);
		if (valoresPorDefecto) resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		if (valoresPorDefecto) resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		// The base variant's settings are copied in first. Each nested field is then set to the
		// same variant of its own type.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Both nested configurations stay null here, so only the base settings decide
	 * requiereCargaDeEntidad in this mode.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the base settings through the superclass, then the account and circuit-type
	 * references.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga) {
		super.copiarA(configuracionDeCarga);
		configuracionDeCarga.cuentaContable = cuentaContable;
		configuracionDeCarga.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
		super.copiarDe(configuracionDeCarga);
		if ( ! (configuracionDeCarga instanceof ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO) ) return;
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracion = (ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO) configuracionDeCarga;
		// The getter creates an empty configuration on the source if it had none. An adopted
		// instance becomes shared with the source, so the inheritance call also changes what the
		// source holds.
		if (configuracion.getCuentaContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaContable(configuracion.getCuentaContable());
			getCuentaContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Applies the same adopt-and-mark rule as above, this time to the commercial circuit type.
		if (configuracion.getTipoDeCircuitoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeCircuitoComercial(configuracion.getTipoDeCircuitoComercial());
			getTipoDeCircuitoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A null mode throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO getConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: break;
		}
		// Any mode constant without a case returns null. The value-account getter below relies on
		// this and falls back when it happens.
		return null;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO() {
		// A value set explicitly through the setter takes precedence over building one.
		if (configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO != null) return configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
		// Builds a value-account configuration matching this object's own start mode.
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO resultado = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.getConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// When the selector returns null for the mode, the minimal-by-inheritance variant is used.
		if (resultado == null) resultado = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generarConfiguracionMinimaPorHerencia();
		// Fills the new object from this configuration through its copiarDe. The result is not
		// stored in the field, so repeated calls produce separate objects.
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (cuentaContable != null) {
			if (this.getCuentaContable().requiereCargaDeEntidad()) return true;
		}
		if (tipoDeCircuitoComercial != null) {
			if (this.getTipoDeCircuitoComercial().requiereCargaDeEntidad()) return true;
		}
		return false;
	}

	/**
	 * Replaces the account configuration with the default-valued one and returns this for
	 * chaining, like the other cargar methods.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO cargarCuentaContable() {
		this.setCuentaContable(ConfiguracionDeCargaDeCuentaContableDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO cargarTipoDeCircuitoComercial() {
		this.setTipoDeCircuitoComercial(ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true));
		return this;
	}

	/**
	 * Returns false for an unconfigured account and otherwise delegates to the nested check.
	 */
	public boolean requiereCuentaContable() {
		if (cuentaContable == null) return false;
		return this.getCuentaContable().requiereCargaDeEntidad();
	}

	public boolean requiereTipoDeCircuitoComercial() {
		if (tipoDeCircuitoComercial == null) return false;
		return this.getTipoDeCircuitoComercial().requiereCargaDeEntidad();
	}

	/**
	 * Lazy: a null field is replaced by generar(false) on the first read.
	 */
	public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContable() {
		if (cuentaContable == null) cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
		return cuentaContable;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {
		if (tipoDeCircuitoComercial == null) tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(false);
		return tipoDeCircuitoComercial;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO setCuentaContable(ConfiguracionDeCargaDeCuentaContableDTO cuentaContable) {
		this.cuentaContable = cuentaContable;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO setTipoDeCircuitoComercial(ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial) {
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
		return this;
	}

	/**
	 * Accepts null, which makes the getter build a configuration from the start mode again.
	 */
	public void setConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO) {
		this.configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO = configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
	}

}

/*
 * Describes how much of an accounting configuration entity to load: the persistent base settings
 * plus one nested load configuration for the rejected-cheques account. Each static factory builds
 * the matching base variant, copies it into a new instance with copiarA, then sets the nested
 * configuration to the same variant, and the mode switch picks the factory. The getter creates an
 * empty nested configuration on demand, while the requiere checks read the field directly so a
 * check never creates one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Null means the account has not been configured. The getter replaces null with
	 * generar(false).
	 */
	private ConfiguracionDeCargaDeCuentaContableDTO cuentaContableDeChequesRechazados = null;

	protected ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO() {
		super();
	}

	/**
	 * valoresPorDefecto is unboxed, so passing null throws NullPointerException. With true the
	 * nested account gets its minimal configuration, and with false it stays null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO generar(Boolean valoresPorDefecto) {
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO();
		// Copies the base settings of the requested variant into the new instance. Only the nested
		// field is handled in this class.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valoresPorDefecto).copiarA(resultado);
		if (valoresPorDefecto) resultado.cuentaContableDeChequesRechazados = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.cuentaContableDeChequesRechazados = ConfiguracionDeCargaDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cuentaContableDeChequesRechazados = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.cuentaContableDeChequesRechazados = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Unlike the other factories, this one leaves the nested account configuration null. For this
	 * mode the account therefore adds nothing to requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.cuentaContableDeChequesRechazados = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracionDeCarga) {
		super.copiarA(configuracionDeCarga);
		configuracionDeCarga.cuentaContableDeChequesRechazados = cuentaContableDeChequesRechazados;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
		super.copiarDe(configuracionDeCarga);
		if ( ! (configuracionDeCarga instanceof ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO) ) return;
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracion = (ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO) configuracionDeCarga;
		// Calling the getter on the source creates an empty nested configuration there if it had
		// none. Once adopted, the instance is shared with the source, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on an object the source also
		// holds.
		if (configuracion.getCuentaContableDeChequesRechazados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaContableDeChequesRechazados(configuracion.getCuentaContableDeChequesRechazados());
			getCuentaContableDeChequesRechazados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A null mode throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO getConfiguracionDeCargaDeConfiguracionDeContabilidadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		// Reached for any mode constant not listed above, and the caller gets null.
		return null;
	}

	/**
	 * The field is tested before the getter is called, so the check does not create an empty
	 * configuration as a side effect.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (cuentaContableDeChequesRechazados != null) {
			if (this.getCuentaContableDeChequesRechazados().requiereCargaDeEntidad()) return true;
		}
		return false;
	}

	/**
	 * Replaces any existing nested configuration with the default-valued one and returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO cargarCuentaContableDeChequesRechazados() {
		this.setCuentaContableDeChequesRechazados(ConfiguracionDeCargaDeCuentaContableDTO.generar(true));
		return this;
	}

	public boolean requiereCuentaContableDeChequesRechazados() {
		if (cuentaContableDeChequesRechazados == null) return false;
		return this.getCuentaContableDeChequesRechazados().requiereCargaDeEntidad();
	}

	/**
	 * On the first call with a null field, the method stores generar(false). After that the field
	 * stays non-null until the setter clears it.
	 */
	public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContableDeChequesRechazados() {
		if (cuentaContableDeChequesRechazados == null) cuentaContableDeChequesRechazados = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
		return cuentaContableDeChequesRechazados;
	}

	public ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO setCuentaContableDeChequesRechazados(ConfiguracionDeCargaDeCuentaContableDTO cuentaContableDeChequesRechazados) {
		this.cuentaContableDeChequesRechazados = cuentaContableDeChequesRechazados;
		return this;
	}

}

/*
 * Builds and combines load settings for an amount tied to an internal document by extending the
 * persistent-entity settings with two nested settings: one for the monetary value and one for the
 * internal document. Each static factory creates a blank instance and copies the parent's settings
 * for the same mode into it through copiarA. Only generar(true) and the full-load factory also
 * fill the nested settings. Both nested fields stay null until a factory or setter fills them or a
 * getter creates an empty one. copiarDe merges each nested part independently, based on its own
 * inheritance flag.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMontoAsociadoInternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both nested fields use null for not chosen; requiere checks read null as false, and the
	 * getters replace null with generar(false) of the nested type.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario = null;
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno = null;

	protected ConfiguracionDeCargaDeMontoAsociadoInternoDTO() {
	}

	/**
	 * Copies the parent's generar(base) state, then sets both nested settings to their minimal
	 * forms only when base is true; a null base throws NullPointerException at the first if.
	 */
	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Full load is the only factory besides generar(true) that fills the nested settings, and
		// it uses each nested type's own full load so the system-information exclusion carries
		// down.
		resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeMontoAsociadoInternoDTO duplicar() {
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO resultado = new ConfiguracionDeCargaDeMontoAsociadoInternoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Shallow copy: destino shares the same nested objects as this, so a duplicar result and its
	 * source stay linked through valorMonetario and documentoInterno.
	 */
	public void copiarA(ConfiguracionDeCargaDeMontoAsociadoInternoDTO destino) {
		super.copiarA(destino);
		destino.valorMonetario = valorMonetario;
		destino.documentoInterno = documentoInterno;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeMontoAsociadoInternoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeMontoAsociadoInternoDTO origen = (ConfiguracionDeCargaDeMontoAsociadoInternoDTO) entidad;
		// The getter on origen creates an empty nested setting there if none existed; a set
		// inheritance flag makes this share origen's object and mark it for inherited use, which
		// origen also sees.
		if (origen.getValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorMonetario(origen.getValorMonetario());
			getValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Checked independently of the monetary value, so either nested setting can be inherited
		// without the other; one whose flag is unset keeps this object's current value.
		if (origen.getDocumentoInterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDocumentoInterno(origen.getDocumentoInterno());
			getDocumentoInterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeMontoAsociadoInternoDTO getConfiguracionDeCargaDeMontoAsociadoInternoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch; an unlisted enum constant falls
		// through to null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Fields are null-checked before the getters are called so that asking whether loading is
		// needed never creates empty nested settings; the first true result stops the checks.
		if (valorMonetario != null && getValorMonetario().requiereCargaDeEntidad()) {
			return true;
		}
		if (documentoInterno != null && getDocumentoInterno().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	/**
	 * Both cargar methods overwrite the current nested setting with a fresh generar(true) one and
	 * return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeMontoAsociadoInternoDTO cargarValorMonetario() {
		setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeMontoAsociadoInternoDTO cargarDocumentoInterno() {
		setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
		return this;
	}

	public boolean requiereValorMonetario() {
		if (valorMonetario == null) {
			return false;
		}
		return valorMonetario.requiereCargaDeEntidad();
	}

	public boolean requiereDocumentoInterno() {
		if (documentoInterno == null) {
			return false;
		}
		return documentoInterno.requiereCargaDeEntidad();
	}

	/**
	 * Lazy creation stores the empty setting in the field, so later calls return the same object
	 * and changes made through it persist.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetario() {
		if (valorMonetario == null) {
			valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetario;
	}

	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
		if (documentoInterno == null) {
			documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentoInterno;
	}

	public ConfiguracionDeCargaDeMontoAsociadoInternoDTO setValorMonetario(
			ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario) {
		this.valorMonetario = valorMonetario;
		return this;
	}

	public ConfiguracionDeCargaDeMontoAsociadoInternoDTO setDocumentoInterno(
			ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
		return this;
	}

}

/*
 * Load configuration holding one own flag, codigo, beside the inherited flags of
 * ConfiguracionDeCargaDeEntidadPersistenteNG. Factories copy a base preset into a new instance and
 * then set codigo, and the mode lookup picks the factory. It can also produce a
 * ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG. That is either the one given to the setter,
 * or one built for this configuration's start mode and then filled from this configuration through
 * copiarDe.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeVistaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	protected ConfiguracionDeCargaDeConfiguracionDeVistaNG() {
		super();
	}

	/**
	 * Whether codigo is to be loaded. requiereCodigo and requiereCargaDeEntidad unbox it, so it
	 * must stay non-null.
	 */
	private Boolean codigo = new Boolean(false);

	/**
	 * base must not be null, since it is unboxed when wrapped into codigo. For example,
	 * generar(true) sets codigo to true, which makes requiereCargaDeEntidad answer true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaNG generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeVistaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeVistaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copies only the base preset, leaving codigo at false; the same holds for the factories
	 * below.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeVistaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeVistaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeVistaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeVistaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeVistaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited flags through the base copiarA, then codigo. The sitio online field is
	 * not copied, so a duplicate builds that configuration anew.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeVistaNG aRetornar) {
		super.copiarA(aRetornar);
		aRetornar.codigo = codigo;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG aRetornar) {
		super.copiarDe(aRetornar);
		if (!(aRetornar instanceof ConfiguracionDeCargaDeConfiguracionDeVistaNG)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeVistaNG origen = (ConfiguracionDeCargaDeConfiguracionDeVistaNG) aRetornar;

		this.setCodigo(origen.getCodigo());
	}

	/**
	 * For example, CARGA_POR_CONFIGURACION_MINIMA returns generarConfiguracionMinima(), with
	 * codigo false. Unlisted modes return null, and a null mode throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaNG getConfiguracionDeCargaDeConfiguracionDeVistaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

	/**
	 * Set only through the setter. While it is null, the getter builds a new configuration on
	 * every call without storing it.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCargaDeConfiguracionDeSitioOnlineNG = null;

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG() {
		if (configuracionDeCargaDeConfiguracionDeSitioOnlineNG != null) {
			return configuracionDeCargaDeConfiguracionDeSitioOnlineNG;
		}

		// Built from this configuration's own start mode, so both use the same preset. When that
		// lookup returns null, the minimal-by-inheritance preset is used instead.
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG resultado = ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG.generarConfiguracionMinimaPorHerencia();
		}
		// Runs last, so the values pulled from this configuration are applied over the preset.
		resultado.copiarDe(this);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (getCodigo()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaNG cargarCodigo() {
		setCodigo(true);
		return this;
	}

	public boolean requiereCodigo() {
		return codigo;
	}

	public Boolean getCodigo() {
		return codigo;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaNG setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Once this is set, the getter returns this object as it is, with no mode lookup and no
	 * copiarDe.
	 */
	public void setConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG(ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCargaDeConfiguracionDeSitioOnlineNG) {
		this.configuracionDeCargaDeConfiguracionDeSitioOnlineNG = configuracionDeCargaDeConfiguracionDeSitioOnlineNG;
	}
}

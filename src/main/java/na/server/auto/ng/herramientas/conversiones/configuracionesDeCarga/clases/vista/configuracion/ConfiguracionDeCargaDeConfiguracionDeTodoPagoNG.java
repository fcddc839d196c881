/*
 * Load configuration with no fields of its own beyond those of
 * ConfiguracionDeCargaDeEntidadPersistenteNG. Each factory creates an instance and copies the
 * matching base preset into it, and the mode lookup chooses the factory. Copying, duplication and
 * the load test all defer to the base class, so the class mainly gives the base presets this
 * concrete type.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	protected ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG() {
		super();
	}

	/**
	 * The base preset is built as a base instance and its flags are copied in, because the
	 * constructor alone leaves the inherited defaults. base is passed on unchanged.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Overload for this type; with no own fields, it only runs the base copiarA.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG aRetornar) {
		super.copiarA(aRetornar);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG aRetornar) {
		super.copiarDe(aRetornar);
		if (!(aRetornar instanceof ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG origen = (ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG) aRetornar;

	}

	/**
	 * Same mapping as the sibling configurations; for example, CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true). Unlisted modes return null, and a null mode throws NullPointerException in
	 * the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTodoPagoNG getConfiguracionDeCargaDeConfiguracionDeTodoPagoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

		return false;
	}
}

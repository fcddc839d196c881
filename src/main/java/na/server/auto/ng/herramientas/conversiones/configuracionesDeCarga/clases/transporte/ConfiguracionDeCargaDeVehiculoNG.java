/*
 * Adds a single Boolean flag, patente, to the persistent-entity load settings and follows the same
 * pattern. Factories build the parent configuration of the matching kind, copy it into a new
 * instance and then set the flag. A start mode chooses the factory, and requiereCargaDeEntidad
 * reports whether the parent part or patente asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeVehiculoNG
	extends
		ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Starts false, so factories that never touch it leave patente unrequested.
	 */
	private Boolean patente = new Boolean (false);
	
	protected ConfiguracionDeCargaDeVehiculoNG() {
	}
	/**
	 * A null base throws NullPointerException when new Boolean(base) unboxes it. Otherwise patente
	 * takes the same value the parent's generar received.
	 */
	public static ConfiguracionDeCargaDeVehiculoNG generar(Boolean base) {
		ConfiguracionDeCargaDeVehiculoNG resultado = new ConfiguracionDeCargaDeVehiculoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.patente = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDeVehiculoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeVehiculoNG resultado = new ConfiguracionDeCargaDeVehiculoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.patente = new Boolean(true);
		return resultado;
	}
	/**
	 * Only the inherited settings come from the parent here; patente stays false, as in the next
	 * three factories.
	 */
	public static ConfiguracionDeCargaDeVehiculoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeVehiculoNG resultado = new ConfiguracionDeCargaDeVehiculoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima()
				.copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeVehiculoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeVehiculoNG resultado = new ConfiguracionDeCargaDeVehiculoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeVehiculoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeVehiculoNG resultado = new ConfiguracionDeCargaDeVehiculoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeVehiculoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeVehiculoNG resultado = new ConfiguracionDeCargaDeVehiculoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario()
				.copiarA(resultado);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeVehiculoNG duplicar() {
		ConfiguracionDeCargaDeVehiculoNG resultado = new ConfiguracionDeCargaDeVehiculoNG();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The parent part is copied before patente. Sharing the Boolean reference does not link the
	 * two objects, because setPatente replaces it.
	 */
	public void copiarA(ConfiguracionDeCargaDeVehiculoNG destino) {
		super.copiarA(destino);
		destino.patente = patente;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeVehiculoNG)) {
			return;
		}
		ConfiguracionDeCargaDeVehiculoNG origen = (ConfiguracionDeCargaDeVehiculoNG) entidad;
		setPatente(origen.getPatente());
	}
	/**
	 * For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), with patente false and the
	 * parent part empty. An unlisted mode returns null, and a null mode throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeVehiculoNG getConfiguracionDeCargaDeVehiculoNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			default:
				return null;
		}
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if(getPatente()) {
			return true;
		}
		return false;
	}
	/**
	 * Sets patente to true and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeVehiculoNG cargarPatente() {
		setPatente(true);
		return this;
	}
	/**
	 * Unlike getPatente, unboxes the field, so a null set through setPatente throws here.
	 */
	public boolean requierePatente() {
		return patente;
	}
	public Boolean getPatente() {
		return patente;
	}
	public ConfiguracionDeCargaDeVehiculoNG setPatente(Boolean patente) {
		this.patente = patente;
		return this;
	}
}

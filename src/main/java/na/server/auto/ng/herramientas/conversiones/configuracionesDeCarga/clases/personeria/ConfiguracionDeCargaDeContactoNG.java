/*
 * Provides load settings for a contact, extending ConfiguracionDeCargaDePersonaFisicaNG and adding
 * no flags of its own. Every static factory makes an empty instance, asks the parent factory of
 * the same name for a configured instance and copies it in with copiarA, so the result carries
 * exactly the parent's choices. getConfiguracionDeCargaDeContactoNG selects a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and copying as well as requiereCargaDeEntidad are
 * handed to the parent.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeContactoNG extends ConfiguracionDeCargaDePersonaFisicaNG {
	
	protected ConfiguracionDeCargaDeContactoNG(){
	}
	

	/**
	 * base is handed unchanged to the parent's generar, so null handling depends entirely on that
	 * method.
	 */
	public static ConfiguracionDeCargaDeContactoNG generar(Boolean base) {
		ConfiguracionDeCargaDeContactoNG resultado = new ConfiguracionDeCargaDeContactoNG();
		
		ConfiguracionDeCargaDePersonaFisicaNG.generar(base).copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeContactoNG resultado = new ConfiguracionDeCargaDeContactoNG();
		
		ConfiguracionDeCargaDePersonaFisicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContactoNG resultado = new ConfiguracionDeCargaDeContactoNG();
		
		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeContactoNG resultado = new ConfiguracionDeCargaDeContactoNG();
		
		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeContactoNG resultado = new ConfiguracionDeCargaDeContactoNG();
		
		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeContactoNG resultado = new ConfiguracionDeCargaDeContactoNG();
		
		ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * resultado has this class as static type, so copiarA binds to the overload below and the
	 * whole parent chain is copied.
	 */
	@Override
	public ConfiguracionDeCargaDeContactoNG duplicar() {
		ConfiguracionDeCargaDeContactoNG resultado = new ConfiguracionDeCargaDeContactoNG();
		copiarA(resultado);
				
		return resultado;
	}
	
	/**
	 * Overloads, not overrides, the parent's copiarA; having no fields of its own, it simply
	 * forwards to the parent.
	 */
	public void copiarA(ConfiguracionDeCargaDeContactoNG destino) {
		super.copiarA(destino);
	}
	
	/**
	 * Everything copied here comes from the parent's copiarDe; the source's type changes nothing
	 * in this class because it holds no local flags.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeContactoNG)) return;
		
		
		ConfiguracionDeCargaDeContactoNG origen = (ConfiguracionDeCargaDeContactoNG) entidad;
	}

	/**
	 * Passing a null mode throws NullPointerException at the switch, and any constant without a
	 * case reaches default, giving a null result; VACIA and LLENA call generar(false) and
	 * generar(true).
	 */
	public static ConfiguracionDeCargaDeContactoNG getConfiguracionDeCargaDeContactoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeContactoNG.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeContactoNG.generar(true);
			}
			default: {
				break;
			}
		}
		return null;
	}
	
	/**
	 * Only the parent's flags can require loading, so its result is returned unchanged.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
}

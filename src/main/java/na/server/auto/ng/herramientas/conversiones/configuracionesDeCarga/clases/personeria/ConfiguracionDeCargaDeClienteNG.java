/*
 * Provides load settings for a client, extending ConfiguracionDeCargaDeEmpresaNG without declaring
 * any flags of its own. Each static factory creates an empty instance and fills it by copying the
 * result of the parent factory of the same name through copiarA, so its flags are exactly those
 * the parent chose. getConfiguracionDeCargaDeClienteNG picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, while copying and requiereCargaDeEntidad defer to the
 * parent.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeClienteNG extends ConfiguracionDeCargaDeEmpresaNG {
	
	protected ConfiguracionDeCargaDeClienteNG(){
	}
	

	/**
	 * base goes straight to the parent's generar, so how a null base is handled is decided there.
	 */
	public static ConfiguracionDeCargaDeClienteNG generar(Boolean base) {
		ConfiguracionDeCargaDeClienteNG resultado = new ConfiguracionDeCargaDeClienteNG();
		
		ConfiguracionDeCargaDeEmpresaNG.generar(base).copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeClienteNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeClienteNG resultado = new ConfiguracionDeCargaDeClienteNG();
		
		ConfiguracionDeCargaDeEmpresaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeClienteNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeClienteNG resultado = new ConfiguracionDeCargaDeClienteNG();
		
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeClienteNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeClienteNG resultado = new ConfiguracionDeCargaDeClienteNG();
		
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeClienteNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeClienteNG resultado = new ConfiguracionDeCargaDeClienteNG();
		
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeClienteNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeClienteNG resultado = new ConfiguracionDeCargaDeClienteNG();
		
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Because resultado is statically this type, copiarA resolves to the overload below, which
	 * copies everything through the parent chain.
	 */
	@Override
	public ConfiguracionDeCargaDeClienteNG duplicar() {
		ConfiguracionDeCargaDeClienteNG resultado = new ConfiguracionDeCargaDeClienteNG();
		copiarA(resultado);
				
		return resultado;
	}
	
	/**
	 * An overload rather than an override of the parent's copiarA; with no local fields it only
	 * forwards to the parent version.
	 */
	public void copiarA(ConfiguracionDeCargaDeClienteNG destino) {
		super.copiarA(destino);
	}
	
	/**
	 * The parent copies its part from any entity load setting; this class adds nothing to copy,
	 * whatever the source's type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeClienteNG)) return;
		
		
		ConfiguracionDeCargaDeClienteNG origen = (ConfiguracionDeCargaDeClienteNG) entidad;
	}

	/**
	 * A null mode makes the switch throw NullPointerException, and a constant without a case falls
	 * to default so the method returns null; VACIA and LLENA delegate to generar(false) and
	 * generar(true).
	 */
	public static ConfiguracionDeCargaDeClienteNG getConfiguracionDeCargaDeClienteNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
				return ConfiguracionDeCargaDeClienteNG.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeClienteNG.generar(true);
			}
			default: {
				break;
			}
		}
		return null;
	}
	
	/**
	 * With no local flags, the answer is whatever the parent reports.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
}

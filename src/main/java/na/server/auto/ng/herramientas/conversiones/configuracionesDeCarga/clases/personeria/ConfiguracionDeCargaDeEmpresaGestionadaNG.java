/*
 * Provides load settings for a managed company, with no fields of its own. Each factory creates a
 * blank instance and copies in the result of the parent company class's matching factory through
 * copiarA, so the settings match the parent's for the chosen mode. duplicar, copiarA, copiarDe and
 * requiereCargaDeEntidad all defer to the parent. The mode lookup maps each load mode to one of
 * the factories.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEmpresaGestionadaNG extends ConfiguracionDeCargaDeEmpresaNG {
	
	protected ConfiguracionDeCargaDeEmpresaGestionadaNG() {
		super();
	}

	/**
	 * base goes to the parent's generar unchanged. Here and in every factory below, the parent
	 * instance only supplies values and is dropped after copying, while the returned object keeps
	 * this class's type.
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaNG generar(Boolean base) {
		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = new ConfiguracionDeCargaDeEmpresaGestionadaNG();
		ConfiguracionDeCargaDeEmpresaNG.generar(base).copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEmpresaGestionadaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = new ConfiguracionDeCargaDeEmpresaGestionadaNG();
		ConfiguracionDeCargaDeEmpresaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEmpresaGestionadaNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = new ConfiguracionDeCargaDeEmpresaGestionadaNG();
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEmpresaGestionadaNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = new ConfiguracionDeCargaDeEmpresaGestionadaNG();
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}	

	public static ConfiguracionDeCargaDeEmpresaGestionadaNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = new ConfiguracionDeCargaDeEmpresaGestionadaNG();
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEmpresaGestionadaNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = new ConfiguracionDeCargaDeEmpresaGestionadaNG();
		ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * This copies through copiarA, which covers only the fields declared in the parent classes,
	 * because this class adds none.
	 */
	@Override
	public ConfiguracionDeCargaDeEmpresaGestionadaNG duplicar() {
		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = new ConfiguracionDeCargaDeEmpresaGestionadaNG();
		this.copiarA(resultado);
		return resultado;
	}
		
	public void copiarA(ConfiguracionDeCargaDeEmpresaGestionadaNG destino) {
		super.copiarA(destino);
	}
	
	/**
	 * All merging is done by the parent call, and a source of any other type simply returns after
	 * it.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEmpresaGestionadaNG)) return;
		ConfiguracionDeCargaDeEmpresaGestionadaNG origen = ((ConfiguracionDeCargaDeEmpresaGestionadaNG)entidad);
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A constant not listed returns null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaNG getConfiguracionDeCargaDeEmpresaGestionadaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		return null;
	}
	
	
	
	/**
	 * Loading is needed only when the parent says so, because this class adds no flags.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		return false;
	}


}

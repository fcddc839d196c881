/*
 * Load configuration for a variant entity that adds no flags of its own. Each generator creates an
 * empty instance and copies the matching preset of ConfiguracionDeCargaDeEntidadPersistenteNG into
 * it with copiarA. getConfiguracionDeCargaDeVarianteNG maps a ModoDeInicioDeConfiguracionDeCarga
 * to one of those generators. duplicar, copiarA, copiarDe and requiereCargaDeEntidad defer to the
 * parent, so an instance differs from a parent preset in its runtime type, which the instanceof
 * check in copiarDe tests.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeVarianteNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Protected, so instances come from the static generators or from subclasses.
	 */
	protected ConfiguracionDeCargaDeVarianteNG(){
	}

	/**
	 * nivel only reaches the inherited flags through the parent's generar, because this class has
	 * none; how a null level is handled is up to the parent.
	 */
	public static ConfiguracionDeCargaDeVarianteNG generar(Boolean nivel){
		ConfiguracionDeCargaDeVarianteNG resultado= new ConfiguracionDeCargaDeVarianteNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(nivel).copiarA(resultado);
		return resultado;
	}

	/**
	 * As in every generator here, the parent preset's flags make up the whole result.
	 */
	public static ConfiguracionDeCargaDeVarianteNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeVarianteNG resultado= new ConfiguracionDeCargaDeVarianteNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeVarianteNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeVarianteNG resultado= new ConfiguracionDeCargaDeVarianteNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeVarianteNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeVarianteNG resultado= new ConfiguracionDeCargaDeVarianteNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeVarianteNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeVarianteNG resultado= new ConfiguracionDeCargaDeVarianteNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeVarianteNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeVarianteNG resultado= new ConfiguracionDeCargaDeVarianteNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Returns a new instance of this runtime type carrying the inherited flags, through the
	 * copiarA overload below.
	 */
	@Override
	public ConfiguracionDeCargaDeVarianteNG duplicar(){
		ConfiguracionDeCargaDeVarianteNG resultado= new ConfiguracionDeCargaDeVarianteNG();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * This overload is chosen when the target's static type is this class; it only copies
	 * inherited flags, so any field added here must also be copied here.
	 */
	public void copiarA(ConfiguracionDeCargaDeVarianteNG destino) { 
		super.copiarA(destino);
	}

	/**
	 * The parent copies the inherited flags. Because this class has no fields of its own, nothing
	 * more changes whether or not the source is a variant configuration.
	 */
	@Override public void copiarDe(ConfiguracionDeCargaDeEntidadNG cargaDeEntidad){
		super.copiarDe(cargaDeEntidad); 
		if(!(cargaDeEntidad instanceof ConfiguracionDeCargaDeVarianteNG))
			return;
		
		ConfiguracionDeCargaDeVarianteNG cargaDeEntidadActual= (ConfiguracionDeCargaDeVarianteNG) cargaDeEntidad;
	}

	/**
	 * Uses the same mode mapping as the other configuration classes: VACIA and LLENA map to
	 * generar(false) and generar(true). Unlisted constants return null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeVarianteNG getConfiguracionDeCargaDeVarianteNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeVarianteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeVarianteNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeVarianteNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeVarianteNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeVarianteNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeVarianteNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeVarianteNG.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Returns exactly the parent's answer, because there are no own flags to check.
	 */
	@Override
    	public boolean requiereCargaDeEntidad(){
        if(super.requiereCargaDeEntidad())
            return true;
            
        return false;
	}

}

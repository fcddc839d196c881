/*
 * Extends the sale-element load configuration with a single url flag for online sale elements.
 * Each static factory builds the parent's matching configuration, copies it into a new instance
 * with the parent's copiarA and then sets url, so all inherited choices follow the parent's rules.
 * The mode-based getter picks among these factories. copiarDe, requiereCargaDeEntidad and the copy
 * methods first delegate to the parent and then handle url.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Configuración de carga de la entidad ElementoDeVentaOnlineDTO.
* 
* 
*/
public class ConfiguracionDeCargaDeElementoDeVentaOnlineDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO{ 
protected ConfiguracionDeCargaDeElementoDeVentaOnlineDTO(){} 
/**
 * url starts false, and the by-inheritance minimum keeps that value.
 */
private Boolean url = new Boolean(false);
/**
 * url follows base; for example, generar(true) gives the parent's full configuration plus url
 * true. base is unboxed, so it must not be null.
 */
public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO generar(Boolean base){ 
	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaOnlineDTO();
	// The parent's configuration for base fills every inherited field before url is set.
	ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);
	resultado.url = new Boolean(base.booleanValue());
	return resultado;
}
public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){ 
	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaOnlineDTO();
	ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	resultado.url = new Boolean(true);
	return resultado;
}
/**
 * Turns url on in addition to whatever the parent's minimum includes.
 */
public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO generarConfiguracionMinima(){ 
	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaOnlineDTO();
	ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima().copiarA(resultado);
	resultado.url = new Boolean(true);
	return resultado;
}
/**
 * Only the parent's by-inheritance minimum is copied; url stays false.
 */
public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO generarConfiguracionMinimaPorHerencia(){ 
	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaOnlineDTO();
	ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	return resultado;
}
public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO generarConfiguracionDelPanelDeResultado(){ 
	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaOnlineDTO();
	ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	resultado.url = new Boolean(true);
	return resultado;
}
public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO generarConfiguracionDelFormulario(){ 
	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaOnlineDTO();
	ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	resultado.url = new Boolean(true);
	return resultado;
}
/**
 * Calls the copiarA overload for this type, so url is copied along with everything the parent
 * copies.
 */
public ConfiguracionDeCargaDeElementoDeVentaOnlineDTO duplicar(){
	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaOnlineDTO(); 
	copiarA(resultado); 
	return resultado;
}
/**
 * Overloads rather than overrides the parent's copiarA, because the parameter type differs. A call
 * made with the destination typed as the parent resolves to the parent's version and does not copy
 * url.
 */
public void copiarA(ConfiguracionDeCargaDeElementoDeVentaOnlineDTO destino){
	super.copiarA(destino);
	destino.url = this.url;
}
/**
 * Overrides the generic merge: the parent merges its part for any source. url is taken only when
 * the source is an online configuration; otherwise it keeps its current value.
 */
public void copiarDe (ConfiguracionDeCargaDeEntidadDTO entidad){
	super.copiarDe(entidad);
	if(!(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaOnlineDTO)){
		return;
	}
	ConfiguracionDeCargaDeElementoDeVentaOnlineDTO origen = (ConfiguracionDeCargaDeElementoDeVentaOnlineDTO)entidad;
	this.setUrl(origen.getUrl());
}
/**
 * Uses the same mode mapping as the parent: VACIA and LLENA give generar(false) and generar(true),
 * unlisted modes return null, and a null mode throws NullPointerException at the switch.
 */
public static ConfiguracionDeCargaDeElementoDeVentaOnlineDTO getConfiguracionDeCargaDeElementoDeVentaOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){ 
	switch(modoDeInicioDeConfiguracionDeCargaActual){
	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
		return ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
		return ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generarConfiguracionDelFormulario();
	case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
		return ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generarConfiguracionDelPanelDeResultado();
	case CARGA_POR_CONFIGURACION_MINIMA:
		return ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generarConfiguracionMinima();
	case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
		return ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generarConfiguracionMinimaPorHerencia();
	case CARGA_POR_CONFIGURACION_VACIA:
		return ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generar(false);
	case CARGA_POR_CONFIGURACION_LLENA:
		return ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generar(true);
	default:
		return null;
	}
}
/**
 * Returns true if the parent needs anything loaded; only then is url consulted.
 */
public boolean requiereCargaDeEntidad(){
	if(super.requiereCargaDeEntidad()){
		return true;
	}
	if(this.getUrl()){
		return true;
	}
	return false;
}
/**
 * Can be chained; sets only url and leaves the inherited choices untouched.
 */
public ConfiguracionDeCargaDeElementoDeVentaOnlineDTO cargarUrl(){
	this.setUrl(true);
	return this;
}
public boolean requiereUrl(){
	return this.url;
}
public Boolean getUrl(){ 
	return this.url;
}
/**
 * Returns this for chaining; unlike cargarUrl, it also accepts false to turn url off.
 */
public ConfiguracionDeCargaDeElementoDeVentaOnlineDTO setUrl(Boolean url){ 
	this.url = url;
	return this;
}
}

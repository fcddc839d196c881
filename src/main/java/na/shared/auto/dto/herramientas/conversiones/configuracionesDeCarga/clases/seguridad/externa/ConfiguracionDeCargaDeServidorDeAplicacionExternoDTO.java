/*
 * Holds flags that choose which fields of an external application-server record get loaded: its
 * name, its server URL and its query-servlet URL. Each static factory takes the matching preset of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO, copies it into a new instance through copiarA, and
 * then sets the three flags. getConfiguracionDeCargaDeServidorDeAplicacionExternoDTO maps a start
 * mode to one of these factories. requiereCargaDeEntidad combines the base-class answer with the
 * three flags. The cargar and set methods return this for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

/**
 * Three boxed flags, one for each loadable field; the constructor starts all three at false.
 */
private Boolean nombre; 
private Boolean urlDelServidorDeAplicacion; 
private Boolean urlDelServletDeConsulta; 
 
protected ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO(){ 
nombre = new Boolean(false); 
urlDelServidorDeAplicacion = new Boolean(false); 
urlDelServletDeConsulta = new Boolean(false); 
 } 

/**
 * Copies the persistent-entity preset for base and then sets all three flags to base, so every
 * field follows the single argument.
 */
public static ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO generar(final Boolean base){ 
	ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO(); 
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado); 
	resultado.nombre = new Boolean(base); 
	resultado.urlDelServidorDeAplicacion = new Boolean(base); 
	resultado.urlDelServletDeConsulta = new Boolean(base); 
	return resultado; 
 } 

/**
 * Sets all three flags true on top of the full-load base preset. The minimal, result-panel and
 * form presets also set all three true and differ only in the base preset they copy.
 */
public static ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){ 
	ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO(); 
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado); 
	resultado.nombre = new Boolean(true); 
	resultado.urlDelServidorDeAplicacion = new Boolean(true); 
	resultado.urlDelServletDeConsulta = new Boolean(true); 
	return resultado; 
 } 

public static ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO generarConfiguracionMinima(){ 
	ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO(); 
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado); 
	resultado.nombre = new Boolean(true); 
	resultado.urlDelServidorDeAplicacion = new Boolean(true); 
	resultado.urlDelServletDeConsulta = new Boolean(true); 
	return resultado; 
 } 

/**
 * Copies only the inherited-minimal base preset; the three flags keep their constructor value of
 * false, so whether this result needs loading depends on the base class alone.
 */
public static ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO generarConfiguracionMinimaPorHerencia(){ 
	ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO(); 
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado); 
	return resultado; 
 } 

public static ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO generarConfiguracionDelPanelDeResultado(){ 
	ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO(); 
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado); 
	resultado.nombre = new Boolean(true); 
	resultado.urlDelServidorDeAplicacion = new Boolean(true); 
	resultado.urlDelServletDeConsulta = new Boolean(true); 
	return resultado; 
 } 

public static ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO generarConfiguracionDelFormulario(){ 
	ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO(); 
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado); 
	resultado.nombre = new Boolean(true); 
	resultado.urlDelServidorDeAplicacion = new Boolean(true); 
	resultado.urlDelServletDeConsulta = new Boolean(true); 
	return resultado; 
 } 
 

@Override
public ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO duplicar(){
	ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO();
	copiarA(resultado);
	return resultado;
 } 
 

public void copiarA(final ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO destino){ 
	super.copiarA(destino); 

	destino.nombre = this.nombre; 

	destino.urlDelServidorDeAplicacion = this.urlDelServidorDeAplicacion; 

	destino.urlDelServletDeConsulta = this.urlDelServletDeConsulta; 
 }  

@Override 
public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad){ 
	super.copiarDe(entidad); 

	if(!(entidad instanceof ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO)) 
		return; 

	final ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO origen = ((ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO)entidad); 
	this.setNombre(origen.getNombre()); 
	this.setUrlDelServidorDeAplicacion(origen.getUrlDelServidorDeAplicacion()); 
	this.setUrlDelServletDeConsulta(origen.getUrlDelServletDeConsulta()); 
 } 
 

/**
 * Picks the factory for a start mode; VACIA and LLENA map to generar(false) and generar(true). A
 * constant not listed falls through to return null, and a null mode throws NullPointerException at
 * the switch.
 */
public static ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO getConfiguracionDeCargaDeServidorDeAplicacionExternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){ 
	switch(modoDeInicioDeConfiguracionDeCargaActual){ 
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
			return ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 
			return ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generarConfiguracionDelFormulario(); 
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: 
			return ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generarConfiguracionDelPanelDeResultado(); 
		case CARGA_POR_CONFIGURACION_MINIMA: 
			return ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generarConfiguracionMinima(); 
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
			return ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generarConfiguracionMinimaPorHerencia(); 
		case CARGA_POR_CONFIGURACION_VACIA: 
			return ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generar(false); 
		case CARGA_POR_CONFIGURACION_LLENA: 
			return ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generar(true); 
	}
	return null; 
 } 

@Override
public boolean requiereCargaDeEntidad(){
	if(super.requiereCargaDeEntidad())
		return true; 

	if(this.getNombre())
		return true; 

	if(this.getUrlDelServidorDeAplicacion())
		return true; 

	if(this.getUrlDelServletDeConsulta())
		return true; 

	return false; 

 } 

/**
 * Each cargar method turns on one flag and leaves the others as they are. For example,
 * cargarNombre().cargarUrlDelServletDeConsulta() requests those two fields only.
 */
public ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO cargarNombre(){
	this.setNombre(true); 
	return this; 
 } 

public ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO cargarUrlDelServidorDeAplicacion(){
	this.setUrlDelServidorDeAplicacion(true); 
	return this; 
 } 

public ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO cargarUrlDelServletDeConsulta(){
	this.setUrlDelServletDeConsulta(true); 
	return this; 
 } 

/**
 * The requiere methods unbox their flag into a primitive boolean.
 */
public boolean requiereNombre(){ 
	return this.nombre; 
 } 

public boolean requiereUrlDelServidorDeAplicacion(){ 
	return this.urlDelServidorDeAplicacion; 
 } 

public boolean requiereUrlDelServletDeConsulta(){ 
	return this.urlDelServletDeConsulta; 
 } 

public Boolean getNombre(){ 
	return this.nombre; 
 } 

public Boolean getUrlDelServidorDeAplicacion(){ 
	return this.urlDelServidorDeAplicacion; 
 } 

public Boolean getUrlDelServletDeConsulta(){ 
	return this.urlDelServletDeConsulta; 
 } 

/**
 * Setters store whatever Boolean they are given and return this, so they can be chained with the
 * cargar methods.
 */
public ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO setNombre(final Boolean nuevoNombre){ 
	this.nombre = nuevoNombre; 
	return this; 
 } 

public ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO setUrlDelServidorDeAplicacion(final Boolean nuevoUrlDelServidorDeAplicacion){ 
	this.urlDelServidorDeAplicacion = nuevoUrlDelServidorDeAplicacion; 
	return this; 
 } 

public ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO setUrlDelServletDeConsulta(final Boolean nuevoUrlDelServletDeConsulta){ 
	this.urlDelServletDeConsulta = nuevoUrlDelServletDeConsulta; 
	return this; 
 } 
 

}

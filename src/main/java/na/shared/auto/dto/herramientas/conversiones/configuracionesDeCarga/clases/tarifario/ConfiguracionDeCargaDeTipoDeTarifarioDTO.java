/*
 * Builds the set of flags that decides which fields of a tariff type get loaded: `nombre`,
 * `regional` and `nacional`, on top of the persistent-entity flags inherited from the parent
 * class. Each static preset first builds the parent's matching preset, copies it in with
 * `copiarA`, and then sets the own flags. The presets differ in which flags they set: the minimal,
 * form and full presets set all three, the inheritance preset sets only `regional` and `nacional`,
 * and the result-panel preset sets only `nombre`. `getConfiguracionDeCargaDeTipoDeTarifarioDTO`
 * picks a preset from a load mode, and `requiereCargaDeEntidad` reports whether any flag asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeTarifarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
/**
 * All three flags start false, so an instance made through the protected constructor asks for none
 * of its own fields.
 */
private Boolean nombre = new Boolean(false);
private Boolean regional = new Boolean(false);
private Boolean nacional = new Boolean(false);


protected ConfiguracionDeCargaDeTipoDeTarifarioDTO(){}

/**
 * All three flags take the value of `base`, after the parent preset built with the same `base` has
 * been copied in.
 */
public static ConfiguracionDeCargaDeTipoDeTarifarioDTO generar(Boolean base) {
	ConfiguracionDeCargaDeTipoDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTipoDeTarifarioDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

	resultado.nombre = new Boolean(base);
	resultado.regional = new Boolean(base);
	resultado.nacional = new Boolean(base);

	return resultado;
}

/**
 * Full load without system-information fields: all three own flags are true.
 */
public static ConfiguracionDeCargaDeTipoDeTarifarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
ConfiguracionDeCargaDeTipoDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTipoDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	
resultado.nombre = new Boolean(true);
resultado.regional = new Boolean(true);
resultado.nacional = new Boolean(true);
	
return resultado;
}

/**
 * The minimal preset sets all three flags, so it asks for the same own fields as the full and form
 * presets.
 */
public static ConfiguracionDeCargaDeTipoDeTarifarioDTO generarConfiguracionMinima() {
ConfiguracionDeCargaDeTipoDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTipoDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	
resultado.nombre = new Boolean(true);
resultado.regional = new Boolean(true);
resultado.nacional = new Boolean(true);
			
return resultado;
}

/**
 * Leaves `nombre` false and sets only `regional` and `nacional` on top of the parent's inheritance
 * preset.
 */
public static ConfiguracionDeCargaDeTipoDeTarifarioDTO generarConfiguracionMinimaPorHerencia() {
ConfiguracionDeCargaDeTipoDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTipoDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	
resultado.regional = new Boolean(true);
resultado.nacional = new Boolean(true);
			
return resultado;
}

/**
 * Only `nombre` is set; `regional` and `nacional` stay false for the result panel.
 */
public static ConfiguracionDeCargaDeTipoDeTarifarioDTO generarConfiguracionDelPanelDeResultado() {
ConfiguracionDeCargaDeTipoDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTipoDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	
resultado.nombre = new Boolean(true);

		
return resultado;
}

public static ConfiguracionDeCargaDeTipoDeTarifarioDTO generarConfiguracionDelFormulario() {
ConfiguracionDeCargaDeTipoDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTipoDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	
resultado.nombre = new Boolean(true);
resultado.regional = new Boolean(true);
resultado.nacional = new Boolean(true);
	
return resultado;
}

@Override
public ConfiguracionDeCargaDeTipoDeTarifarioDTO duplicar() {
	ConfiguracionDeCargaDeTipoDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTipoDeTarifarioDTO();
	this.copiarA(resultado);
	return resultado;
}

/**
 * The parent copy runs first, then the three own flags are assigned.
 */
public void copiarA(ConfiguracionDeCargaDeTipoDeTarifarioDTO destino) {
	super.copiarA(destino);
	destino.nombre = this.nombre;
	destino.regional = this.regional;
	destino.nacional = this.nacional;

}

@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
	super.copiarDe(entidad);
	if ( !(entidad instanceof ConfiguracionDeCargaDeTipoDeTarifarioDTO))
		return;
	
	ConfiguracionDeCargaDeTipoDeTarifarioDTO origen = (ConfiguracionDeCargaDeTipoDeTarifarioDTO) entidad;
	this.setNombre(origen.getNombre());
	this.setRegional(origen.getRegional());
	this.setNacional(origen.getNacional());

}

/**
 * Maps each listed mode to its preset; `VACIA` and `LLENA` map to `generar(false)` and
 * `generar(true)`. A mode not listed returns null.
 */
public static ConfiguracionDeCargaDeTipoDeTarifarioDTO getConfiguracionDeCargaDeTipoDeTarifarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
	switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDeTarifarioDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDeTarifarioDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDeTarifarioDTO.generar(true);
	}
return null;
}

@Override
public boolean requiereCargaDeEntidad(){
if (super.requiereCargaDeEntidad())
	return true;
if (this.getNombre())
	return true;
if (this.getRegional())
	return true;
if (this.getNacional())
	return true;
return false;
}

/**
 * Each `cargar` method turns one flag on and returns `this`, so calls can be chained.
 */
public ConfiguracionDeCargaDeTipoDeTarifarioDTO cargarNombre(){
this.setNombre(true);
return this;
}

public ConfiguracionDeCargaDeTipoDeTarifarioDTO cargarRegional(){
this.setRegional(true);
return this;
}

public ConfiguracionDeCargaDeTipoDeTarifarioDTO cargarNacional(){
this.setNacional(true);
return this;
}

/**
 * Turns the stored `Boolean` into a primitive for callers that only need a yes or no.
 */
public boolean requiereNombre(){
	return this.nombre;
}

public boolean requiereRegional(){
	return this.regional;
}

public boolean requiereNacional(){
	return this.nacional;
}

public Boolean getNombre(){
	return this.nombre;
}

public Boolean getRegional(){
	return this.regional;
}

public Boolean getNacional(){
	return this.nacional;
}

/**
 * The setters return `this` for chaining; `copiarDe` uses them to take the flags from another
 * configuration.
 */
public ConfiguracionDeCargaDeTipoDeTarifarioDTO setNombre(Boolean nombre){
	this.nombre = nombre;
	return this;
}

public ConfiguracionDeCargaDeTipoDeTarifarioDTO setRegional(Boolean regional){
	this.regional = regional;
	return this;
}

public ConfiguracionDeCargaDeTipoDeTarifarioDTO setNacional(Boolean nacional){
	this.nacional = nacional;
	return this;
}

}

/*
 * Builds and combines flags that choose which parts of an encrypted-text value get loaded: the
 * text itself, plus a nested load configuration for its encryption settings. Each static factory
 * takes the matching preset of ConfiguracionDeCargaDeEntidadEmbebidaDTO, copies it into a new
 * instance through copiarA, and then sets this class's two fields.
 * getConfiguracionDeCargaDeTextoEncriptadoDTO maps a start mode to one of these factories.
 * requiereCargaDeEntidad and the requiere methods are read later to decide whether anything must
 * be loaded. The cargar and set methods return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTextoEncriptadoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO{

/**
 * Boxed flag for loading the text itself; the constructor starts it at false.
 */
private Boolean textoEncriptado; 
/**
 * Nested load configuration for the encryption settings. It may be null;
 * getConfiguracionDeEncriptacion replaces a null with the nested generar(false) preset on first
 * read.
 */
private ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion; 
 
protected ConfiguracionDeCargaDeTextoEncriptadoDTO(){ 
textoEncriptado = new Boolean(false); 
configuracionDeEncriptacion = null; 
 } 

/**
 * Sets the text flag to base. The nested configuration is built only when base is true, and then
 * from the nested minimal preset rather than a full one, so generar(false) leaves the nested field
 * null.
 */
public static ConfiguracionDeCargaDeTextoEncriptadoDTO generar(final Boolean base){ 
	ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO(); 
	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado); 
	resultado.textoEncriptado = new Boolean(base); 
	if(base){ 
		resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima(); 
	} 
	return resultado; 
 } 

public static ConfiguracionDeCargaDeTextoEncriptadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){ 
	ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO(); 
	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado); 
	resultado.textoEncriptado = new Boolean(true); 
	resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
	// Marks the nested configuration with campoPorEntidad. The minimal, inherited-minimal and form
	// presets do the same, while the result-panel preset leaves the nested value exactly as its
	// factory returned it.
	resultado.configuracionDeEncriptacion.setCampoPorEntidad(true); 
	return resultado; 
 } 

public static ConfiguracionDeCargaDeTextoEncriptadoDTO generarConfiguracionMinima(){ 
	ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO(); 
	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado); 
	resultado.textoEncriptado = new Boolean(true); 
	resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima(); 
	resultado.configuracionDeEncriptacion.setCampoPorEntidad(true); 
	return resultado; 
 } 

public static ConfiguracionDeCargaDeTextoEncriptadoDTO generarConfiguracionMinimaPorHerencia(){ 
	ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO(); 
	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado); 
	resultado.textoEncriptado = new Boolean(true); 
	resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinimaPorHerencia(); 
	resultado.configuracionDeEncriptacion.setCampoPorEntidad(true); 
	return resultado; 
 } 

public static ConfiguracionDeCargaDeTextoEncriptadoDTO generarConfiguracionDelPanelDeResultado(){ 
	ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO(); 
	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado); 
	resultado.textoEncriptado = new Boolean(true); 
	resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionDelPanelDeResultado(); 
	return resultado; 
 } 

public static ConfiguracionDeCargaDeTextoEncriptadoDTO generarConfiguracionDelFormulario(){ 
	ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO(); 
	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado); 
	resultado.textoEncriptado = new Boolean(true); 
	resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionDelFormulario(); 
	resultado.configuracionDeEncriptacion.setCampoPorEntidad(true); 
	return resultado; 
 } 
 

@Override
public ConfiguracionDeCargaDeTextoEncriptadoDTO duplicar(){
	ConfiguracionDeCargaDeTextoEncriptadoDTO resultado = new ConfiguracionDeCargaDeTextoEncriptadoDTO();
	copiarA(resultado);
	return resultado;
 } 
 

public void copiarA(final ConfiguracionDeCargaDeTextoEncriptadoDTO destino){ 
	super.copiarA(destino); 

	destino.textoEncriptado = this.textoEncriptado; 

	// Assigns the same object, so both instances share one nested configuration and a change made
	// through either is seen by both.
	destino.configuracionDeEncriptacion = this.configuracionDeEncriptacion; 
 }  

@Override 
public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad){ 
	super.copiarDe(entidad); 

	if(!(entidad instanceof ConfiguracionDeCargaDeTextoEncriptadoDTO)) 
		return; 

	final ConfiguracionDeCargaDeTextoEncriptadoDTO origen = ((ConfiguracionDeCargaDeTextoEncriptadoDTO)entidad); 
	// The text flag is copied unconditionally and overwrites this instance's value, even when the
	// source's value is false.
	this.setTextoEncriptado(origen.getTextoEncriptado()); 
	// The nested configuration is adopted only when the source's nested configuration is marked
	// for use in inherited classes. Reading it through the getter creates a nested configuration
	// on the source if the source had none.
	if(origen.getConfiguracionDeEncriptacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){ 
		this.setConfiguracionDeEncriptacion(origen.getConfiguracionDeEncriptacion()); 
		// The adopted object is the source's own instance, so this adjustment is visible from the
		// source as well.
		this.getConfiguracionDeEncriptacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
	}
 } 
 

/**
 * Picks the factory for a start mode; VACIA and LLENA map to generar(false) and generar(true). A
 * constant not listed here falls through to return null, and a null mode throws
 * NullPointerException at the switch.
 */
public static ConfiguracionDeCargaDeTextoEncriptadoDTO getConfiguracionDeCargaDeTextoEncriptadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){ 
	switch(modoDeInicioDeConfiguracionDeCargaActual){ 
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
			return ConfiguracionDeCargaDeTextoEncriptadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 
			return ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionDelFormulario(); 
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: 
			return ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionDelPanelDeResultado(); 
		case CARGA_POR_CONFIGURACION_MINIMA: 
			return ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima(); 
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
			return ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinimaPorHerencia(); 
		case CARGA_POR_CONFIGURACION_VACIA: 
			return ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(false); 
		case CARGA_POR_CONFIGURACION_LLENA: 
			return ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(true); 
	}
	return null; 
 } 

@Override
public boolean requiereCargaDeEntidad(){
	if(super.requiereCargaDeEntidad())
		return true; 

	if(this.getTextoEncriptado())
		return true; 

	// Reads the field rather than the getter, so checking does not create a nested configuration
	// as a side effect.
	if(this.configuracionDeEncriptacion != null)
		if(this.getConfiguracionDeEncriptacion().requiereCargaDeEntidad())
			return true; 

	return false; 

 } 

public ConfiguracionDeCargaDeTextoEncriptadoDTO cargarTextoEncriptado(){
	this.setTextoEncriptado(true); 
	return this; 
 } 

public ConfiguracionDeCargaDeTextoEncriptadoDTO cargarConfiguracionDeEncriptacion(){
	// Replaces any existing nested configuration with a new one built by generar(true), discarding
	// its earlier settings.
	this.setConfiguracionDeEncriptacion(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(true)); 
	return this; 
 } 

public boolean requiereTextoEncriptado(){ 
	// Unboxes the boxed flag into a primitive boolean.
	return this.textoEncriptado; 
 } 

/**
 * Returns false when no nested configuration exists, again without creating one; otherwise it
 * delegates to the nested requiereCargaDeEntidad.
 */
public boolean requiereConfiguracionDeEncriptacion(){ 
	if(this.configuracionDeEncriptacion == null)
		return false; 
	return this.configuracionDeEncriptacion.requiereCargaDeEntidad(); 
 } 

public Boolean getTextoEncriptado(){ 
	return this.textoEncriptado; 
 } 

public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion(){ 
	// Lazily fills a null field, so callers never receive null. The instance keeps the created
	// object for later reads and copies.
	if(this.configuracionDeEncriptacion == null)
		this.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(false); 
	return this.configuracionDeEncriptacion; 
 } 

public ConfiguracionDeCargaDeTextoEncriptadoDTO setTextoEncriptado(final Boolean nuevoTextoEncriptado){ 
	this.textoEncriptado = nuevoTextoEncriptado; 
	return this; 
 } 

public ConfiguracionDeCargaDeTextoEncriptadoDTO setConfiguracionDeEncriptacion(final ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO nuevoConfiguracionDeEncriptacion){ 
	this.configuracionDeEncriptacion = nuevoConfiguracionDeEncriptacion; 
	return this; 
 } 
 

}

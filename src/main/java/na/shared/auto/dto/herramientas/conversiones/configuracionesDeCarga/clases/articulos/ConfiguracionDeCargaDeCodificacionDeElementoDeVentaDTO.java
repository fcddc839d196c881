/*
 * Describes which parts of a sale-element coding to load: three Boolean field flags plus a nested
 * ConfiguracionDeCargaDeElementoDeVentaDTO for the related sale element. Each static factory
 * builds the matching configuration of the persistent-entity parent, copies that inherited state
 * into a new instance with copiarA, and then sets this class's flags and nested configuration.
 * getConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO picks the factory from a load mode.
 * requiereCargaDeEntidad combines the inherited answer, the nested configuration and the flags.
 * The cargar methods and setters return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Configuración de carga de la entidad CodificacionDeElementoDeVentaDTO.
* 
* 
*/
public class ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{ 
/**
 * Stays null until a factory, setter, copy or the lazy getter fills it; requiereCargaDeEntidad and
 * requiereElementoDeVenta read null as nothing to load.
 */
private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
protected ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO(){} 
/**
 * The three flags start false, so an instance that no factory has filled loads none of these
 * fields.
 */
private Boolean codigo = new Boolean(false);
private Boolean nombre = new Boolean(false);
private Boolean codigoDelProveedor = new Boolean(false);
/**
 * Builds an all-or-nothing configuration in which every own flag takes the value of base. For
 * example, generar(true) also gets a minimal nested sale-element configuration, while
 * generar(false) leaves the nested one null. base is unboxed, so it must not be null.
 */
public static ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO generar(Boolean base){ 
	ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO();
	// The parent's configuration for the same base is copied onto resultado first, so the
	// inherited fields are set before the own fields.
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
	if(base){
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
	}
	resultado.codigo = new Boolean(base.booleanValue());
	resultado.nombre = new Boolean(base.booleanValue());
	resultado.codigoDelProveedor = new Boolean(base.booleanValue());
	return resultado;
}
/**
 * All own flags are on, and the nested configuration uses the sale element's own full load without
 * system-information fields.
 */
public static ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){ 
	ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	resultado.codigo = new Boolean(true);
	resultado.nombre = new Boolean(true);
	resultado.codigoDelProveedor = new Boolean(true);
	return resultado;
}
/**
 * Turns on all three flags but leaves the nested sale-element configuration null, so this
 * configuration does not require the related sale element.
 */
public static ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO generarConfiguracionMinima(){ 
	ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	resultado.codigo = new Boolean(true);
	resultado.nombre = new Boolean(true);
	resultado.codigoDelProveedor = new Boolean(true);
	return resultado;
}
/**
 * Only the inherited part comes from the parent's by-inheritance minimum; the three flags keep
 * their false defaults and the nested configuration stays null.
 */
public static ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia(){ 
	ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	return resultado;
}
public static ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado(){ 
	ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
	resultado.codigo = new Boolean(true);
	resultado.nombre = new Boolean(true);
	resultado.codigoDelProveedor = new Boolean(true);
	return resultado;
}
/**
 * Mirrors the result-panel factory but takes the parent and nested configurations from their form
 * variants.
 */
public static ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO generarConfiguracionDelFormulario(){ 
	ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
	resultado.codigo = new Boolean(true);
	resultado.nombre = new Boolean(true);
	resultado.codigoDelProveedor = new Boolean(true);
	return resultado;
}
/**
 * The copy is shallow: copiarA hands over the same nested sale-element object, so a change made
 * through the duplicate is also seen by this instance.
 */
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO duplicar(){
	ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO(); 
	copiarA(resultado); 
	return resultado;
}
public void copiarA(ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO destino){
	// The parent copies the inherited fields first; the assignments below copy references and
	// create no new objects.
	super.copiarA(destino);
	destino.elementoDeVenta = this.elementoDeVenta;
	destino.codigo = this.codigo;
	destino.nombre = this.nombre;
	destino.codigoDelProveedor = this.codigoDelProveedor;
}
/**
 * Merges another configuration into this one. The parent part is merged for any source. The own
 * fields are merged only when the source is this same type, and its nested configuration only when
 * that nested object is marked for use in inherited-class configurations.
 */
public void copiarDe (ConfiguracionDeCargaDeEntidadDTO entidad){
	super.copiarDe(entidad);
	if(!(entidad instanceof ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO)){
		return;
	}
	ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO)entidad;
	// Calling getElementoDeVenta on the source creates an empty nested configuration there if it
	// had none. When the check fails, this instance keeps its current nested configuration.
	if(origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
		this.setElementoDeVenta(origen.getElementoDeVenta());
		// The source's instance is adopted rather than copied, so whatever this call does to it is
		// seen by the source too.
		this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}
	this.setCodigo(origen.getCodigo());
	this.setNombre(origen.getNombre());
	this.setCodigoDelProveedor(origen.getCodigoDelProveedor());
}
/**
 * Maps each load mode to its factory: VACIA gives generar(false) and LLENA gives generar(true).
 * Any other constant returns null, and a null mode throws NullPointerException at the switch.
 */
public static ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO getConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){ 
	switch(modoDeInicioDeConfiguracionDeCargaActual){
	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
		return ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
		return ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
	case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
		return ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
	case CARGA_POR_CONFIGURACION_MINIMA:
		return ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generarConfiguracionMinima();
	case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
		return ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
	case CARGA_POR_CONFIGURACION_VACIA:
		return ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generar(false);
	case CARGA_POR_CONFIGURACION_LLENA:
		return ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generar(true);
	default:
		return null;
	}
}
/**
 * Returns true at the first part that needs loading, checked in this order: inherited fields,
 * nested sale element, then codigo, nombre and codigoDelProveedor.
 */
public boolean requiereCargaDeEntidad(){
	if(super.requiereCargaDeEntidad()){
		return true;
	}
	// The field is tested before the getter, so a missing nested configuration counts as nothing
	// to load and none is created.
	if(this.elementoDeVenta != null && this.getElementoDeVenta().requiereCargaDeEntidad()){
		return true;
	}
	if(this.getCodigo()){
		return true;
	}
	if(this.getNombre()){
		return true;
	}
	if(this.getCodigoDelProveedor()){
		return true;
	}
	return false;
}
/**
 * Replaces any existing nested configuration with a full one from generar(true), discarding what
 * was set before.
 */
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO cargarElementoDeVenta(){
	this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
	return this;
}
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO cargarCodigo(){
	this.setCodigo(true);
	return this;
}
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO cargarNombre(){
	this.setNombre(true);
	return this;
}
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO cargarCodigoDelProveedor(){
	this.setCodigoDelProveedor(true);
	return this;
}
/**
 * Unlike getElementoDeVenta, this never creates the nested configuration.
 */
public boolean requiereElementoDeVenta(){
	if(this.elementoDeVenta == null){
	return false;
	}
	return this.elementoDeVenta.requiereCargaDeEntidad();
}
public boolean requiereCodigo(){
	return this.codigo;
}
public boolean requiereNombre(){
	return this.nombre;
}
public boolean requiereCodigoDelProveedor(){
	return this.codigoDelProveedor;
}
/**
 * Stores an empty configuration from generar(false) when none exists, so callers never get null,
 * but the object changes as a side effect.
 */
public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta(){ 
	if(elementoDeVenta == null){
		elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
	}
	return this.elementoDeVenta;
}
public Boolean getCodigo(){ 
	return this.codigo;
}
public Boolean getNombre(){ 
	return this.nombre;
}
public Boolean getCodigoDelProveedor(){ 
	return this.codigoDelProveedor;
}
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta){ 
	this.elementoDeVenta = elementoDeVenta;
	return this;
}
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO setCodigo(Boolean codigo){ 
	this.codigo = codigo;
	return this;
}
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO setNombre(Boolean nombre){ 
	this.nombre = nombre;
	return this;
}
public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO setCodigoDelProveedor(Boolean codigoDelProveedor){ 
	this.codigoDelProveedor = codigoDelProveedor;
	return this;
}
}

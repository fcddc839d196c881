/*
 * Builds the set of flags that decides which parts of a tariff entity get loaded: two flags of its
 * own, `nombre` and `codigo`, plus nested configurations for sale elements and conditions, on top
 * of the persistent-entity flags inherited from the parent class. Each static preset first builds
 * the parent's matching preset, copies it onto a new instance with `copiarA`, and then sets this
 * class's own flags and nested configurations. `getConfiguracionDeCargaDeTarifarioDTO` picks a
 * preset from a load mode. `requiereCargaDeEntidad` tells whether anything at all asks to be
 * loaded, while `copiarDe` merges another configuration into this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTarifarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
/**
 * Both own flags start false, so an instance made through the protected constructor loads none of
 * its own fields until a preset or a `cargar` method sets them.
 */
private Boolean nombre = new Boolean(false);
private Boolean codigo = new Boolean(false);

/**
 * A null nested configuration means nothing is loaded for that part: `requiereCargaDeEntidad` and
 * the `requiere` methods treat null as false, and the getters replace null with a configuration
 * from `generar(false)`.
 */
private ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta = null;
private ConfiguracionDeCargaDeCondicionDeTarifarioDTO condiciones = null;

/**
 * Protected, so instances come only from the static presets, `duplicar` or subclasses.
 */
protected ConfiguracionDeCargaDeTarifarioDTO(){}

/**
 * Every own flag takes the value of `base`. When `base` is true the nested parts get their minimal
 * presets, not full ones; when it is false they stay null. For example, `generar(true)` gives
 * `nombre=true`, `codigo=true` and minimal sale-element and condition configurations.
 */
public static ConfiguracionDeCargaDeTarifarioDTO generar(Boolean base) {
	ConfiguracionDeCargaDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTarifarioDTO();
	// The parent preset is built with the same `base` and copied in first, so the inherited flags
	// are already set before this class's own fields are assigned.
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

	resultado.nombre = new Boolean(base);
	resultado.codigo = new Boolean(base);

	if (base)
		resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
	if (base)
		resultado.condiciones = ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generarConfiguracionMinima();

	return resultado;
}

/**
 * Full load without system-information fields: both own flags are true, and each nested part gets
 * the same preset from its own class.
 */
public static ConfiguracionDeCargaDeTarifarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
ConfiguracionDeCargaDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	
resultado.nombre = new Boolean(true);
resultado.codigo = new Boolean(true);
	
resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
resultado.condiciones = ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
return resultado;
}

/**
 * Name and code are loaded, but the nested parts stay null, so no sale elements or conditions are
 * asked for.
 */
public static ConfiguracionDeCargaDeTarifarioDTO generarConfiguracionMinima() {
ConfiguracionDeCargaDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	
resultado.nombre = new Boolean(true);
resultado.codigo = new Boolean(true);
			
return resultado;
}

/**
 * Only the parent's inheritance preset is applied; own flags stay false and the nested parts stay
 * null.
 */
public static ConfiguracionDeCargaDeTarifarioDTO generarConfiguracionMinimaPorHerencia() {
ConfiguracionDeCargaDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
return resultado;
}

/**
 * Result-panel preset: both own flags are true and each nested part uses its own result-panel
 * preset.
 */
public static ConfiguracionDeCargaDeTarifarioDTO generarConfiguracionDelPanelDeResultado() {
ConfiguracionDeCargaDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	
resultado.nombre = new Boolean(true);
resultado.codigo = new Boolean(true);
	
resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
resultado.condiciones = ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generarConfiguracionDelPanelDeResultado();
return resultado;
}

/**
 * Form preset: both own flags are true and each nested part uses its own form preset.
 */
public static ConfiguracionDeCargaDeTarifarioDTO generarConfiguracionDelFormulario() {
ConfiguracionDeCargaDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTarifarioDTO();
ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	
resultado.nombre = new Boolean(true);
resultado.codigo = new Boolean(true);
	
resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
resultado.condiciones = ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generarConfiguracionDelFormulario();
return resultado;
}

@Override
public ConfiguracionDeCargaDeTarifarioDTO duplicar() {
	ConfiguracionDeCargaDeTarifarioDTO resultado = new ConfiguracionDeCargaDeTarifarioDTO();
	this.copiarA(resultado);
	return resultado;
}

/**
 * Runs the parent copy before assigning this class's fields, so the destination ends up with both
 * the inherited and the own settings.
 */
public void copiarA(ConfiguracionDeCargaDeTarifarioDTO destino) {
	super.copiarA(destino);
	destino.nombre = this.nombre;
	destino.codigo = this.codigo;

	destino.elementosDeVenta = this.elementosDeVenta;
	destino.condiciones = this.condiciones;
}

@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
	super.copiarDe(entidad);
	if ( !(entidad instanceof ConfiguracionDeCargaDeTarifarioDTO))
		return;
	
	ConfiguracionDeCargaDeTarifarioDTO origen = (ConfiguracionDeCargaDeTarifarioDTO) entidad;
	this.setNombre(origen.getNombre());
	this.setCodigo(origen.getCodigo());

	if (origen.getElementosDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		this.setElementosDeVenta(origen.getElementosDeVenta());
		this.getElementosDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}
	if (origen.getCondiciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		this.setCondiciones(origen.getCondiciones());
		this.getCondiciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}
}

/**
 * Maps each listed mode to its preset; `VACIA` maps to `generar(false)` and `LLENA` maps to
 * `generar(true)`. Any mode not listed falls through to return null, and a null mode throws
 * `NullPointerException` when the switch runs.
 */
public static ConfiguracionDeCargaDeTarifarioDTO getConfiguracionDeCargaDeTarifarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
	switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTarifarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTarifarioDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTarifarioDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTarifarioDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTarifarioDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTarifarioDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTarifarioDTO.generar(true);
	}
return null;
}

@Override
public boolean requiereCargaDeEntidad(){
if (super.requiereCargaDeEntidad())
	return true;
if (this.getNombre())
	return true;
if (this.getCodigo())
	return true;
// The field is checked for null before the getter is called, so this check never creates a nested
// configuration as a side effect.
if (this.elementosDeVenta != null && this.getElementosDeVenta().requiereCargaDeEntidad())
	return true;
if (this.condiciones != null && this.getCondiciones().requiereCargaDeEntidad())
	return true;
return false;
}

/**
 * The `cargar` methods return `this`, so calls can be chained, for example
 * `generar(false).cargarNombre().cargarCodigo()`.
 */
public ConfiguracionDeCargaDeTarifarioDTO cargarNombre(){
this.setNombre(true);
return this;
}

public ConfiguracionDeCargaDeTarifarioDTO cargarCodigo(){
this.setCodigo(true);
return this;
}

/**
 * Replaces any existing sale-element configuration with a new `generar(true)` one, which drops any
 * finer settings made on it before.
 */
public ConfiguracionDeCargaDeTarifarioDTO cargarElementosDeVenta(){
this.setElementosDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
return this;
}

public ConfiguracionDeCargaDeTarifarioDTO cargarCondiciones(){
this.setCondiciones(ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generar(true));
return this;
}

public boolean requiereNombre(){
	return this.nombre;
}

public boolean requiereCodigo(){
	return this.codigo;
}

/**
 * Gives false when no nested configuration exists, without creating one; otherwise it asks the
 * nested configuration.
 */
public boolean requiereElementosDeVenta(){
	if (this.elementosDeVenta == null)
		return false;
	return this.elementosDeVenta.requiereCargaDeEntidad();
}

public boolean requiereCondiciones(){
	if (this.condiciones == null)
		return false;
	return this.condiciones.requiereCargaDeEntidad();
}

public Boolean getNombre(){
	return this.nombre;
}

public Boolean getCodigo(){
	return this.codigo;
}

/**
 * Creates the nested configuration the first time it is read and stores it, so this field is never
 * null after the getter has run.
 */
public ConfiguracionDeCargaDeElementoDeVentaDTO getElementosDeVenta(){
	if (this.elementosDeVenta == null)
		this.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
	return this.elementosDeVenta;
}

public ConfiguracionDeCargaDeCondicionDeTarifarioDTO getCondiciones(){
	if (this.condiciones == null)
		this.condiciones = ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generar(false);
	return this.condiciones;
}

/**
 * The setters return `this` for chaining. `copiarDe` uses them to copy flags from another
 * configuration.
 */
public ConfiguracionDeCargaDeTarifarioDTO setNombre(Boolean nombre){
	this.nombre = nombre;
	return this;
}

public ConfiguracionDeCargaDeTarifarioDTO setCodigo(Boolean codigo){
	this.codigo = codigo;
	return this;
}

public ConfiguracionDeCargaDeTarifarioDTO setElementosDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta){
	this.elementosDeVenta = elementosDeVenta;
	return this;
}

public ConfiguracionDeCargaDeTarifarioDTO setCondiciones(ConfiguracionDeCargaDeCondicionDeTarifarioDTO condiciones){
	this.condiciones = condiciones;
	return this;
}

}

/*
 * Holds the flags that decide which parts of a conditional geographic zone entity are loaded: a
 * Boolean for the name and three nested load configurations, on top of the inherited
 * persistent-entity settings. Each static factory first copies the parent factory's result for the
 * same mode into a new instance, then sets the four own fields for that mode.
 * getConfiguracionDeCargaDeZonaGeograficaCondicionalDTO maps a start mode to one of these
 * factories, and requiereCargaDeEntidad combines every flag recursively. The getters fill a null
 * nested field with an empty configuration on first read, while the requiere methods test the
 * fields directly so they create nothing.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

 /**
  * Starts as false rather than null, because requiereNombre and requiereCargaDeEntidad unbox it.
  */
 private Boolean nombre = Boolean.valueOf(false);
 /**
  * A null nested configuration means that part is not requested; the matching getter replaces null
  * with generar(false) when read.
  */
 private ConfiguracionDeCargaDeZonaGeograficaDTO zonaGeografica = null; 
 private ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio = null; 
 private ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta = null; 

 protected ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO() {
  super();
 }

 /**
  * With base true, the name is enabled and each nested part gets its minimal configuration; with
  * false, nombre is false and all three nested fields stay null. Example:
  * generar(false).requiereCargaDeEntidad() depends only on the inherited part. base must not be
  * null, since it is unboxed below.
  */
 public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generar(Boolean base){
  ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
  // The inherited settings come from the parent factory with the same argument and are copied into
  // the new instance before the own fields are set.
  ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
  resultado.nombre = Boolean.valueOf(base.booleanValue());
  if (base){
   resultado.zonaGeografica = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
  }
  if (base){
   resultado.agrupacionDeUnidadDeNegocio = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionMinima();
  }
  if (base){
   resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinima();
  }
  return resultado;
 }

 /**
  * Every own field is enabled, and each nested part uses its own class's factory for the same
  * mode.
  */
 public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
  ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
  ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
   resultado.nombre = Boolean.valueOf(true);
   resultado.zonaGeografica = ConfiguracionDeCargaDeZonaGeograficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
   resultado.agrupacionDeUnidadDeNegocio = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
   resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
  return resultado;
 }

 public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generarConfiguracionMinima(){
  ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
  ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
   resultado.nombre = Boolean.valueOf(true);
   resultado.zonaGeografica = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
   resultado.agrupacionDeUnidadDeNegocio = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionMinima();
   resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinima();
  return resultado;
 }

 /**
  * Only the inherited part is set here, so nombre stays false and the three nested fields stay
  * null.
  */
 public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generarConfiguracionMinimaPorHerencia(){
  ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
  ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
  return resultado;
 }
 
 public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generarConfiguracionDelPanelDeResultado(){
  ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
  ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
   resultado.nombre = Boolean.valueOf(true);
   resultado.zonaGeografica = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelPanelDeResultado();
   resultado.agrupacionDeUnidadDeNegocio = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionDelPanelDeResultado();
   resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
  return resultado;
 }

 public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO generarConfiguracionDelFormulario(){
  ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
  ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
   resultado.nombre = Boolean.valueOf(true);
   resultado.zonaGeografica = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelFormulario();
   resultado.agrupacionDeUnidadDeNegocio = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();
   resultado.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
  return resultado;
 }
 
 /**
  * Gives a shallow copy: the nested configuration objects are shared, so changing one through the
  * copy also changes it in the original.
  */
 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO duplicar(){
  ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO resultado = new ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO();
  copiarA(resultado);
  return resultado;
 }

 /**
  * The parent fields are copied first, then the own fields by reference, so destino and this end
  * up sharing the nested objects.
  */
 public void copiarA(ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO destino){
  super.copiarA(destino);//NOSONAR
  destino.nombre = this.nombre;
  destino.zonaGeografica = this.zonaGeografica;//NOSONAR
  destino.agrupacionDeUnidadDeNegocio = this.agrupacionDeUnidadDeNegocio;//NOSONAR
  destino.agrupacionDePuntoDeVenta = this.agrupacionDePuntoDeVenta;//NOSONAR
 }

 /**
  * Inherited settings are taken from any entity, but the own fields only when the source is this
  * same type. A nested part is adopted only if the source marks it for use in inherited classes;
  * otherwise this keeps its current value.
  */
 public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
	super.copiarDe(entidad);
	if (!(entidad instanceof ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO)){
	 return;
	}
	ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO origen = (ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO)entidad;	 	 
	 // The name flag is copied with no condition, unlike the nested parts below.
	 this.setNombre(origen.getNombre());
	 // Reading origen through its getter fills a null nested field in origen with generar(false)
	 // before the flag is tested.
	 if (origen.getZonaGeografica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
		this.setZonaGeografica(origen.getZonaGeografica());
		// After the setter, this and origen hold the same object, so this call changes origen's
		// nested configuration too.
		this.getZonaGeografica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	 }
	 if (origen.getAgrupacionDeUnidadDeNegocio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
		this.setAgrupacionDeUnidadDeNegocio(origen.getAgrupacionDeUnidadDeNegocio());
		this.getAgrupacionDeUnidadDeNegocio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	 }
	 if (origen.getAgrupacionDePuntoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
		this.setAgrupacionDePuntoDeVenta(origen.getAgrupacionDePuntoDeVenta());
		this.getAgrupacionDePuntoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	 }
 }

 /**
  * A null mode throws NullPointerException at the switch, and a mode with no case returns null.
  * Example: CARGA_POR_CONFIGURACION_VACIA gives generar(false), which has the name off and no
  * nested parts.
  */
 public static ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO getConfiguracionDeCargaDeZonaGeograficaCondicionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
  switch (modoDeInicioDeConfiguracionDeCargaActual){
   case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
	return ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
   case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
	return ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionDelFormulario();
   case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
	return ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionDelPanelDeResultado();
   case CARGA_POR_CONFIGURACION_MINIMA:
	return ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima();    
   case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
	return ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinimaPorHerencia();
   case CARGA_POR_CONFIGURACION_VACIA:
	return ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generar(false);
   case CARGA_POR_CONFIGURACION_LLENA:
	return ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generar(true);
   default : return null;
  }
 }

 /**
  * Returns true as soon as any part needs loading, checked in order: inherited part, name, then
  * each nested part. Each field is tested for null before its getter is used, so this check never
  * creates a nested object. Example: nombre false, zonaGeografica null, and the other two set but
  * not requiring loading gives false when the inherited part does not require it either.
  */
 public boolean requiereCargaDeEntidad(){
  if (super.requiereCargaDeEntidad()){//NOSONAR
   return true;
  }
  if (this.getNombre()){//NOSONAR
   return true;
  }
  if (this.zonaGeografica != null && this.getZonaGeografica().requiereCargaDeEntidad()){//NOSONAR
   return true; 
  }
  if (this.agrupacionDeUnidadDeNegocio != null && this.getAgrupacionDeUnidadDeNegocio().requiereCargaDeEntidad()){//NOSONAR
   return true; 
  }
  if (this.agrupacionDePuntoDeVenta != null && this.getAgrupacionDePuntoDeVenta().requiereCargaDeEntidad()){//NOSONAR
   return true; 
  }
  return false;
 }
 
 /**
  * Turns on the name flag and returns this so calls can be chained.
  */
 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO cargarNombre(){
  this.setNombre(true);
  return this;
 }

 /**
  * Replaces any previous zone configuration with generar(true), discarding settings it held.
  */
 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO cargarZonaGeografica(){
  this.setZonaGeografica(ConfiguracionDeCargaDeZonaGeograficaDTO.generar(true));
  return this;
 }

 /**
  * Replaces the current grouping configuration with generar(true) and returns this for chaining.
  */
 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO cargarAgrupacionDeUnidadDeNegocio(){
  this.setAgrupacionDeUnidadDeNegocio(ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generar(true));
  return this;
 }

 /**
  * Replaces the current grouping configuration with generar(true) and returns this for chaining.
  */
 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO cargarAgrupacionDePuntoDeVenta(){
  this.setAgrupacionDePuntoDeVenta(ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(true));
  return this;
 }
 
 /**
  * Throws NullPointerException if setNombre was given null.
  */
 public boolean requiereNombre(){
  return this.nombre.booleanValue();
 }

 /**
  * A null field counts as not required, and unlike the getter nothing is created here.
  */
 public boolean requiereZonaGeografica(){
  if (this.zonaGeografica == null){
   return false;
  }
  return this.zonaGeografica.requiereCargaDeEntidad();
 }

 /**
  * Same rule as requiereZonaGeografica, applied to the business unit grouping.
  */
 public boolean requiereAgrupacionDeUnidadDeNegocio(){
  if (this.agrupacionDeUnidadDeNegocio == null){
   return false;
  }
  return this.agrupacionDeUnidadDeNegocio.requiereCargaDeEntidad();
 }

 /**
  * Same rule as requiereZonaGeografica, applied to the point of sale grouping.
  */
 public boolean requiereAgrupacionDePuntoDeVenta(){
  if (this.agrupacionDePuntoDeVenta == null){
   return false;
  }
  return this.agrupacionDePuntoDeVenta.requiereCargaDeEntidad();
 }

 public Boolean getNombre(){
  return this.nombre;
 }

 /**
  * The first read of a null field stores generar(false) in it, so later null checks in
  * requiereCargaDeEntidad and the requiere methods see an object and ask it instead.
  */
 public ConfiguracionDeCargaDeZonaGeograficaDTO getZonaGeografica(){
  if (this.zonaGeografica == null){
   this.zonaGeografica = ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
  }
  return this.zonaGeografica;
 }

 /**
  * Fills a null field with generar(false) the same way as getZonaGeografica.
  */
 public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocio(){
  if (this.agrupacionDeUnidadDeNegocio == null){
   this.agrupacionDeUnidadDeNegocio = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generar(false);
  }
  return this.agrupacionDeUnidadDeNegocio;
 }

 /**
  * Fills a null field with generar(false) the same way as getZonaGeografica.
  */
 public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVenta(){
  if (this.agrupacionDePuntoDeVenta == null){
   this.agrupacionDePuntoDeVenta = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(false);
  }
  return this.agrupacionDePuntoDeVenta;
 }

 /**
  * Setters store the value as given, null included, and return this for chaining.
  */
 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO setNombre(Boolean nombre){
  this.nombre = nombre;
  return this;
 }

 /**
  * Passing null marks the zone as not requested again.
  */
 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO setZonaGeografica(ConfiguracionDeCargaDeZonaGeograficaDTO zonaGeografica){
  this.zonaGeografica = zonaGeografica;
  return this;
 }

 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO setAgrupacionDeUnidadDeNegocio(ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO agrupacionDeUnidadDeNegocio){
  this.agrupacionDeUnidadDeNegocio = agrupacionDeUnidadDeNegocio;
  return this;
 }

 public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO setAgrupacionDePuntoDeVenta(ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO agrupacionDePuntoDeVenta){
  this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
  return this;
 }

}

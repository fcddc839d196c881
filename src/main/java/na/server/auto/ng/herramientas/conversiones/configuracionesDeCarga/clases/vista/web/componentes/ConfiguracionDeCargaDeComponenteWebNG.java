/*
 * Builds and copies load configurations for web components by adding five nested load
 * configurations, held as fields, to the web entity load configuration. Each static factory
 * creates an empty instance and copies into it the result of the parent class's factory of the
 * same name; getConfiguracionDeCargaDeComponenteWebNG picks one of those factories from a load
 * start mode. Each nested getter returns the configuration stored in its field when there is one.
 * Otherwise it builds a new one from the current start mode and seeds it from this object through
 * copiarDe. copiarA and copiarDe move the five field references between instances without building
 * new nested objects.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComponenteWebNG extends ConfiguracionDeCargaDeEntidadWebNG {


	/**
	 * Each of these fields stays null until a setter, copiarA or copiarDe assigns it. While a
	 * field is null, its getter builds a new configuration on every call instead of returning a
	 * stored one.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG = null;
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG = null;
	private ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG = null;
	private ConfiguracionDeCargaDeComponenteWebHTMLNG configuracionDeCargaDeComponenteWebHTMLNG = null;
	private ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracionDeCargaDeComponenteWebSliderDeImagenesNG = null;

	/**
	 * Protected: code outside the package and subclasses gets instances only through the static
	 * factories below.
	 */
	protected  ConfiguracionDeCargaDeComponenteWebNG (){
		super ();

	
	}
	/**
	 * Creates an empty instance and copies the parent factory's result for the same base flag into
	 * it, so the parent's settings are carried over. Nothing here sets the five nested fields.
	 * getConfiguracionDeCargaDeComponenteWebNG passes false for the empty mode and true for the
	 * full mode.
	 */
	public static ConfiguracionDeCargaDeComponenteWebNG generar (Boolean base){

		ConfiguracionDeCargaDeComponenteWebNG resultado = new ConfiguracionDeCargaDeComponenteWebNG ();        
		(ConfiguracionDeCargaDeEntidadWebNG.generar(base)).	copiarA (resultado);
		return resultado;

	}
	/**
	 * Same pattern as generar, applied to the parent's full load that leaves out system
	 * information fields.
	 */
	public static ConfiguracionDeCargaDeComponenteWebNG generarCargaCompletaSinCamposDeInformacionDelSistema (){

		ConfiguracionDeCargaDeComponenteWebNG resultado = new ConfiguracionDeCargaDeComponenteWebNG ();        
		(ConfiguracionDeCargaDeEntidadWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema()).	copiarA (resultado);
		return resultado;

	}
	/**
	 * Same pattern, applied to the parent's minimal configuration.
	 */
	public static ConfiguracionDeCargaDeComponenteWebNG generarConfiguracionMinima (){

		ConfiguracionDeCargaDeComponenteWebNG resultado = new ConfiguracionDeCargaDeComponenteWebNG ();        
		(ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionMinima()).	copiarA (resultado);
		return resultado;

	}
	/**
	 * Same pattern, applied to the parent's minimal configuration by inheritance. The nested
	 * getters of this class fall back on the matching factories of the nested classes.
	 */
	public static ConfiguracionDeCargaDeComponenteWebNG generarConfiguracionMinimaPorHerencia (){

		ConfiguracionDeCargaDeComponenteWebNG resultado = new ConfiguracionDeCargaDeComponenteWebNG ();        
		(ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionMinimaPorHerencia()).	copiarA (resultado);
		return resultado;

	}
	 public static ConfiguracionDeCargaDeComponenteWebNG generarConfiguracionDelPanelDeResultado() {

		 ConfiguracionDeCargaDeComponenteWebNG resultado = new ConfiguracionDeCargaDeComponenteWebNG ();
		 (ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionDelPanelDeResultado ()).copiarA (resultado);

		 return resultado;

	 }
	 public static ConfiguracionDeCargaDeComponenteWebNG generarConfiguracionDelFormulario() {

		 ConfiguracionDeCargaDeComponenteWebNG resultado = new ConfiguracionDeCargaDeComponenteWebNG ();
		 (ConfiguracionDeCargaDeEntidadWebNG.generarConfiguracionDelFormulario ()).copiarA (resultado);

		 return resultado;

	 }
	 /**
	  * Goes through this class's copiarA, so the duplicate holds the same nested configuration
	  * objects as this one. A change made to a nested configuration through either instance is
	  * seen by both.
	  */
	 @Override
	 public ConfiguracionDeCargaDeComponenteWebNG duplicar() {

		 ConfiguracionDeCargaDeComponenteWebNG resultado = new ConfiguracionDeCargaDeComponenteWebNG ();
		 this.copiarA (resultado);

		 return resultado;

	 }


	 /**
	  * Forwards to the parent copy, then copies the five nested configurations as set.
	  */
	 public void copiarA (ConfiguracionDeCargaDeComponenteWebNG destino){

		 super.copiarA (destino);
		 // These are plain reference assignments. A null here overwrites whatever destino held,
		 // and destino's getter then goes back to building configurations per call.
		 destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG = configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
		 destino.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG = configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
		 destino.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG = configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
		 destino.configuracionDeCargaDeComponenteWebHTMLNG = configuracionDeCargaDeComponenteWebHTMLNG;
		 destino.configuracionDeCargaDeComponenteWebSliderDeImagenesNG = configuracionDeCargaDeComponenteWebSliderDeImagenesNG;

	 }
	 /**
	  * Parent settings are taken from any entity configuration. The five nested fields are taken
	  * only from another component web configuration, because other types lack them. For any other
	  * origen, the method returns after the parent copy and keeps this object's nested fields.
	  */
	 @Override
	 public void copiarDe(ConfiguracionDeCargaDeEntidadNG origen) {
		 super.copiarDe (origen);

		 if ((origen instanceof ConfiguracionDeCargaDeComponenteWebNG) == false){

			 return;

		 }

		 // Every field is overwritten, including with null. A set field here is cleared when
		 // origen's matching field is unset.
		 ConfiguracionDeCargaDeComponenteWebNG componenteDeOrigen = (ConfiguracionDeCargaDeComponenteWebNG) origen;
		 configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG = componenteDeOrigen.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
		 configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG = componenteDeOrigen.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
		 configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG = componenteDeOrigen.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
		 configuracionDeCargaDeComponenteWebHTMLNG = componenteDeOrigen.configuracionDeCargaDeComponenteWebHTMLNG;
		 configuracionDeCargaDeComponenteWebSliderDeImagenesNG = componenteDeOrigen.configuracionDeCargaDeComponenteWebSliderDeImagenesNG;




	 }
	 /**
	  * Maps each of the seven listed start modes to the factory with the same meaning, and each
	  * call returns a new instance. A mode without a case falls through to null. The nested
	  * getters treat a null from such methods as a cue to use the minimal configuration by
	  * inheritance. A null mode makes the switch throw NullPointerException.
	  */
	 public static ConfiguracionDeCargaDeComponenteWebNG getConfiguracionDeCargaDeComponenteWebNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		 switch (modoDeInicioDeConfiguracionDeCargaActual) {

		 case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

			 return generarCargaCompletaSinCamposDeInformacionDelSistema ();

		 case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

			 return generarConfiguracionDelFormulario ();

		 case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

			 return generarConfiguracionDelPanelDeResultado ();

		 case CARGA_POR_CONFIGURACION_MINIMA:

			 return generarConfiguracionMinima ();

		 case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

			 return generarConfiguracionMinimaPorHerencia ();

		 case CARGA_POR_CONFIGURACION_VACIA:

			 return ConfiguracionDeCargaDeComponenteWebNG.generar (false);

		 case CARGA_POR_CONFIGURACION_LLENA:

			 return ConfiguracionDeCargaDeComponenteWebNG.generar (true);

		 }
		 // Reached only for a mode that has no case above.
		 return null;

	 }
	 /**
	  * Returns the stored configuration when set. Otherwise it builds one for this object's
	  * current start mode, or the minimal one by inheritance when the mode has no factory. It then
	  * copies this object's settings into that result with copiarDe, so the nested load follows
	  * the outer one. The built object is not stored, so each call returns a new one, and changes
	  * made to it are lost unless it is passed to the setter.
	  */
	 @Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG() {
	if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG != null) {
	return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
	}
	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG(getModoDeInicioDeConfiguracionDeCarga());
	if (resultado == null) {
	resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia();
	}
	resultado.copiarDe(this);
	return resultado;
	}
	/**
	 * Same lookup as the slider view getter above, using the point slider view class.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG() {
	if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG != null) {
	return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
	}
	ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG(getModoDeInicioDeConfiguracionDeCarga());
	if (resultado == null) {
	resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.generarConfiguracionMinimaPorHerencia();
	}
	resultado.copiarDe(this);
	return resultado;
	}
	/**
	 * Same lookup, using the slider template class.
	 */
	@Override
	public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG() {
	if (configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG != null) {
	return configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
	}
	ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(getModoDeInicioDeConfiguracionDeCarga());
	if (resultado == null) {
	resultado = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia();
	}
	resultado.copiarDe(this);
	return resultado;
	}
	/**
	 * Same lookup, using the HTML component class.
	 */
	@Override
	public ConfiguracionDeCargaDeComponenteWebHTMLNG getConfiguracionDeCargaDeComponenteWebHTMLNG() {
	if (configuracionDeCargaDeComponenteWebHTMLNG != null) {
	return configuracionDeCargaDeComponenteWebHTMLNG;
	}
	ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = ConfiguracionDeCargaDeComponenteWebHTMLNG.getConfiguracionDeCargaDeComponenteWebHTMLNG(getModoDeInicioDeConfiguracionDeCarga());
	if (resultado == null) {
	resultado = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarConfiguracionMinimaPorHerencia();
	}
	resultado.copiarDe(this);
	return resultado;
	}
	/**
	 * Same lookup. The image slider class extends this one, so copiarDe(this) on the result also
	 * takes this object's five nested fields. Its image configuration is changed only when this
	 * object is itself an image slider configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG() {
	if (configuracionDeCargaDeComponenteWebSliderDeImagenesNG != null) {
	return configuracionDeCargaDeComponenteWebSliderDeImagenesNG;
	}
	ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG(getModoDeInicioDeConfiguracionDeCarga());
	if (resultado == null) {
	resultado = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG.generarConfiguracionMinimaPorHerencia();
	}
	resultado.copiarDe(this);
	return resultado;
	}
	 /**
	  * Adds no condition of its own. The five nested configurations are not consulted, so only the
	  * parent's answer counts.
	  */
	 @Override
	 public boolean requiereCargaDeEntidad(){
		if (super.requiereCargaDeEntidad()) {
	return true;
	}


		 return false;
	 }

	/**
	 * Stores the value, and the getter returns it as is. Passing null sends the getter back to
	 * building a configuration on every call.
	 */
	@Override
	public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracion) {
	configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG = configuracion;
	}
	@Override
	public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracion) {
	configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG = configuracion;
	}
	@Override
	public void setConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracion) {
	configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG = configuracion;
	}
	@Override
	public void setConfiguracionDeCargaDeComponenteWebHTMLNG(ConfiguracionDeCargaDeComponenteWebHTMLNG configuracion) {
	configuracionDeCargaDeComponenteWebHTMLNG = configuracion;
	}
	@Override
	public void setConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG(ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracion) {
	configuracionDeCargaDeComponenteWebSliderDeImagenesNG = configuracion;
	}
}

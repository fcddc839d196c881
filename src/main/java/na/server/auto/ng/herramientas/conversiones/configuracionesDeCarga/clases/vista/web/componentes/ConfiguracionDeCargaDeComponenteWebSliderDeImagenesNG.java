/*
 * Load configuration for an image slider component: it adds one nested photo load configuration,
 * imagenes, to the component web load configuration. Only generar with true and the full load
 * without system fields fill imagenes; the other factories leave it null. getImagenes creates and
 * stores an empty photo configuration on first read, so requiereCargaDeEntidad and
 * requiereImagenes test the field directly to avoid that. copiarA shares the imagenes reference.
 * copiarDe takes that reference from another image slider only when the photo configuration is
 * marked for use in inherited classes.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG extends ConfiguracionDeCargaDeComponenteWebNG {


	/**
	 * While this is null, no image loading is asked for by requiereCargaDeEntidad or
	 * requiereImagenes.
	 */
	private ConfiguracionDeCargaDeFotoNG imagenes = null;

	protected  ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG (){
		super ();

	
	}
	/**
	 * Fills the component part from the parent factory. When base is true, it then asks for the
	 * photo class's minimal configuration for the images; with false, imagenes stays null. A null
	 * base throws NullPointerException when unboxed at the comparison, unless the parent factory
	 * throws first.
	 */
	public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG generar (Boolean base){

		ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG ();        
		(ConfiguracionDeCargaDeComponenteWebNG.generar(base)).	copiarA (resultado);
		if (base == true) {



			resultado.imagenes = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		}

		return resultado;

	}
	/**
	 * This factory and generar with true are the only ones here that set imagenes; this one uses
	 * the photo class's matching full load.
	 */
	public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG generarCargaCompletaSinCamposDeInformacionDelSistema (){

		ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG ();        
		(ConfiguracionDeCargaDeComponenteWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema()).	copiarA (resultado);

		resultado.imagenes = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;

	}
	public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG generarConfiguracionMinima (){

		ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG ();        
		(ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionMinima()).	copiarA (resultado);
		return resultado;

	}
	public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG generarConfiguracionMinimaPorHerencia (){

		ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG ();        
		(ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionMinimaPorHerencia()).	copiarA (resultado);
		return resultado;

	}
	 public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG generarConfiguracionDelPanelDeResultado() {

		 ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG ();
		 (ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionDelPanelDeResultado ()).copiarA (resultado);

		 return resultado;

	 }
	 public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG generarConfiguracionDelFormulario() {

		 ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG ();
		 (ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionDelFormulario ()).copiarA (resultado);

		 return resultado;

	 }
	 /**
	  * The duplicate shares both the imagenes object and the five nested component configurations
	  * with this one.
	  */
	 @Override
	 public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG duplicar() {

		 ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = new ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG ();
		 this.copiarA (resultado);

		 return resultado;

	 }


	 public void copiarA (ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG destino){

		 // Resolves to the component copiarA, so the five nested fields are copied before
		 // imagenes.
		 super.copiarA (destino);

		 destino.imagenes = imagenes;
	 }
	 @Override
	 public void copiarDe(ConfiguracionDeCargaDeEntidadNG origen) {
		 super.copiarDe (origen);

		 if ((origen instanceof ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG) == false){

			 return;

		 }

		 ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG componenteDeOrigen = (ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG) origen;




		 // Calling getImagenes on origen creates and stores an empty photo configuration there
		 // when origen had none, so this test can change origen. When the flag is true, this
		 // object takes the same object, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
		 // then runs on an object shared with origen. Otherwise this object's imagenes is kept.
		 if (componenteDeOrigen.getImagenes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true){

			 this.setImagenes(componenteDeOrigen.getImagenes ())	;
			 getImagenes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		 }

	 }
	 /**
	  * Uses the same mode mapping as the parent. A mode without a case gives null, which the
	  * parent's image slider getter replaces with the minimal configuration by inheritance.
	  */
	 public static ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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

			 return ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG.generar (false);

		 case CARGA_POR_CONFIGURACION_LLENA:

			 return ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG.generar (true);

		 }
		 return null;

	 }
	 @Override
	 public boolean requiereCargaDeEntidad(){
		if (super.requiereCargaDeEntidad()) {
	return true;
	}
		// The field is tested before getImagenes so that the question does not create and store an
		// empty photo configuration as a side effect.
		if (this.imagenes != null && this.getImagenes().requiereCargaDeEntidad () == true){

			 return true;

		 }

		 return false;
	 }


	 /**
	  * Replaces any image configuration with a new one from generar(true) and returns this object
	  * so calls can be chained.
	  */
	 public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG  cargarImagenes(){
			 this.setImagenes (ConfiguracionDeCargaDeFotoNG.generar(true));
			 return this;
	 }

	 /**
	  * Looks only at the images and ignores the component part, unlike requiereCargaDeEntidad.
	  */
	 public boolean requiereImagenes(){

		 
		 if (this.imagenes == null){
			
			return false;
			 
		 }
		
		
		return imagenes.requiereCargaDeEntidad();
	 }

	 /**
	  * Creates the empty configuration on the first call and stores it. This getter therefore
	  * never returns null, and later calls return that same object.
	  */
	 public ConfiguracionDeCargaDeFotoNG getImagenes (){
	 	if (imagenes == null){
	 	    imagenes = ConfiguracionDeCargaDeFotoNG.generar(false);
	 	}
		 return this.imagenes;
	 }
	 /**
	  * Accepts null; the next getImagenes then creates an empty configuration in its place.
	  */
	 public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG  setImagenes(ConfiguracionDeCargaDeFotoNG imagenes){
 		this.imagenes = imagenes;
		return this;
	 }

}

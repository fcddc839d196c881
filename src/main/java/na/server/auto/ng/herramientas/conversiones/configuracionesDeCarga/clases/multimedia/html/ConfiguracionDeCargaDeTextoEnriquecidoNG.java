/*
 * Adds one flag for loading the rich-text content on top of the persistent-entity load settings
 * inherited from the parent class. Each factory builds an empty instance, copies in the result of
 * the parent factory of the same name through copiarA, and sets the flag where needed.
 * getConfiguracionDeCargaDeTextoEnriquecidoNG chooses the factory from a start mode.
 * requiereCargaDeEntidad reports whether anything at all must be loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTextoEnriquecidoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	
	/**
	 * Starts false, so factories that do not set it leave the text unrequested.
	 */
	private Boolean texto = new Boolean(false);
	
	protected ConfiguracionDeCargaDeTextoEnriquecidoNG(){}
	
	/**
	 * Applies base to the inherited settings and to texto. For example, generar(false) requests
	 * nothing.
	 */
	public static ConfiguracionDeCargaDeTextoEnriquecidoNG generar(Boolean base){
		ConfiguracionDeCargaDeTextoEnriquecidoNG resultado = new ConfiguracionDeCargaDeTextoEnriquecidoNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.texto = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoEnriquecidoNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTextoEnriquecidoNG resultado = new ConfiguracionDeCargaDeTextoEnriquecidoNG();
		
		// The inherited settings come from the parent's factory, and the text is always requested.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.texto = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the inherited minimal settings are copied, and texto stays false. The next three
	 * factories follow the same pattern.
	 */
	public static ConfiguracionDeCargaDeTextoEnriquecidoNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTextoEnriquecidoNG resultado = new ConfiguracionDeCargaDeTextoEnriquecidoNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoEnriquecidoNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTextoEnriquecidoNG resultado = new ConfiguracionDeCargaDeTextoEnriquecidoNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoEnriquecidoNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTextoEnriquecidoNG resultado = new ConfiguracionDeCargaDeTextoEnriquecidoNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoEnriquecidoNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTextoEnriquecidoNG resultado = new ConfiguracionDeCargaDeTextoEnriquecidoNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
		
	/**
	 * Returns a new instance holding this object's inherited settings and its text flag.
	 */
	@Override
	public ConfiguracionDeCargaDeTextoEnriquecidoNG duplicar(){
		ConfiguracionDeCargaDeTextoEnriquecidoNG resultado = new ConfiguracionDeCargaDeTextoEnriquecidoNG();
		
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * This overload takes the rich-text type. The text flag is copied only when the argument's
	 * static type is ConfiguracionDeCargaDeTextoEnriquecidoNG.
	 */
	public void copiarA(ConfiguracionDeCargaDeTextoEnriquecidoNG destino){
		super.copiarA(destino);
		
		destino.texto = texto;
	}
	
	/**
	 * The inherited settings are always copied from the source. The text flag is copied only when
	 * the source is another rich-text configuration, otherwise it keeps its current value.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTextoEnriquecidoNG)){
			return;
		}
		
		ConfiguracionDeCargaDeTextoEnriquecidoNG origen = (ConfiguracionDeCargaDeTextoEnriquecidoNG)entidad;
				
		setTexto(origen.getTexto());
	}
	
	/**
	 * A null mode makes the switch throw NullPointerException, and a mode not listed returns null.
	 */
	public static ConfiguracionDeCargaDeTextoEnriquecidoNG getConfiguracionDeCargaDeTextoEnriquecidoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTextoEnriquecidoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTextoEnriquecidoNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTextoEnriquecidoNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTextoEnriquecidoNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTextoEnriquecidoNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTextoEnriquecidoNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTextoEnriquecidoNG.generar(true);
			default:
				return null;
		}
	}
	
	/**
	 * Returns true when the inherited settings or the text flag ask for loading. A null text flag
	 * throws NullPointerException when it is unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if (super.requiereCargaDeEntidad()){
			return true;
		}
		
		if (getTexto()){
			return true;
		}
		
		return false;		
	}
	
	/**
	 * Switches the text flag on and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeTextoEnriquecidoNG cargarTexto(){
		setTexto(true);
		return this;
	}
	
	
	
	/**
	 * Unboxes the flag, so a null value set through setTexto throws NullPointerException here.
	 */
	public boolean requiereTexto(){
		return texto;
	}
	
	
	
	public Boolean getTexto(){
		return texto;
	}
	
	
	/**
	 * Stores the value as given, null included, and returns this.
	 */
	public ConfiguracionDeCargaDeTextoEnriquecidoNG setTexto(Boolean texto){
		this.texto = texto;
		return this;
	}
	

}

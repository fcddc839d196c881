/*
 * Decides which person fields are loaded: five Boolean flags for surname, name, landline, mobile
 * phone and email, plus a nested address configuration, on top of the settings held by the
 * superclass. Each static factory builds an empty instance, copies the settings of the matching
 * superclass factory into it with copiarA, then sets its own fields.
 * getConfiguracionDeCargaDePersonaFisicaNG picks the factory from a load mode. copiarA shares
 * references, while copiarDe pulls settings from any entity configuration. The
 * related-configuration getters return an injected instance, or build one from this instance's
 * mode and settings.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePersonaFisicaNG extends ConfiguracionDeCargaDePersonaNG {

	/**
	 * Each flag marks whether that field is loaded, and all start false. The requiere methods and
	 * requiereCargaDeEntidad unbox them, so a null passed to a setter would throw there.
	 */
	private Boolean		apellido		=	new Boolean(false);
	private Boolean		nombre			=	new Boolean(false);
	private Boolean		telefonoFijo	=	new Boolean(false);
	private Boolean		telefonoMovil	=	new Boolean(false);
	private Boolean		correoElectronico	=	new Boolean(false);
	
	/**
	 * Null means no address is loaded. A factory, cargarDomicilio, setDomicilio, copiarDe or the
	 * lazy getDomicilio fills it.
	 */
	private ConfiguracionDeCargaDeDomicilioNG domicilio	= null;		
	
	protected ConfiguracionDeCargaDePersonaFisicaNG() {
		super();
	}
	
	/**
	 * base must be non-null, since booleanValue is called on it. Every own flag takes base's
	 * value. With true the address gets its minimal configuration; with false it stays null, so
	 * generar(false) asks for none of this class's fields.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generar(Boolean base){
		ConfiguracionDeCargaDePersonaFisicaNG resultado =					
			new ConfiguracionDeCargaDePersonaFisicaNG();
		
		// Takes the inherited settings from the superclass factory built with the same base.
		ConfiguracionDeCargaDePersonaNG.generar(base).copiarA(resultado);
		
		resultado.apellido 			= 	new Boolean(base.booleanValue());		
		resultado.nombre 			= 	new Boolean(base.booleanValue());
		resultado.telefonoFijo 		= 	new Boolean(base.booleanValue());
		resultado.telefonoMovil 	= 	new Boolean(base.booleanValue());	
		resultado.correoElectronico	=	new Boolean(base.booleanValue());
		
		if(base == true){
			resultado.domicilio  		= 	ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionMinima();	
		}
		
		return resultado;
	}

	/**
	 * Turns every own flag on and takes the address's own full-load configuration, on top of the
	 * superclass equivalent.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDePersonaFisicaNG resultado =					
			new ConfiguracionDeCargaDePersonaFisicaNG();
		
		ConfiguracionDeCargaDePersonaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.apellido 			= 	new Boolean(true);		
		resultado.nombre 			= 	new Boolean(true);
		resultado.telefonoFijo 		= 	new Boolean(true);
		resultado.telefonoMovil 	= 	new Boolean(true);	
		resultado.correoElectronico	=	new Boolean(true);
		
		resultado.domicilio			=	ConfiguracionDeCargaDeDomicilioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Only the inherited minimal settings are copied. The own flags keep their false defaults and
	 * the address stays null.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generarConfiguracionMinima(){		
		ConfiguracionDeCargaDePersonaFisicaNG resultado =					
			new ConfiguracionDeCargaDePersonaFisicaNG();				
		
		ConfiguracionDeCargaDePersonaNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}	
	
	/**
	 * As with the minimal configuration, only the superclass's by-inheritance settings are copied
	 * and the own fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generarConfiguracionMinimaPorHerencia(){		
		ConfiguracionDeCargaDePersonaFisicaNG resultado =					
			new ConfiguracionDeCargaDePersonaFisicaNG();				
		
		ConfiguracionDeCargaDePersonaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}	
	
	/**
	 * Own fields stay false and the address null; only the superclass result-panel settings apply.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDePersonaFisicaNG resultado =					
			new ConfiguracionDeCargaDePersonaFisicaNG();				
	
		ConfiguracionDeCargaDePersonaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}	
	
	/**
	 * Own fields stay false and the address null; only the superclass form settings apply.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDePersonaFisicaNG resultado =					
			new ConfiguracionDeCargaDePersonaFisicaNG();				
		
		ConfiguracionDeCargaDePersonaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;		
	}		

	/**
	 * The copy is shallow. The Boolean flags and the address object are shared, so changing the
	 * address through either instance changes both. The injected related configurations in the
	 * private fields below are not carried over.
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG duplicar(){
		ConfiguracionDeCargaDePersonaFisicaNG resultado = 
			new ConfiguracionDeCargaDePersonaFisicaNG();
		
		this.copiarA(resultado);
		
		return resultado;
	}	
	
	/**
	 * Assigns references, not copies, so destino ends up holding this instance's address object.
	 */
	public void copiarA(ConfiguracionDeCargaDePersonaFisicaNG destino){
		super.copiarA(destino);
		
		destino.apellido			=	this.apellido;
		destino.nombre			=	this.nombre;
		destino.telefonoFijo		=	this.telefonoFijo;
		destino.telefonoMovil		=	this.telefonoMovil;	
		destino.correoElectronico	=	this.correoElectronico;
		destino.domicilio			=	this.domicilio;
		
	}
	
	/**
	 * The superclass part is taken from any entity configuration. The own fields are taken only
	 * when the source is of this class; otherwise they keep their current values.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDePersonaFisicaNG)){
			return;
		}		
		
		ConfiguracionDeCargaDePersonaFisicaNG origen =
			(ConfiguracionDeCargaDePersonaFisicaNG)entidad;
		
		this.setApellido(origen.getApellido());
		this.setNombre(origen.getNombre());
		this.setTelefonoFijo(origen.getTelefonoFijo());
		this.setTelefonoMovil(origen.getTelefonoMovil());
		this.setCorreoElectronico(origen.getCorreoElectronico());
		
		// getDomicilio on the source creates and stores an empty address there if it had none. The
		// address is taken only when the source marks it for inherited classes. The shared object
		// is then adjusted for use by inheritance, which also affects the source, since both hold
		// it.
		if(origen.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true){
			this.setDomicilio(origen.getDomicilio());
			this.getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	
	/**
	 * Maps each load mode to its factory, and any other value returns null. A null mode throws
	 * NullPointerException at the switch. Example: CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true), with all five flags true and a minimal address.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG getConfiguracionDeCargaDePersonaFisicaNG(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePersonaFisicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelFormulario();			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionDelPanelDeResultado();			
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinima();			
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinimaPorHerencia();			
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDePersonaFisicaNG.generar(false);			
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePersonaFisicaNG.generar(true);			
			default:						
				return null;		
		}				
	}

	/**
	 * Assigned only through its setter. While it is null, the getter builds a new configuration on
	 * every call.
	 */
	private ConfiguracionDeCargaDeChoferNG configuracionDeCargaDeChoferNG = null;

	/**
	 * Returns the injected configuration if there is one. Otherwise it picks the chofer factory
	 * from this instance's load mode and falls back to its minimal-by-inheritance configuration
	 * when the mode gives null. copiarDe then copies this instance's settings into the result. The
	 * result is not stored, so repeated calls return distinct objects.
	 */
	public ConfiguracionDeCargaDeChoferNG getConfiguracionDeCargaDeChoferNG() {
		
		if(configuracionDeCargaDeChoferNG != null){
			return configuracionDeCargaDeChoferNG;
		}
		
		ConfiguracionDeCargaDeChoferNG resultado =
			ConfiguracionDeCargaDeChoferNG.getConfiguracionDeCargaDeChoferNG(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(resultado == null){
			resultado = ConfiguracionDeCargaDeChoferNG.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		
		return resultado;
		
	}

	private ConfiguracionDeCargaDeContactoNG configuracionDeCargaDeContactoNG = null;
	
	/**
	 * Same steps as the chofer getter, for contacto: injected value first, then the mode factory
	 * or its by-inheritance fallback, then copiarDe from this instance.
	 */
	public ConfiguracionDeCargaDeContactoNG getConfiguracionDeCargaDeContactoNG() {
		
		if(configuracionDeCargaDeContactoNG != null){
			return configuracionDeCargaDeContactoNG;
		}

		ConfiguracionDeCargaDeContactoNG resultado =
			ConfiguracionDeCargaDeContactoNG.getConfiguracionDeCargaDeContactoNG(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(resultado == null){
			resultado = ConfiguracionDeCargaDeContactoNG.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		
		return resultado;
		
	}

	private ConfiguracionDeCargaDeEmpleadoNG configuracionDeCargaDeEmpleadoNG = null;
	
	/**
	 * Same steps as the chofer getter, for empleado; the result is built anew on each call while
	 * nothing is injected.
	 */
	public ConfiguracionDeCargaDeEmpleadoNG getConfiguracionDeCargaDeEmpleadoNG() {
		
		if(configuracionDeCargaDeEmpleadoNG != null){
			return configuracionDeCargaDeEmpleadoNG;
		}

		ConfiguracionDeCargaDeEmpleadoNG resultado =
			ConfiguracionDeCargaDeEmpleadoNG.getConfiguracionDeCargaDeEmpleadoNG(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(resultado == null){
			resultado = ConfiguracionDeCargaDeEmpleadoNG.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		
		return resultado;
		
	}
	
	private ConfiguracionDeCargaDeRevendedorNG configuracionDeCargaDeRevendedorNG = null;
	
	/**
	 * Same steps as the chofer getter, for revendedor, with the same by-inheritance fallback.
	 */
	public ConfiguracionDeCargaDeRevendedorNG getConfiguracionDeCargaDeRevendedorNG() {
		
		if(configuracionDeCargaDeRevendedorNG != null){
			return configuracionDeCargaDeRevendedorNG;
		}

		ConfiguracionDeCargaDeRevendedorNG resultado =
			ConfiguracionDeCargaDeRevendedorNG.getConfiguracionDeCargaDeRevendedorNG(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(resultado == null){
			resultado = ConfiguracionDeCargaDeRevendedorNG.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		
		return resultado;
		
	}

	private ConfiguracionDeCargaDeProfesionalNG configuracionDeCargaDeProfesionalNG = null;
	
	/**
	 * Same steps as the chofer getter, for profesional.
	 */
	public ConfiguracionDeCargaDeProfesionalNG getConfiguracionDeCargaDeProfesionalNG() {
		
		if(configuracionDeCargaDeProfesionalNG != null){
			return configuracionDeCargaDeProfesionalNG;
		}

		ConfiguracionDeCargaDeProfesionalNG resultado =
			ConfiguracionDeCargaDeProfesionalNG.getConfiguracionDeCargaDeProfesionalNG(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(resultado == null){
			resultado = ConfiguracionDeCargaDeProfesionalNG.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		
		return resultado;
		
	}
	
	/**
	 * Returns true as soon as the superclass or any own flag asks for loading. The address field
	 * is tested instead of getDomicilio, so the check does not create an empty address, and a null
	 * address counts as not required.
	 */
	public boolean requiereCargaDeEntidad(){
		
		if(super.requiereCargaDeEntidad()==true){
			return true;
		}
		
		if(this.getApellido()==true){
			return true;
		}
		
		if(this.getNombre()==true){
			return true;
		}
		
		if(this.getTelefonoFijo()==true){
			return true;
		}
		
		if(this.getTelefonoMovil()==true){
			return true;
		}
		
		if(this.getCorreoElectronico()==true){
			return true;
		}
		
		if(domicilio != null){
			if(this.getDomicilio().requiereCargaDeEntidad()==true){
				return true;
			}
		}
		
		return false;
		
		
	}

	
	/**
	 * Each cargar method turns one field on and returns this for chaining, as in
	 * cargarNombre().cargarApellido().
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG cargarApellido(){
		this.setApellido(new Boolean(true));
		return this;
	}	
	
	public ConfiguracionDeCargaDePersonaFisicaNG cargarNombre(){
		this.setNombre(new Boolean(true));
		return this;
	}	

	public ConfiguracionDeCargaDePersonaFisicaNG cargarTelefonoFijo(){
		this.setTelefonoFijo(new Boolean(true));
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaFisicaNG cargarTelefonoMovil(){
		this.setTelefonoMovil(new Boolean(true));
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarCorreoElectronico(){
		this.setCorreoElectronico(new Boolean(true));
		return this;
	}	
	
	/**
	 * Replaces any current address with a fresh generar(true) configuration instead of changing
	 * the existing one. An address shared with a copy is therefore left as it was.
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG cargarDomicilio(){
		this.setDomicilio(ConfiguracionDeCargaDeDomicilioNG.generar(new Boolean(true)));
		return this;
	}	
	
	
	/**
	 * Unboxes the flag, so it must not be null; the same holds for the requiere methods below.
	 */
	public boolean requiereApellido(){

		return this.apellido;

	}

	public boolean requiereNombre(){

		return this.nombre;

	}

	public boolean requiereTelefonoFijo(){

		return this.telefonoFijo;

	}


	public boolean requiereTelefonoMovil(){

		return this.telefonoMovil;

	}

	public boolean requiereCorreoElectronico(){

		return this.correoElectronico;

	}
	
	/**
	 * A missing address means not required. The field is read directly so no address gets created.
	 */
	public boolean requiereDomicilio(){

		if(domicilio == null){
			return false;
		}
		
		return domicilio.requiereCargaDeEntidad();
		
	}
	
	public Boolean getApellido() {

		return apellido;
	}

	public Boolean getNombre() {

		return nombre;
	}

	public Boolean getTelefonoFijo() {

		return telefonoFijo;
	}


	public Boolean getTelefonoMovil() {

		return telefonoMovil;
	}


	public Boolean getCorreoElectronico() {

		return correoElectronico;
	}

	/**
	 * Never returns null. An absent address is created empty with generar(false) and kept, so
	 * merely reading it changes this instance's state.
	 */
	public ConfiguracionDeCargaDeDomicilioNG getDomicilio() {

		if(domicilio == null){
			domicilio = ConfiguracionDeCargaDeDomicilioNG.generar(new Boolean(false));
		}
		
		return domicilio;
	}	

	/**
	 * Setters accept null without checking and return this for chaining.
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG setApellido(Boolean apellido){

		this.apellido = apellido;

		return this;

	}

	public ConfiguracionDeCargaDePersonaFisicaNG setNombre(Boolean nombre){

		this.nombre = nombre;

		return this;

	}

	public ConfiguracionDeCargaDePersonaFisicaNG setTelefonoFijo(Boolean telefonoFijo){

		this.telefonoFijo = telefonoFijo;

		return this;

	}


	public ConfiguracionDeCargaDePersonaFisicaNG setTelefonoMovil(Boolean telefonoMovil){

		this.telefonoMovil = telefonoMovil;

		return this;

	}


	public ConfiguracionDeCargaDePersonaFisicaNG setCorreoElectronico(Boolean correoElectronico){

		this.correoElectronico = correoElectronico;

		return this; 

	}

	public ConfiguracionDeCargaDePersonaFisicaNG setDomicilio(ConfiguracionDeCargaDeDomicilioNG domicilio){

		this.domicilio = domicilio;

		return this;  

	}	

	/**
	 * An injected configuration is returned as is by the matching getter, and copiarDe is not
	 * applied to it.
	 */
	public void setConfiguracionDeCargaDeChoferNG(ConfiguracionDeCargaDeChoferNG configuracion) {
		configuracionDeCargaDeChoferNG = configuracion;
	}

	public void setConfiguracionDeCargaDeContactoNG(ConfiguracionDeCargaDeContactoNG configuracion) {
		configuracionDeCargaDeContactoNG = configuracion;
	}

	public void setConfiguracionDeCargaDeEmpleadoNG(ConfiguracionDeCargaDeEmpleadoNG configuracion) {
		configuracionDeCargaDeEmpleadoNG = configuracion;
	}

	public void setConfiguracionDeCargaDeRevendedorNG(ConfiguracionDeCargaDeRevendedorNG configuracion) {
		configuracionDeCargaDeRevendedorNG = configuracion;
	}
	
	public void setConfiguracionDeCargaDeProfesionalNG(ConfiguracionDeCargaDeProfesionalNG configuracion) {
		configuracionDeCargaDeProfesionalNG = configuracion;
	}

}

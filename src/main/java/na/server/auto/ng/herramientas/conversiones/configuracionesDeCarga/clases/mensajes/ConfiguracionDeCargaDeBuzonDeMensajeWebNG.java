/*
 * Builds and adjusts the load configuration for a web message mailbox: code and name flags, plus
 * nested configurations for its inbox folder and its user. Each static factory first builds the
 * matching persistent-entity configuration, copies it onto a new instance with copiarA, and then
 * sets this class's own fields. getConfiguracionDeCargaDeBuzonDeMensajeWebNG selects the factory
 * for a load mode. copiarDe merges another mailbox configuration, adopting each nested part only
 * when that part allows use by inherited classes. requiereCargaDeEntidad walks the flags and
 * nested parts to decide whether anything must be loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeBuzonDeMensajeWebNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	/**
	 * Defaults to false, like nombre, so factories that leave it alone do not request the code.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	/**
	 * Null means no inbox settings; getBandejaDeEntrada creates an empty one on first read, so
	 * emptiness checks use the field directly.
	 */
	private ConfiguracionDeCargaDeCarpetaDeMensajeWebNG bandejaDeEntrada = null;
	/**
	 * Null means no user settings; like the inbox, getUsuario fills it lazily.
	 */
	private ConfiguracionDeCargaDeUsuarioNG usuario = null;
	
	protected ConfiguracionDeCargaDeBuzonDeMensajeWebNG(){
	}
	
	/**
	 * For example, generar(true) sets code and name to true and gives both nested parts their
	 * minimal configuration, while generar(false) sets both flags false and leaves both nested
	 * parts null. base is unboxed and must not be null.
	 */
	public static ConfiguracionDeCargaDeBuzonDeMensajeWebNG generar(Boolean base){
		ConfiguracionDeCargaDeBuzonDeMensajeWebNG resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebNG();
		// The parent factory builds the inherited settings separately, and copiarA moves them onto
		// the new instance before this class's fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base.booleanValue());
		resultado.nombre = new Boolean(base.booleanValue());
		
		if(base){
			resultado.bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generarConfiguracionMinima();
		}
		
		if(base){
			resultado.usuario = ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeBuzonDeMensajeWebNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeBuzonDeMensajeWebNG resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);		

		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		// Both nested parts are built in the same full mode, so the full load extends to the inbox
		// and the user.
		resultado.bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuario = ConfiguracionDeCargaDeUsuarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Only the inherited minimal settings are copied; both flags keep their false defaults and
	 * both nested parts stay null.
	 */
	public static ConfiguracionDeCargaDeBuzonDeMensajeWebNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeBuzonDeMensajeWebNG resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeBuzonDeMensajeWebNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeBuzonDeMensajeWebNG resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeBuzonDeMensajeWebNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeBuzonDeMensajeWebNG resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeBuzonDeMensajeWebNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeBuzonDeMensajeWebNG resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG duplicar(){
		ConfiguracionDeCargaDeBuzonDeMensajeWebNG resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebNG();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeBuzonDeMensajeWebNG destino){
		super.copiarA(destino);
		
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		// The nested configurations are assigned by reference, not duplicated, so a copy and its
		// original hold the same inbox and user objects.
		destino.bandejaDeEntrada = this.bandejaDeEntrada;
		destino.usuario = this.usuario;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeBuzonDeMensajeWebNG)){
			return;
		}
		
		ConfiguracionDeCargaDeBuzonDeMensajeWebNG origen = (ConfiguracionDeCargaDeBuzonDeMensajeWebNG)entidad;
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
		// The getter creates an empty inbox on the source if it had none. An adopted inbox remains
		// shared with the source, so the call that follows acts on that same object.
		if(origen.getBandejaDeEntrada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setBandejaDeEntrada(origen.getBandejaDeEntrada());
			this.getBandejaDeEntrada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The user part follows the same rule as the inbox, and it is checked on its own, so
		// either part can be adopted without the other.
		if(origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setUsuario(origen.getUsuario());
			this.getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each listed mode to one factory and returns null for any other value; a null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeBuzonDeMensajeWebNG getConfiguracionDeCargaDeBuzonDeMensajeWebNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad(){
		// Returns at the first reason found. For example, after generar(true) the code flag alone
		// decides the result.
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		if(this.getCodigo()){
			return true;
		}
		if(this.getNombre()){
			return true;
		}
		// The fields are tested before the getters are called, so an empty nested configuration is
		// not created just to answer.
		if(this.bandejaDeEntrada != null && this.getBandejaDeEntrada().requiereCargaDeEntidad()){
			return true;
		}
		if(this.usuario != null && this.getUsuario().requiereCargaDeEntidad()){
			return true;
		}
		
		return false;
	}
	
	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG cargarCodigo(){
		this.setCodigo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG cargarNombre(){
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG cargarBandejaDeEntrada(){
		// Replaces any existing inbox configuration with a filled one from generar(true) rather
		// than merging into it.
		this.setBandejaDeEntrada(ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG cargarUsuario(){
		// Replaces any existing user configuration in the same way.
		this.setUsuario(ConfiguracionDeCargaDeUsuarioNG.generar(true));
		return this;
	}

	public boolean requiereCodigo(){
	// The Boolean field is unboxed here; requiereNombre does the same for the name.
	return codigo;
	}

	public boolean requiereNombre(){
	return nombre;
	}

	public boolean requiereBandejaDeEntrada(){
		// A null inbox means nothing is requested. Otherwise the inbox's own check decides, which
		// may still be false for an empty configuration.
		if(bandejaDeEntrada == null){
			return false;
		}
		return bandejaDeEntrada.requiereCargaDeEntidad();
	}

	public boolean requiereUsuario(){
		if(usuario == null){
			return false;
		}
		return usuario.requiereCargaDeEntidad();
	}

	public Boolean getCodigo(){
		return this.codigo;
	}
	
	public Boolean getNombre(){
		return this.nombre;
	}
	
	public ConfiguracionDeCargaDeCarpetaDeMensajeWebNG getBandejaDeEntrada(){
		// Lazily creates an empty inbox configuration; later calls return this same instance.
		if(bandejaDeEntrada == null){
			bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generar(false);
		}
		
		return this.bandejaDeEntrada;
	}
	
	public ConfiguracionDeCargaDeUsuarioNG getUsuario(){
		// Lazily creates an empty user configuration, so getUsuario never returns null.
		if(usuario == null){
			usuario = ConfiguracionDeCargaDeUsuarioNG.generar(false);
		}
		
		return this.usuario;
	}

	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG setCodigo(Boolean codigo){
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG setBandejaDeEntrada(ConfiguracionDeCargaDeCarpetaDeMensajeWebNG bandejaDeEntrada){
		this.bandejaDeEntrada = bandejaDeEntrada;
		return this;
	}

	public ConfiguracionDeCargaDeBuzonDeMensajeWebNG setUsuario(ConfiguracionDeCargaDeUsuarioNG usuario){
		this.usuario = usuario;
		return this;
	}
}

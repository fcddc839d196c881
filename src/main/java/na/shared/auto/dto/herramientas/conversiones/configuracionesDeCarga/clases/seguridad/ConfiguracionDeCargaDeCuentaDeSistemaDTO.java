/*
 * Builds load configurations for a system account: which related parts to load (person, user,
 * additional companies, shopping cart, favourite online publications) and whether to load a
 * browser-fingerprint flag. Each static factory runs the parent factory of the same name, copies
 * that result into a new instance, and then fills in its own nested sub-configurations.
 * getConfiguracionDeCargaDeCuentaDeSistemaDTO chooses the factory from a mode constant. copiarA
 * and duplicar copy references only, while copiarDe merges in the nested parts that are marked for
 * inherited use. The getters create an empty sub-configuration when the field is null, so reading
 * a getter can change the object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaDeSistemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * The five nested sub-configurations start as null, meaning nothing is configured for that
	 * part. The requiere methods and requiereCargaDeEntidad treat null as "not required".
	 */
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private ConfiguracionDeCargaDeEmpresaDTO empresasAdicionales = null;
	private ConfiguracionDeCargaDeCarritoDeComprasDTO carritoDeCompras = null;
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionesEnFavoritos = null;
	/**
	 * Must stay non-null: requiereCargaDeEntidad and requiereBrowserFingerprint unbox it into a
	 * primitive boolean.
	 */
	private Boolean browserFingerprint = new Boolean(false);
	
	/**
	 * Protected, so instances come from the static factories, from duplicar or from subclasses.
	 * Fields keep their declared defaults.
	 */
	protected ConfiguracionDeCargaDeCuentaDeSistemaDTO(){
		
	}
	
	/**
	 * With base true, every nested part gets its minimal configuration and the fingerprint flag
	 * becomes true. With false, every nested part stays null and the flag is false. For example,
	 * generar(false).requierePersona() returns false without creating anything. base is unboxed,
	 * so it must be non-null.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generar(Boolean base){
		ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
		// Inherited fields are set from the parent factory first, with the same base flag, before
		// this class sets its own fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base){
			resultado.persona=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.usuario=ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.empresasAdicionales=ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.carritoDeCompras=ConfiguracionDeCargaDeCarritoDeComprasDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.publicacionesEnFavoritos=ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		}
		// Stores a new Boolean built from base rather than keeping the caller's object.
		resultado.browserFingerprint=new Boolean(base.booleanValue());
		
		return resultado;
	}
	
	/**
	 * Fills all five parts with their full configurations that leave out the system-information
	 * fields. The user part is also passed setCampoPorEntidad(true), and the fingerprint flag is
	 * set to true.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.persona=ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuario=ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuario.setCampoPorEntidad(true);
		resultado.empresasAdicionales=ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.carritoDeCompras=ConfiguracionDeCargaDeCarritoDeComprasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.publicacionesEnFavoritos=ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.browserFingerprint=new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Only the user part is filled in, and it is marked with setCampoPorEntidad(true). The other
	 * four stay null, but the fingerprint flag is true, so requiereCargaDeEntidad on this result
	 * always returns true.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.usuario=ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.usuario.setCampoPorEntidad(true);
		resultado.browserFingerprint=new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Only the inherited fields and the fingerprint flag are set. All nested parts stay null.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.browserFingerprint=new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Fills person, user and additional companies. Cart and favourites stay null, and the
	 * fingerprint flag keeps its default of false.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.persona=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.usuario=ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.empresasAdicionales=ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	/**
	 * Same three parts as the result-panel configuration, using their form configurations. The
	 * user part is marked with setCampoPorEntidad(true), and the fingerprint flag stays false.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.persona=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.usuario=ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.usuario.setCampoPorEntidad(true);
		resultado.empresasAdicionales=ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO duplicar(){
		ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado;
		
		resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * This overload takes the subclass type, so a call whose argument is statically this class
	 * resolves here. It copies the inherited fields through super and then assigns every field of
	 * this class by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeCuentaDeSistemaDTO destino){
		super.copiarA(destino);
		
		destino.persona=persona;
		destino.usuario=usuario;
		destino.empresasAdicionales=empresasAdicionales;
		destino.carritoDeCompras=carritoDeCompras;
		destino.publicacionesEnFavoritos=publicacionesEnFavoritos;
		destino.browserFingerprint=browserFingerprint;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeCuentaDeSistemaDTO)){
			return;
		}
		ConfiguracionDeCargaDeCuentaDeSistemaDTO origen;
		origen=(ConfiguracionDeCargaDeCuentaDeSistemaDTO)entidad;
		// The source's getters create an empty part on the source when its field is null, so this
		// check can change the source. A part that is taken is the same object in both
		// configurations, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia affects the
		// source as well.
		if(origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setPersona(origen.getPersona());
			getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setUsuario(origen.getUsuario());
			getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getEmpresasAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setEmpresasAdicionales(origen.getEmpresasAdicionales());
			getEmpresasAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getCarritoDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setCarritoDeCompras(origen.getCarritoDeCompras());
			getCarritoDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getPublicacionesEnFavoritos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setPublicacionesEnFavoritos(origen.getPublicacionesEnFavoritos());
			getPublicacionesEnFavoritos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Copied in every case, unlike the nested parts.
		setBrowserFingerprint(origen.getBrowserFingerprint());
	}
	
	/**
	 * Maps each mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode makes the
	 * switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaDTO getConfiguracionDeCargaDeCuentaDeSistemaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		
		// Reached only for a mode constant that none of the cases covers.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		if(persona!=null && getPersona().requiereCargaDeEntidad()){
			return true;
		}
		if(usuario!=null && getUsuario().requiereCargaDeEntidad()){
			return true;
		}
		if(empresasAdicionales!=null && getEmpresasAdicionales().requiereCargaDeEntidad()){
			return true;
		}
		if(carritoDeCompras!=null && getCarritoDeCompras().requiereCargaDeEntidad()){
			return true;
		}
		if(publicacionesEnFavoritos!=null && getPublicacionesEnFavoritos().requiereCargaDeEntidad()){
			return true;
		}
		if(getBrowserFingerprint()){
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method replaces its part with a complete generar(true) configuration, discarding
	 * whatever was set before, and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarPersona(){
		setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarUsuario(){
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarEmpresasAdicionales(){
		setEmpresasAdicionales(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarCarritoDeCompras(){
		setCarritoDeCompras(ConfiguracionDeCargaDeCarritoDeComprasDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarPublicacionesEnFavoritos(){
		setPublicacionesEnFavoritos(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		return this;
	}
	/**
	 * Turns the fingerprint flag on, which on its own makes requiereCargaDeEntidad return true.
	 */
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarBrowserFingerprint(){
		setBrowserFingerprint(true);
		return this;
	}
	
	/**
	 * Null counts as not required, and nothing is created. Otherwise the answer comes from the
	 * nested configuration.
	 */
	public boolean requierePersona(){
		if(persona==null){
			return false;
		}
		return persona.requiereCargaDeEntidad();
	}
	public boolean requiereUsuario(){
		if(usuario==null){
			return false;
		}
		return usuario.requiereCargaDeEntidad();
	}
	public boolean requiereEmpresasAdicionales(){
		if(empresasAdicionales==null){
			return false;
		}
		return empresasAdicionales.requiereCargaDeEntidad();
	}
	public boolean requiereCarritoDeCompras(){
		if(carritoDeCompras==null){
			return false;
		}
		return carritoDeCompras.requiereCargaDeEntidad();
	}
	public boolean requierePublicacionesEnFavoritos(){
		if(publicacionesEnFavoritos==null){
			return false;
		}
		return publicacionesEnFavoritos.requiereCargaDeEntidad();
	}
	public boolean requiereBrowserFingerprint(){
		return browserFingerprint;
	}
	
	/**
	 * When the field is null, the getter stores an empty generar(false) configuration and returns
	 * it. After that the field is non-null, and the null-guarded checks consult the new object.
	 */
	public ConfiguracionDeCargaDePersonaDTO getPersona(){
		if(persona==null){
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario(){
		if(usuario==null){
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}
	public ConfiguracionDeCargaDeEmpresaDTO getEmpresasAdicionales(){
		if(empresasAdicionales==null){
			empresasAdicionales = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return empresasAdicionales;
	}
	public ConfiguracionDeCargaDeCarritoDeComprasDTO getCarritoDeCompras(){
		if(carritoDeCompras==null){
			carritoDeCompras = ConfiguracionDeCargaDeCarritoDeComprasDTO.generar(false);
		}
		return carritoDeCompras;
	}
	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionesEnFavoritos(){
		if(publicacionesEnFavoritos==null){
			publicacionesEnFavoritos = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		}
		return publicacionesEnFavoritos;
	}
	/**
	 * Returns the stored object as it is, which may be null after setBrowserFingerprint(null).
	 */
	public Boolean getBrowserFingerprint(){
		return browserFingerprint;
	}
	
	/**
	 * Setters store the reference without copying it and return this for chaining. Passing null
	 * puts the part back to unset.
	 */
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona){
		this.persona=persona;
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario){
		this.usuario=usuario;
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO setEmpresasAdicionales(ConfiguracionDeCargaDeEmpresaDTO empresasAdicionales){
		this.empresasAdicionales=empresasAdicionales;
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO setCarritoDeCompras(ConfiguracionDeCargaDeCarritoDeComprasDTO carritoDeCompras){
		this.carritoDeCompras=carritoDeCompras;
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO setPublicacionesEnFavoritos(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionesEnFavoritos){
		this.publicacionesEnFavoritos=publicacionesEnFavoritos;
		return this;
	}
	public ConfiguracionDeCargaDeCuentaDeSistemaDTO setBrowserFingerprint(Boolean browserFingerprint){
		this.browserFingerprint=browserFingerprint;
		return this;
	}
}

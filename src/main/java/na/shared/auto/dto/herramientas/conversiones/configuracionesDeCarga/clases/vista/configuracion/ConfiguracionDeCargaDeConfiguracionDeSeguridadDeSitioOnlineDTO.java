/*
 * Builds and combines load settings for an online-site security configuration view: two nested
 * external-credential settings, one for the client side and one for the server side, on top of the
 * view-configuration parent. Each static factory copies the parent's matching preset with copiarA
 * and then fills both credentials the same way, so the two fields move together across presets.
 * copiarDe merges from another instance one credential at a time, and requiereCargaDeEntidad asks
 * the parent first and then each credential. A null credential means nothing to load; getters
 * replace null with an empty setting on demand.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO extends ConfiguracionDeCargaDeConfiguracionDeVistaDTO {

	/**
	 * Null until a factory, setter, cargar method or getter fills it; the server field below
	 * follows the same rules.
	 */
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialDeGoogleRecaptchaClient = null;
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialDeGoogleRecaptchaServer = null;


	protected ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO(){
		
	}
	
	/**
	 * With base true both credentials get the minimal credential preset; with base false both stay
	 * null, so only the parent preset decides loading. base is unboxed in each guard and must not
	 * be null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO generar(Boolean base){
		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO();

		ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generar(base).copiarA(resultado);

if (base){		
			// The two guards share the same condition but act on separate fields, so either
			// assignment can be changed without touching the other.
			resultado.credencialDeGoogleRecaptchaClient = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima();};if (base){		
			resultado.credencialDeGoogleRecaptchaServer = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima();};
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){	
		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		
		
		
		// Complete preset: each credential gets its own complete preset instance and then
		// campoPorEntidad set to true.
		resultado.credencialDeGoogleRecaptchaClient = ConfiguracionDeCargaDeCredencialExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.credencialDeGoogleRecaptchaClient.setCampoPorEntidad(true);		
		resultado.credencialDeGoogleRecaptchaServer = ConfiguracionDeCargaDeCredencialExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.credencialDeGoogleRecaptchaServer.setCampoPorEntidad(true);		
		
		return resultado;
	}
	
	/**
	 * Adds nothing past the parent's minimal preset, leaving both credentials null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO generarConfiguracionMinima(){	
		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO();
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarConfiguracionMinima().copiarA(resultado);		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO generarConfiguracionMinimaPorHerencia(){	
		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO();
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO generarConfiguracionDelPanelDeResultado(){		
		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
		
		
		// Unlike the complete and form presets, the result-panel preset does not set
		// campoPorEntidad on the credentials.
		resultado.credencialDeGoogleRecaptchaClient = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.credencialDeGoogleRecaptchaServer = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO generarConfiguracionDelFormulario(){		
		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		
		
		
		// Form preset mirrors the complete one: a separate form preset per credential, then
		// campoPorEntidad true on each.
		resultado.credencialDeGoogleRecaptchaClient = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelFormulario();
		resultado.credencialDeGoogleRecaptchaClient.setCampoPorEntidad(true);		
		resultado.credencialDeGoogleRecaptchaServer = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelFormulario();
		resultado.credencialDeGoogleRecaptchaServer.setCampoPorEntidad(true);		
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO duplicar() {
		// Duplicates through copiarA, so the copy shares both credential objects with this
		// instance.
		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Parent fields first, then both credentials by reference; no new credential settings are
	 * created here.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO destino){
		super.copiarA(destino);									
		destino.credencialDeGoogleRecaptchaClient = this.credencialDeGoogleRecaptchaClient;
		destino.credencialDeGoogleRecaptchaServer = this.credencialDeGoogleRecaptchaServer;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent merge runs for any entidad type; the credential merge below only runs when
		// entidad is this same type.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO))		
			return;

		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO origen = (ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO) entidad;		
				
// Each getter on the source creates an empty credential there if it had none, so these checks
// never see null. A credential is adopted only when the source flags it for inherited classes,
// independently for client and server. The adopted object is shared with the source, so the
// per-inheritance call changes the source's copy too, and an unflagged credential keeps this
// instance's current value.
if (origen.getCredencialDeGoogleRecaptchaClient().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCredencialDeGoogleRecaptchaClient(origen.getCredencialDeGoogleRecaptchaClient());
			this.getCredencialDeGoogleRecaptchaClient().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		};if (origen.getCredencialDeGoogleRecaptchaServer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCredencialDeGoogleRecaptchaServer(origen.getCredencialDeGoogleRecaptchaServer());
			this.getCredencialDeGoogleRecaptchaServer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * One factory per mode; VACIA and LLENA go through generar(false) and generar(true), and any
	 * mode not listed returns null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generarConfiguracionDelFormulario();						
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generarConfiguracionDelPanelDeResultado();						
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generarConfiguracionMinima();						
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generarConfiguracionMinimaPorHerencia();						
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generar(false);						
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generar(true);						
			default: return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Short-circuits in order: parent, then client credential, then server credential.
		if (super.requiereCargaDeEntidad())
			return true;
		
		// Fields are tested for null before the getters so this query never creates an empty
		// credential as a side effect.
		if (credencialDeGoogleRecaptchaClient != null && getCredencialDeGoogleRecaptchaClient().requiereCargaDeEntidad())
			return true;
		if (credencialDeGoogleRecaptchaServer != null && getCredencialDeGoogleRecaptchaServer().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
		
	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO cargarCredencialDeGoogleRecaptchaClient(){
		// Replaces the current client credential with a new generar(true) setting; the server
		// version below does the same for its own field.
		this.setCredencialDeGoogleRecaptchaClient(ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO cargarCredencialDeGoogleRecaptchaServer(){
		this.setCredencialDeGoogleRecaptchaServer(ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));
		return this;
	}
		
		/*- requerimientos */
	public boolean requiereCredencialDeGoogleRecaptchaClient(){
		// A null credential needs no loading; checking the field rather than the getter keeps the
		// field null.
		if (credencialDeGoogleRecaptchaClient == null)
			return false;

		return credencialDeGoogleRecaptchaClient.requiereCargaDeEntidad();
	}
	public boolean requiereCredencialDeGoogleRecaptchaServer(){
		if (credencialDeGoogleRecaptchaServer == null)
			return false;

		return credencialDeGoogleRecaptchaServer.requiereCargaDeEntidad();
	}
	
	
	/*- Getters */
	/*- campo */
		
	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialDeGoogleRecaptchaClient(){
		// Lazily stores an empty generar(false) credential, so after any getter call the field is
		// no longer null and later null checks pass it on to requiereCargaDeEntidad.
		if (credencialDeGoogleRecaptchaClient == null)
			credencialDeGoogleRecaptchaClient = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false);
		return credencialDeGoogleRecaptchaClient;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialDeGoogleRecaptchaServer(){
		if (credencialDeGoogleRecaptchaServer == null)
			credencialDeGoogleRecaptchaServer = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false);
		return credencialDeGoogleRecaptchaServer;
	}
	
	
	/*- Setters */
	
	/*- campo */
		
	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO setCredencialDeGoogleRecaptchaClient(ConfiguracionDeCargaDeCredencialExternaDTO credencialDeGoogleRecaptchaClient){
		// Accepts null, which puts the field back to its nothing-to-load state.
		this.credencialDeGoogleRecaptchaClient = credencialDeGoogleRecaptchaClient;
		return this;
	}	
	public ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO setCredencialDeGoogleRecaptchaServer(ConfiguracionDeCargaDeCredencialExternaDTO credencialDeGoogleRecaptchaServer){
		this.credencialDeGoogleRecaptchaServer = credencialDeGoogleRecaptchaServer;
		return this;
	}
	
}

/*
 * Holds the filters for an online-site security configuration. It adds two nested
 * external-credential configurations, for the reCAPTCHA client and server, to the inherited
 * view-configuration filters. Both start null, since inicializar adds nothing to the parent setup.
 * The entity-taking getters create them and preload their general filter from an existing DTO.
 * generarConfiguracionDeSeguridadDeSitioOnline then fills the view fields and has each existing
 * nested configuration build its credential.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeCredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO extends ConfiguracionDeCamposDeConfiguracionDeVistaDTO{
	/**
	 * Null until a lazy getter or a setter supplies one. While null, the matching credential on
	 * the generated DTO is left as it was.
	 */
	private	ConfiguracionDeCamposDeCredencialExternaDTO	credencialDeGoogleRecaptchaClient	=	null;
	private	ConfiguracionDeCamposDeCredencialExternaDTO	credencialDeGoogleRecaptchaServer	=	null;

	public ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO(){
		inicializar();
	}

	/**
	 * Builds a configuration whose only set value is the id, held as DatoEnteroLargo in a new
	 * composite-id filter. For example, 7 becomes DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracion= new ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Returns the general entity when set, and null when a general value exists without an entity
	 * and entidad is null. Otherwise it fills entidad in place or a new DTO.
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineDTO generarConfiguracionDeSeguridadDeSitioOnline(ConfiguracionDeSeguridadDeSitioOnlineDTO entidad){
		ConfiguracionDeSeguridadDeSitioOnlineDTO e1;

		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (ConfiguracionDeSeguridadDeSitioOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()){
				return (ConfiguracionDeSeguridadDeSitioOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (entidad==null) {
				return null;
			}
		}

		if (entidad==null){
			e1=new ConfiguracionDeSeguridadDeSitioOnlineDTO();
		} else {
			e1=entidad;
		}

		// Fills the inherited view-configuration fields before the credentials.
		generarConfiguracionDeVista(e1);

		// When editing, each credential is built from the entity's current one. When no entity was
		// given, it is built from null.
		if (credencialDeGoogleRecaptchaClient!=null && entidad!=null){
			e1.setCredencialDeGoogleRecaptchaClient(credencialDeGoogleRecaptchaClient.generarCredencialExterna(entidad.getCredencialDeGoogleRecaptchaClient()));
		}

		if (credencialDeGoogleRecaptchaClient!=null && entidad==null){
			e1.setCredencialDeGoogleRecaptchaClient(credencialDeGoogleRecaptchaClient.generarCredencialExterna(null));
		}

		if (credencialDeGoogleRecaptchaServer!=null && entidad!=null){
			e1.setCredencialDeGoogleRecaptchaServer(credencialDeGoogleRecaptchaServer.generarCredencialExterna(entidad.getCredencialDeGoogleRecaptchaServer()));
		}

		if (credencialDeGoogleRecaptchaServer!=null && entidad==null){
			e1.setCredencialDeGoogleRecaptchaServer(credencialDeGoogleRecaptchaServer.generarCredencialExterna(null));
		}

		return e1;
	}

	/**
	 * Returns the general value cast to this DTO type, or null when there is none. A value of
	 * another type throws ClassCastException.
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineDTO generarConfiguracionDeSeguridadDeSitioOnlineGeneral(){
		if (getGeneral().getValor()!=null){
			return (ConfiguracionDeSeguridadDeSitioOnlineDTO) getGeneral().getValor();
		}

		return null;
	}

	/**
	 * Creates the client credential configuration and its general filter, with the label shown, if
	 * they are missing. When the entity has a client credential, this sets that filter's default
	 * to its suggestion text. Calling this makes the generator above write a client credential.
	 */
	public FiltroDTO getCredencialDeGoogleRecaptchaClient(ConfiguracionDeSeguridadDeSitioOnlineDTO entidad){
		if (entidad!=null){
			if (entidad.getCredencialDeGoogleRecaptchaClient()!=null) {
				getCredencialDeGoogleRecaptchaClientInicializado().getGeneralInicializado("Credencial De Google Recaptcha Client", false).setValorPorDefecto(entidad.getCredencialDeGoogleRecaptchaClient().toStringParaSuggestion());
			}
		}

		return getCredencialDeGoogleRecaptchaClientInicializado().getGeneralInicializado("Credencial De Google Recaptcha Client", false);
	}

	/**
	 * Server counterpart of the method above, with its own label and its own nested configuration.
	 */
	public FiltroDTO getCredencialDeGoogleRecaptchaServer(ConfiguracionDeSeguridadDeSitioOnlineDTO entidad){
		if (entidad!=null){
			if (entidad.getCredencialDeGoogleRecaptchaServer()!=null) {
				getCredencialDeGoogleRecaptchaServerInicializado().getGeneralInicializado("Credencial De Google Recaptcha Server", false).setValorPorDefecto(entidad.getCredencialDeGoogleRecaptchaServer().toStringParaSuggestion());
			}
		}

		return getCredencialDeGoogleRecaptchaServerInicializado().getGeneralInicializado("Credencial De Google Recaptcha Server", false);
	}

	/**
	 * Creates the nested configuration on first use and returns the same instance afterwards.
	 */
	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialDeGoogleRecaptchaClientInicializado() {
		if (credencialDeGoogleRecaptchaClient==null){
			credencialDeGoogleRecaptchaClient= new ConfiguracionDeCamposDeCredencialExternaDTO();
		}

		return credencialDeGoogleRecaptchaClient;
	}

	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialDeGoogleRecaptchaClient() {
		return credencialDeGoogleRecaptchaClient;
	}

	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialDeGoogleRecaptchaServerInicializado() {
		if (credencialDeGoogleRecaptchaServer==null){
			credencialDeGoogleRecaptchaServer= new ConfiguracionDeCamposDeCredencialExternaDTO();
		}

		return credencialDeGoogleRecaptchaServer;
	}

	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialDeGoogleRecaptchaServer() {
		return credencialDeGoogleRecaptchaServer;
	}

	public void setCredencialDeGoogleRecaptchaClient(ConfiguracionDeCamposDeCredencialExternaDTO credencialDeGoogleRecaptchaClient) {
		this.credencialDeGoogleRecaptchaClient= credencialDeGoogleRecaptchaClient;
	}

	public void setCredencialDeGoogleRecaptchaServer(ConfiguracionDeCamposDeCredencialExternaDTO credencialDeGoogleRecaptchaServer) {
		this.credencialDeGoogleRecaptchaServer= credencialDeGoogleRecaptchaServer;
	}
}

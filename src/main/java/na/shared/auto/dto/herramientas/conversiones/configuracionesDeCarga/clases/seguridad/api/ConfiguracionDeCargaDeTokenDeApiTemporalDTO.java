/*
 * Describes which parts of a temporary API token record should be loaded: a nested load
 * configuration for its API credential, plus three on/off flags for the token, its expiry date and
 * its finished state. Each static factory creates an empty instance and copies in the inherited
 * settings from the persistent-entity parent factory of the same name through copiarA. It then
 * sets only this class's own fields. The mode-based lookup picks one factory,
 * requiereCargaDeEntidad folds parent and own settings into one answer, and copiarA and copiarDe
 * move settings between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialDeAPIDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTokenDeApiTemporalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * Null until a factory, setter, cargarCredencialDeAPI or getCredencialDeAPI fills it; while
	 * null, requiereCargaDeEntidad and requiereCredencialDeAPI treat the credential as nothing to
	 * load.
	 */
	private ConfiguracionDeCargaDeCredencialDeAPIDTO credencialDeAPI = null;
	/**
	 * The three flags start false, so a bare instance asks for none of its own fields; they must
	 * stay non-null because the requiere methods and requiereCargaDeEntidad unbox them.
	 */
	private Boolean                              token             = new Boolean(false);
	private Boolean                              fechaDeVencimiento = new Boolean(false);
	private Boolean                              finalizado        = new Boolean(false);
	
	protected ConfiguracionDeCargaDeTokenDeApiTemporalDTO() {
	}
	
	/**
	 * All three flags take the value of base; with base true a minimal credential configuration is
	 * attached too, with false the credential stays null. base must not be null, since the if
	 * unboxes it.
	 */
	public static ConfiguracionDeCargaDeTokenDeApiTemporalDTO generar (Boolean base) {
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO resultado = new ConfiguracionDeCargaDeTokenDeApiTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base)
			resultado.credencialDeAPI = ConfiguracionDeCargaDeCredencialDeAPIDTO.generarConfiguracionMinima();
		resultado.token = new Boolean(base.booleanValue());
		resultado.fechaDeVencimiento = new Boolean(base.booleanValue());
		resultado.finalizado = new Boolean(base.booleanValue());
		return resultado;
	}
	
	/**
	 * Unlike generar(true), the credential here is the credential's own full load without
	 * system-information fields, and it is marked as loaded per entity through
	 * setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeTokenDeApiTemporalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO resultado = new ConfiguracionDeCargaDeTokenDeApiTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.credencialDeAPI = ConfiguracionDeCargaDeCredencialDeAPIDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.credencialDeAPI.setCampoPorEntidad(true);
		resultado.token = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	/**
	 * All own flags are true but no credential is attached, so requiereCredencialDeAPI is false
	 * for this result.
	 */
	public static ConfiguracionDeCargaDeTokenDeApiTemporalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO resultado = new ConfiguracionDeCargaDeTokenDeApiTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.token = new Boolean(true);
		resultado.fechaDeVencimiento = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	/**
	 * Takes only the parent's settings; the three flags keep their false defaults and the
	 * credential stays null, as in the panel and form factories below.
	 */
	public static ConfiguracionDeCargaDeTokenDeApiTemporalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO resultado = new ConfiguracionDeCargaDeTokenDeApiTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTokenDeApiTemporalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO resultado = new ConfiguracionDeCargaDeTokenDeApiTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTokenDeApiTemporalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO resultado = new ConfiguracionDeCargaDeTokenDeApiTemporalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO duplicar() {
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO resultado = new ConfiguracionDeCargaDeTokenDeApiTemporalDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Parent fields are copied first; the credential is passed by reference, not cloned, so
	 * changes to the nested configuration through either instance show up in both.
	 */
	public void copiarA(ConfiguracionDeCargaDeTokenDeApiTemporalDTO destino) {
		super.copiarA(destino);
		destino.credencialDeAPI = credencialDeAPI;
		destino.token = token;
		destino.fechaDeVencimiento = fechaDeVencimiento;
		destino.finalizado = finalizado;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTokenDeApiTemporalDTO)) return;
		ConfiguracionDeCargaDeTokenDeApiTemporalDTO origen = (ConfiguracionDeCargaDeTokenDeApiTemporalDTO)entidad;
		// The credential is adopted only when the source marks it for use in inherited load
		// configurations; reading it through the getter creates an empty one on the source if it
		// was null. The adopted object is shared with the source and adjusted in place by
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so the source sees that change too.
		if (origen.getCredencialDeAPI().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCredencialDeAPI(origen.getCredencialDeAPI());
			getCredencialDeAPI().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied whatever the credential check decided, overwriting the current
		// values.
		setToken(origen.getToken());
		setFechaDeVencimiento(origen.getFechaDeVencimiento());
		setFinalizado(origen.getFinalizado());
	}
	
	/**
	 * Maps a load mode to its factory, e.g. CARGA_POR_CONFIGURACION_VACIA gives generar(false):
	 * every flag false, credential null. A mode with no case returns null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTokenDeApiTemporalDTO getConfiguracionDeCargaDeTokenDeApiTemporalDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA : return generar(false); 
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia(); 
			case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_LLENA : return generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			default : return null;
		}		
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// Reads the field rather than the getter so the check does not attach an empty credential
		// as a side effect. Example: after generarConfiguracionMinima the credential is null, so
		// if the parent says false this is skipped and the true token flag returns true.
		if ((credencialDeAPI != null) && (getCredencialDeAPI().requiereCargaDeEntidad()))
			return true;
		if (getToken())
			return true;
		if (getFechaDeVencimiento())
			return true;
		if (getFinalizado())
			return true;
		return false;
	}
	
	/**
	 * Replaces any existing credential with a fully loaded one from generar(true); like the other
	 * cargar methods it returns this for chaining, e.g. cargarToken().cargarFinalizado().
	 */
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO cargarCredencialDeAPI() {
		setCredencialDeAPI(ConfiguracionDeCargaDeCredencialDeAPIDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO cargarToken() {
		setToken(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO cargarFechaDeVencimiento() {
		setFechaDeVencimiento(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO cargarFinalizado() {
		setFinalizado(true);
		return this;
	}
	
	/**
	 * Checks null first so that, unlike getCredencialDeAPI, asking never attaches an empty
	 * credential.
	 */
	public boolean requiereCredencialDeAPI() {
		if (credencialDeAPI == null) return false;
		return credencialDeAPI.requiereCargaDeEntidad();
	}
	
	public boolean requiereToken() {
		return token;
	}
	
	public boolean requiereFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	
	public boolean requiereFinalizado() {
		return finalizado;
	}
	
	/**
	 * Never returns null: a missing credential is replaced by an empty one from generar(false) and
	 * kept, so a plain read changes this object's state.
	 */
	public ConfiguracionDeCargaDeCredencialDeAPIDTO getCredencialDeAPI() {
		if (credencialDeAPI == null)
			credencialDeAPI = ConfiguracionDeCargaDeCredencialDeAPIDTO.generar(false); 
		return credencialDeAPI;
	}
	public Boolean getToken() {
		return token;
	}	
	public Boolean getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}	
	public Boolean getFinalizado() {
		return finalizado;
	}	
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO setCredencialDeAPI(ConfiguracionDeCargaDeCredencialDeAPIDTO credencialDeAPI) {
		this.credencialDeAPI = credencialDeAPI;
		return this;
	}
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO setToken(Boolean token) {
		this.token = token;
		return this;
	}
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO setFechaDeVencimiento(Boolean fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		return this;
	}
	public ConfiguracionDeCargaDeTokenDeApiTemporalDTO setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
		return this;
	}
	
}

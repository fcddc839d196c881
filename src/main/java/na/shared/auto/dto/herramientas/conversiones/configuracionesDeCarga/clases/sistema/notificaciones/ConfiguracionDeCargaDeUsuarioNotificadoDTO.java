/*
 * Describes which parts of a notified-user record are to be loaded: one nested user load
 * configuration plus four Boolean flags. Every static factory builds a new instance, copies into
 * it the matching configuration of the persistent-entity parent, and then sets this class's own
 * fields; getConfiguracionDeCargaDeUsuarioNotificadoDTO picks the factory from a start mode.
 * copiarA and copiarDe move state between configurations, and requiereCargaDeEntidad reports
 * whether anything at all has to be loaded. The cargar and set methods return this, so calls can
 * be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

// Clase Unidad De Negocio: UsuarioNotificado
public class ConfiguracionDeCargaDeUsuarioNotificadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	///////////////
	// Atributos //
	///////////////

	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;

	/**
	 * The four flags must stay non-null, because requiereCargaDeEntidad and the requiere methods
	 * unbox them and would throw NullPointerException.
	 */
	private Boolean enviado = new Boolean(false);
	private Boolean notificado = new Boolean(false);
	/**
	 * This is a Boolean flag for whether the send date is loaded, not a date value.
	 */
	private Boolean fechaDeEnvio = new Boolean(false);
	private Boolean fechaDeNotificacion = new Boolean(false);


	//////////////////
	// Constructora //
	//////////////////

	protected ConfiguracionDeCargaDeUsuarioNotificadoDTO() {
	}

	/////////////
	// Factory //
	/////////////

	public static ConfiguracionDeCargaDeUsuarioNotificadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUsuarioNotificadoDTO resultado =
							new ConfiguracionDeCargaDeUsuarioNotificadoDTO();

		// The parent's copiarA fills only the inherited fields, so it runs first and this class's
		// fields are set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// base is unboxed, so a null base throws NullPointerException; with false, usuario stays
		// null until getUsuario creates it lazily.
		if (base) {
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		// generar(true) sets all four flags to true with a minimal usuario; generar(false) sets
		// them all to false with usuario null.
		resultado.enviado = new Boolean(base);
		resultado.notificado = new Boolean(base);
		resultado.fechaDeEnvio = new Boolean(base);
		resultado.fechaDeNotificacion = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeUsuarioNotificadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeUsuarioNotificadoDTO resultado =
							new ConfiguracionDeCargaDeUsuarioNotificadoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.
				generarCargaCompletaSinCamposDeInformacionDelSistema().
																copiarA(resultado);

		// Unlike generar(true), the nested user gets its own full configuration instead of the
		// minimal one.
		resultado.usuario =
				ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.enviado = new Boolean(true);
		resultado.notificado = new Boolean(true);
		resultado.fechaDeEnvio = new Boolean(true);
		resultado.fechaDeNotificacion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeUsuarioNotificadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUsuarioNotificadoDTO resultado = new ConfiguracionDeCargaDeUsuarioNotificadoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		// The minimal configuration includes a minimal usuario but leaves all four flags at their
		// false defaults.
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	public static ConfiguracionDeCargaDeUsuarioNotificadoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeUsuarioNotificadoDTO resultado = new ConfiguracionDeCargaDeUsuarioNotificadoDTO();

		// Only the inherited part is set: usuario stays null and the flags stay false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
								generarConfiguracionMinimaPorHerencia().
								copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeUsuarioNotificadoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeUsuarioNotificadoDTO resultado = new ConfiguracionDeCargaDeUsuarioNotificadoDTO();

		// As in the form factory below, only the parent's part is filled.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
								generarConfiguracionDelPanelDeResultado().
								copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeUsuarioNotificadoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeUsuarioNotificadoDTO resultado = new ConfiguracionDeCargaDeUsuarioNotificadoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}


	//////////////
	// Duplicar //
	//////////////

	@Override
	public ConfiguracionDeCargaDeUsuarioNotificadoDTO duplicar() {
		ConfiguracionDeCargaDeUsuarioNotificadoDTO resultado = new ConfiguracionDeCargaDeUsuarioNotificadoDTO();

		// The copy is shallow, so the duplicate and the original share the same usuario object.
		copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeUsuarioNotificadoDTO destino) {
		super.copiarA(destino);

		// This assigns the reference and makes no deep copy.
		destino.usuario = this.usuario;

		destino.enviado = this.enviado;
		destino.notificado = this.notificado;
		destino.fechaDeEnvio = this.fechaDeEnvio;
		destino.fechaDeNotificacion = this.fechaDeNotificacion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The parent's part is always merged; this class's fields are merged only when the source
		// has the same type.
		if (!(entidad instanceof ConfiguracionDeCargaDeUsuarioNotificadoDTO)) return;
		ConfiguracionDeCargaDeUsuarioNotificadoDTO origen = (ConfiguracionDeCargaDeUsuarioNotificadoDTO) entidad;

		// origen.getUsuario() creates an empty usuario when it is null, so this check never sees
		// null. After setUsuario, both configurations hold the same object, so the following call
		// also changes the one in origen.
		if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuario(origen.getUsuario());
			getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The flags are always overwritten from the source, even when it holds false.
		setEnviado(origen.getEnviado());
		setNotificado(origen.getNotificado());
		setFechaDeEnvio(origen.getFechaDeEnvio());
		setFechaDeNotificacion(origen.getFechaDeNotificacion());
	}

	public static ConfiguracionDeCargaDeUsuarioNotificadoDTO
					getConfiguracionDeCargaDeUsuarioNotificadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// A null mode throws NullPointerException in the switch; any constant not listed returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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

			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;

		// The field is checked directly so that getUsuario does not create an empty configuration
		// as a side effect.
		if (this.usuario != null && getUsuario().requiereCargaDeEntidad())
			return true;

		// A single flag set to true is enough to require loading; false is returned only when
		// every check fails.
		if (this.getEnviado())
			return true;

		if (this.getNotificado())
			return true;
		
		if (this.getFechaDeEnvio())
			return true;
		
		if (this.getFechaDeNotificacion())
			return true;

		return false;
	}

	////////////////
	// Gestionars //
	////////////////

	// Gestionars Entidades Asociadas

	
	public ConfiguracionDeCargaDeUsuarioNotificadoDTO cargarUsuario() {
		// Any earlier nested configuration is discarded and replaced by a full one from
		// generar(true).
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}	
	
	// Gestionars Atributos Primitivas	

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO cargarEnviado() {
		setEnviado(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO cargarNotificado() {
		setNotificado(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO cargarFechaDeEnvio() {
		setFechaDeEnvio(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO cargarFechaDeNotificacion() {
		setFechaDeNotificacion(true);
		return this;
	}

	
	/////////////////////
	// Requiere Es Seteados //
	/////////////////////

	// Requiere Atributos Asociaciones
	
	public boolean requiereUsuario() {
		// A null usuario means no user data was requested.
		if (this.usuario == null)
			return false;
		
		return this.usuario.requiereCargaDeEntidad();
	}

	// Requiere Atributos Primitivas

	public boolean requiereEnviado() {
		return this.enviado;
	}

	public boolean requiereNotificado() {
		return this.notificado;
	}

	public boolean requiereFechaDeEnvio() {
		return this.fechaDeEnvio;
	}

	public boolean requiereFechaDeNotificacion() {
		return this.fechaDeNotificacion;
	}

	
	/////////////
	// Gets/Is //
	/////////////	
	
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		// The getter never returns null, but calling it stores a generar(false) configuration in
		// the field, and requiereUsuario then checks that configuration.
		if (this.usuario == null)
			this.usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);

		return this.usuario;
	}

	public Boolean getEnviado() {
		return enviado;
	}

	public Boolean getNotificado() {
		return notificado;
	}

	public Boolean getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	public Boolean getFechaDeNotificacion() {
		return fechaDeNotificacion;
	}


	//////////////////
	// Sets/Booleanos //
	//////////////////

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO setEnviado(Boolean enviado) {
		this.enviado = enviado;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO setNotificado(Boolean notificado) {
		this.notificado = notificado;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO setFechaDeEnvio(Boolean fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioNotificadoDTO setFechaDeNotificacion(Boolean fechaDeNotificacion) {
		this.fechaDeNotificacion = fechaDeNotificacion;
		return this;
	}

}

/*
 * Builds and holds a load configuration for a location-data template. Boolean flags choose which
 * plain fields to load, and nested person and address configurations control how far the
 * counterpart and the address are loaded. Each static factory first builds the matching
 * persistent-entity configuration and copies it into a new instance with copiarA, then sets this
 * class's own flags. getConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO picks a factory from
 * a start mode, and copiarDe merges settings from another configuration. requiereCargaDeEntidad
 * combines the inherited answer, every flag and the nested configurations to decide whether
 * anything must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Each Boolean flag starts false, so a bare instance loads none of these plain fields.
	 */
	private Boolean nombre = new Boolean( false );
	/**
	 * Null means there is no nested person configuration. requiereContraparte and
	 * requiereCargaDeEntidad treat null as nothing to load, while getContraparte replaces null
	 * with generar(false) on first read.
	 */
	private ConfiguracionDeCargaDePersonaDTO contraparte = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	private Boolean nombreDeContacto = new Boolean( false );
	private Boolean telefonoDeContacto = new Boolean( false );
	private Boolean observaciones = new Boolean( false );
	private Boolean horario = new Boolean( false );
	/**
	 * Optional override for the default collection-and-payment configuration; while it is null,
	 * the getter derives one from the start mode.
	 */
	private ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO = null;
	private ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO = null;

	/**
	 * Protected so that instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO() {
	}

	/**
	 * Builds an empty (false) or full (true) configuration: the inherited part uses the
	 * persistent-entity generar with the same flag, and each plain flag takes base. Only when base
	 * is true are contraparte and domicilio set to their minimal configurations. For example,
	 * generar(false) leaves both nested ones null and all five flags false. Unboxing base in the
	 * if means a null argument throws.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generar( Boolean base ) {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();

		// copiarA runs on the freshly built parent configuration with this object as the target,
		// so the inherited fields are filled before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );

		resultado.nombre = new Boolean( base );
		if( base ) {
			resultado.contraparte = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		if( base ) {
			resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		}
		resultado.nombreDeContacto = new Boolean( base );
		resultado.telefonoDeContacto = new Boolean( base );
		resultado.observaciones = new Boolean( base );
		resultado.horario = new Boolean( base );

		return resultado;
	}

	/**
	 * Every plain flag is true, and the inherited and nested parts each come from their own
	 * complete-load-without-system-fields factory.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

		resultado.nombre = new Boolean( true );
		resultado.contraparte = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.nombreDeContacto = new Boolean( true );
		resultado.telefonoDeContacto = new Boolean( true );
		resultado.observaciones = new Boolean( true );
		resultado.horario = new Boolean( true );

		return resultado;
	}

	/**
	 * Only the inherited part is set. The plain flags stay false and the nested configurations
	 * stay null, so nothing of this class's own is loaded.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

		return resultado;
	}

	/**
	 * Turns on every plain flag and takes the nested person and address configurations from their
	 * own result-panel factories.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

		resultado.nombre = new Boolean( true );
		resultado.contraparte = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.nombreDeContacto = new Boolean( true );
		resultado.telefonoDeContacto = new Boolean( true );
		resultado.observaciones = new Boolean( true );
		resultado.horario = new Boolean( true );

		return resultado;
	}

	/**
	 * Same steps as the result-panel factory, but each part comes from its form factory.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );

		resultado.nombre = new Boolean( true );
		resultado.contraparte = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
		resultado.nombreDeContacto = new Boolean( true );
		resultado.telefonoDeContacto = new Boolean( true );
		resultado.observaciones = new Boolean( true );
		resultado.horario = new Boolean( true );

		return resultado;
	}

	/**
	 * Makes a new instance and lets copiarA fill it; the nested configurations end up shared with
	 * this object, because copiarA copies references.
	 */
	@Override public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO duplicar() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();
		this.copiarA( resultado );
		return resultado;
	}

	/**
	 * Copies the inherited fields first through super, then this class's own fields by reference.
	 */
	public void copiarA( ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO destino ) {
		super.copiarA( destino );

		destino.nombre = this.nombre;
		destino.contraparte = this.contraparte;
		destino.domicilio = this.domicilio;
		destino.nombreDeContacto = this.nombreDeContacto;
		destino.telefonoDeContacto = this.telefonoDeContacto;
		destino.observaciones = this.observaciones;
		destino.horario = this.horario;
	}

	/**
	 * super merges the inherited part, and the method stops there when the source is not this
	 * type. The plain flags are overwritten unconditionally. A nested configuration is taken only
	 * when its own inheritance flag is set, and then the source's object itself is adopted.
	 */
	@Override public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad );

		if( ( entidad instanceof ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO ) == false ) {
			return;
		}
		final ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO origen = ( ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO )entidad;

		this.setNombre( origen.getNombre() );
		// getContraparte on the source creates a configuration if it had none, so null never
		// reaches this check.
		if( origen.getContraparte().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setContraparte( origen.getContraparte() );
			// The call acts on the adopted object, which is also the source's, so the source's
			// nested configuration changes too.
			this.getContraparte().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if( origen.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setDomicilio( origen.getDomicilio() );
			this.getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setNombreDeContacto( origen.getNombreDeContacto() );
		this.setTelefonoDeContacto( origen.getTelefonoDeContacto() );
		this.setObservaciones( origen.getObservaciones() );
		this.setHorario( origen.getHorario() );
	}

	/**
	 * Maps a start mode to a factory: VACIA and LLENA go to generar(false) and generar(true), and
	 * each other mode goes to the factory of the same name. A mode not listed falls through to
	 * null, and a null mode throws from the switch.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO getConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar( false );
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar( true );
			}
		}
		return null;
	}

	/**
	 * Returns the override if one was set. Otherwise it builds a configuration from this object's
	 * start mode, falling back to the minimal-by-inheritance one when the mode gives null. The
	 * result is not stored, so each call without an override builds a new one.
	 */
	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO getConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO() {
		if( this.configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO != null ) {
			return this.configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
		}

		ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO resultado = ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.getConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generarConfiguracionMinimaPorHerencia();
		}
		// copiarDe runs after the mode-based defaults, so this configuration's settings are
		// applied on top of them, as far as that class's copiarDe takes them.
		resultado.copiarDe( this );
		return resultado;
	}

	/**
	 * Same steps as the collection-and-payment getter, for the delivery-or-pickup default
	 * configuration.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO() {
		if( this.configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO != null ) {
			return this.configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
		}

		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO resultado = ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe( this );
		return resultado;
	}

	/**
	 * Returns true as soon as any source asks for loading, checked in this order: the inherited
	 * fields, nombre, contraparte and domicilio when not null, then the contact, observation and
	 * schedule flags. Example: generar(false) gives false here unless the inherited part says
	 * otherwise, while calling cargarHorario on it makes the result true.
	 */
	@Override public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() ) {
			return true;
		}
		if( this.getNombre() ) {
			return true;
		}
		// Reading the field before calling the getter keeps a null nested configuration from being
		// created just to be checked.
		if( this.contraparte != null ) {
			if( this.getContraparte().requiereCargaDeEntidad() ) {
				return true;
			}
		}
		if( this.domicilio != null ) {
			if( this.getDomicilio().requiereCargaDeEntidad() ) {
				return true;
			}
		}
		if( this.getNombreDeContacto() ) {
			return true;
		}
		if( this.getTelefonoDeContacto() ) {
			return true;
		}
		if( this.getObservaciones() ) {
			return true;
		}
		if( this.getHorario() ) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method switches on one part and returns this, so calls can be chained.
	 * contraparte and domicilio get full generar(true) configurations, replacing whatever was
	 * there.
	 */
	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO cargarNombre() {
		this.setNombre( true );
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO cargarContraparte() {
		this.setContraparte( ConfiguracionDeCargaDePersonaDTO.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO cargarDomicilio() {
		this.setDomicilio( ConfiguracionDeCargaDeDomicilioDTO.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO cargarNombreDeContacto() {
		this.setNombreDeContacto( true );
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO cargarTelefonoDeContacto() {
		this.setTelefonoDeContacto( true );
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO cargarObservaciones() {
		this.setObservaciones( true );
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO cargarHorario() {
		this.setHorario( true );
		return this;
	}

	/**
	 * The flag checks unbox the field directly, so a flag set to null throws here.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	/**
	 * Returns false for a null nested configuration; otherwise the nested configuration decides.
	 */
	public boolean requiereContraparte() {
		if( this.contraparte == null ) {
			return false;
		}
		return this.contraparte.requiereCargaDeEntidad();
	}

	public boolean requiereDomicilio() {
		if( this.domicilio == null ) {
			return false;
		}
		return this.domicilio.requiereCargaDeEntidad();
	}

	public boolean requiereNombreDeContacto() {
		return this.nombreDeContacto;
	}

	public boolean requiereTelefonoDeContacto() {
		return this.telefonoDeContacto;
	}

	public boolean requiereObservaciones() {
		return this.observaciones;
	}

	public boolean requiereHorario() {
		return this.horario;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	/**
	 * On first read it stores a generar(false) configuration, so this getter never returns null
	 * but does change the object.
	 */
	public ConfiguracionDeCargaDePersonaDTO getContraparte() {
		if( this.contraparte == null ) {
			this.contraparte = ConfiguracionDeCargaDePersonaDTO.generar( false );
		}
		return this.contraparte;
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if( this.domicilio == null ) {
			this.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar( false );
		}
		return this.domicilio;
	}

	public Boolean getNombreDeContacto() {
		return this.nombreDeContacto;
	}

	public Boolean getTelefonoDeContacto() {
		return this.telefonoDeContacto;
	}

	public Boolean getObservaciones() {
		return this.observaciones;
	}

	public Boolean getHorario() {
		return this.horario;
	}

	/**
	 * Each setter returns this for chaining and accepts null; a null nested configuration is
	 * treated as nothing to load.
	 */
	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO setNombre( Boolean nombre ) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO setContraparte( ConfiguracionDeCargaDePersonaDTO contraparte ) {
		this.contraparte = contraparte;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO setDomicilio( ConfiguracionDeCargaDeDomicilioDTO domicilio ) {
		this.domicilio = domicilio;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO setNombreDeContacto( Boolean nombreDeContacto ) {
		this.nombreDeContacto = nombreDeContacto;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO setTelefonoDeContacto( Boolean telefonoDeContacto ) {
		this.telefonoDeContacto = telefonoDeContacto;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO setObservaciones( Boolean observaciones ) {
		this.observaciones = observaciones;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO setHorario( Boolean horario ) {
		this.horario = horario;
		return this;
	}

	public void setConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO( ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracion ) {
		this.configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO = configuracion;
	}

	public void setConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO( ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO configuracion ) {
		this.configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO = configuracion;
	}
};

/*
 * Builds and carries the load configuration for an action-permission notification: three Boolean
 * flags decide whether to load the action, the client address and the request identification code,
 * and a nested user configuration decides what to load of the acting user. Each static factory
 * builds the matching configuration of the parent notification class, copies it into a fresh
 * instance with copiarA, and then sets this class's own fields.
 * getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO picks the factory from a start mode.
 * The resolution and request subtype getters return an explicitly set configuration or derive a
 * new one from this instance through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO extends ConfiguracionDeCargaDeNotificacionDTO
{
	/**
	 * Load flags for this notification's own fields; requiereCargaDeEntidad reads them through
	 * their getters, so each counts as a reason to load the entity when true.
	 */
	private Boolean accion;
	private Boolean direccionDelCliente;
	private Boolean codigoDeIdentificacionDePeticion;
	/**
	 * Null means no user data was asked for; getUsuarioQueAcciona replaces null with an empty
	 * configuration on first read, so code that must not create one checks the field directly.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueAcciona;
	/**
	 * Explicit overrides for the two subtype configurations, set only through the overridden
	 * setters; while null, the getters build a configuration from this one on each call.
	 */
	private ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
	private ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
	
	/**
	 * Protected so that instances come from the factories or duplicar; every flag starts false and
	 * every nested configuration starts null.
	 */
	protected ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO()
	{
		super();
		
		this.accion = new Boolean(false);
		this.direccionDelCliente = new Boolean(false);
		this.codigoDeIdentificacionDePeticion = new Boolean(false);
		this.usuarioQueAcciona = null;
		this.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = null;
		this.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = null;
	}
	
	/**
	 * Fills every local flag with the same value as base, on top of the parent's generar(base);
	 * for example generar(true) yields three true flags plus a minimal user configuration, while
	 * generar(false) yields three false flags and leaves the user configuration null.
	 */
	public static ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		
		resultado.accion = new Boolean(base.booleanValue());
		resultado.direccionDelCliente = new Boolean(base.booleanValue());
		resultado.codigoDeIdentificacionDePeticion = new Boolean(base.booleanValue());
		// base is unboxed here and when read above, so a null argument raises a
		// NullPointerException.
		if(base)
			resultado.usuarioQueAcciona = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Turns on all three local flags and asks the user configuration for its own full load without
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.accion = new Boolean(true);
		resultado.direccionDelCliente = new Boolean(true);
		resultado.codigoDeIdentificacionDePeticion = new Boolean(true);
		resultado.usuarioQueAcciona = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * The minimal configuration of this class still loads all three local flags, and the acting
	 * user at its own minimal level.
	 */
	public static ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.accion = new Boolean(true);
		resultado.direccionDelCliente = new Boolean(true);
		resultado.codigoDeIdentificacionDePeticion = new Boolean(true);
		resultado.usuarioQueAcciona = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Only the parent's minimal-by-inheritance settings are copied; the local flags stay false and
	 * the user configuration stays null, as left by the constructor.
	 */
	public static ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Loads the three local flags for the result panel but leaves the acting user unset, so
	 * requiereUsuarioQueAcciona reports false.
	 */
	public static ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.accion = new Boolean(true);
		resultado.direccionDelCliente = new Boolean(true);
		resultado.codigoDeIdentificacionDePeticion = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Same local choices as the result panel configuration, built on the parent's form
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.accion = new Boolean(true);
		resultado.direccionDelCliente = new Boolean(true);
		resultado.codigoDeIdentificacionDePeticion = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * The copy shares the nested user configuration object with this instance, because copiarA
	 * assigns the reference.
	 */
	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO duplicar()
	{
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO();
		this.copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Runs the parent copy first, then assigns the local fields by reference; the two subtype
	 * override fields are left as they are in destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO destino)
	{
		super.copiarA(destino);
		
		destino.accion = this.accion;
		destino.direccionDelCliente = this.direccionDelCliente;
		destino.codigoDeIdentificacionDePeticion = this.codigoDeIdentificacionDePeticion;
		destino.usuarioQueAcciona = this.usuarioQueAcciona;
	}
	
	/**
	 * Lets a configuration of another class pull the shared settings: the parent part is always
	 * copied, and the local part only when the source is of this class.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// Sources of another class stop here, keeping this instance's local values.
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO))
			return;
		
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO origen = (ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO)entidad;
		setAccion(origen.getAccion());
		setDireccionDelCliente(origen.getDireccionDelCliente());
		setCodigoDeIdentificacionDePeticion(origen.getCodigoDeIdentificacionDePeticion());
		// Reading the source's user configuration creates an empty one on the source if it was
		// null; it is taken over only when it is marked for use by inheriting classes, and it is
		// then shared by reference and adjusted in place.
		if(origen.getUsuarioQueAcciona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setUsuarioQueAcciona(origen.getUsuarioQueAcciona());
			getUsuarioQueAcciona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps a start mode to its factory; VACIA and LLENA go through generar with false and true.
	 */
	public static ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionDelPanelDeResultado();
			
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionMinima();
			
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia();
			
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(true);
		}
		// Reached when the mode matches no case; callers such as the subtype getters replace a
		// null with the minimal-by-inheritance configuration.
		return null;
	}
	
	/**
	 * Without an override, builds a resolution configuration for this instance's current start
	 * mode and then copies this configuration's settings into it, so the local flags and the
	 * inheritable user configuration carry over.
	 */
	@Override
	public ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO()
	{
		if(configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO != null)
			return configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
			
		ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO resultado = ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO(getModoDeInicioDeConfiguracionDeCarga());
		if(resultado == null)
			resultado = ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia();
		// Copying last makes values from this instance replace the defaults chosen by the mode.
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Works the same way as the resolution getter, for the request subtype.
	 */
	@Override
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO()
	{
		if(configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO != null)
			return configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
			
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO(getModoDeInicioDeConfiguracionDeCarga());
		if(resultado == null)
			resultado = ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		
		return resultado;
	}
	
	/**
	 * True as soon as the parent or any local flag asks for data; the checks stop at the first
	 * true one.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		if(getAccion())
			return true;
		if(getDireccionDelCliente())
			return true;
		if(getCodigoDeIdentificacionDePeticion())
			return true;
		// The null check avoids the getter, which would otherwise create an empty user
		// configuration as a side effect.
		if(usuarioQueAcciona != null && getUsuarioQueAcciona().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO cargarAccion()
	{
		setAccion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO cargarDireccionDelCliente()
	{
		setDireccionDelCliente(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO cargarCodigoDeIdentificacionDePeticion()
	{
		setCodigoDeIdentificacionDePeticion(true);
		return this;
	}
	
	/**
	 * Replaces any existing user configuration with a full one from generar(true), rather than
	 * marking fields on the current one.
	 */
	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO cargarUsuarioQueAcciona()
	{
		setUsuarioQueAcciona(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Returns the flag unboxed, so it needs a non-null value, as the constructor and factories
	 * provide.
	 */
	public boolean requiereAccion()
	{
		return accion;
	}

	public boolean requiereDireccionDelCliente()
	{
		return direccionDelCliente;
	}

	public boolean requiereCodigoDeIdentificacionDePeticion()
	{
		return codigoDeIdentificacionDePeticion;
	}

	/**
	 * Unlike the getter, this never creates a user configuration; a missing one counts as not
	 * required.
	 */
	public boolean requiereUsuarioQueAcciona()
	{
		if(this.usuarioQueAcciona == null)
			return false;
		return usuarioQueAcciona.requiereCargaDeEntidad();
	}

	public Boolean getAccion()
	{
		return accion;
	}

	public Boolean getDireccionDelCliente()
	{
		return direccionDelCliente;
	}

	public Boolean getCodigoDeIdentificacionDePeticion()
	{
		return codigoDeIdentificacionDePeticion;
	}

	/**
	 * Lazily creates an empty configuration, so callers can chain on the result without checking
	 * for null.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueAcciona()
	{
		if(this.usuarioQueAcciona == null)
			this.usuarioQueAcciona = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioQueAcciona;
	}
	
	
	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO setAccion(Boolean accion)
	{
		this.accion = accion;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO setDireccionDelCliente(Boolean direccionDelCliente)
	{
		this.direccionDelCliente = direccionDelCliente;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO setCodigoDeIdentificacionDePeticion(Boolean codigoDeIdentificacionDePeticion)
	{
		this.codigoDeIdentificacionDePeticion = codigoDeIdentificacionDePeticion;
		return this;
	}

	public ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO setUsuarioQueAcciona(ConfiguracionDeCargaDeUsuarioDTO usuarioQueAcciona)
	{
		this.usuarioQueAcciona = usuarioQueAcciona;
		return this;
	}

	/**
	 * Once set, this value is returned as is by the matching getter instead of being derived from
	 * this configuration.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO(ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracion)
	{
		this.configuracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO = configuracion;
	}

	@Override
	public void setConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO(ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracion)
	{
		this.configuracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO = configuracion;
	}
}

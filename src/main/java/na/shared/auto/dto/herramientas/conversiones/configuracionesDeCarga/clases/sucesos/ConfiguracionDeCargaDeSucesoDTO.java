/*
 * Holds a load configuration for three flags, stackTrace, contexto and descripcion, and a nested
 * user load configuration, usuarioGenerador, on top of the inherited persistent-entity flags. Each
 * factory builds the inherited part with the parent's factory of the same name, copies it in
 * through copiarA, and then sets the own fields, usually pairing the nested user configuration
 * with the user class's factory of the same name. getConfiguracionDeCargaDeSucesoDTO picks a
 * factory from the mode. usuarioGenerador may be null: getUsuarioGenerador fills it lazily, while
 * requiereCargaDeEntidad and requiereUsuarioGenerador read the field directly, so a null value
 * counts as not needed and no object is created.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sucesos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSucesoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	private Boolean stackTrace = new Boolean(false);
	private Boolean contexto = new Boolean(false);
	/**
	 * Null means that no user data is requested; it is set by the factories, by
	 * setUsuarioGenerador, or lazily by getUsuarioGenerador.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuarioGenerador = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeSucesoDTO()
	{
	}

	// ------------------------------------------------------------------------------
	// ---------- b. Métodos de clase referidos a la carga de DTO
	// ------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeSucesoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeSucesoDTO resultado = new ConfiguracionDeCargaDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.stackTrace = new Boolean(base);
		resultado.contexto = new Boolean(base);
		// A nested user configuration is created only when base is true, and it is the user
		// class's minimal one rather than its generar(true); with base false the field stays null.
		if (base)
		{
			resultado.usuarioGenerador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		resultado.descripcion = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSucesoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeSucesoDTO resultado = new ConfiguracionDeCargaDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.stackTrace = new Boolean(true);
		resultado.contexto = new Boolean(true);
		// Each mode-specific factory pairs the nested user configuration with the user class's
		// factory of the same name.
		resultado.usuarioGenerador = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSucesoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeSucesoDTO resultado = new ConfiguracionDeCargaDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.stackTrace = new Boolean(true);
		resultado.contexto = new Boolean(true);
		resultado.usuarioGenerador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSucesoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeSucesoDTO resultado = new ConfiguracionDeCargaDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// The own fields keep their defaults here, the three flags false and usuarioGenerador
		// null, so only the inherited part asks for data.
		return resultado;
	}

	public static ConfiguracionDeCargaDeSucesoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeSucesoDTO resultado = new ConfiguracionDeCargaDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.stackTrace = new Boolean(true);
		resultado.contexto = new Boolean(true);
		resultado.usuarioGenerador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSucesoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeSucesoDTO resultado = new ConfiguracionDeCargaDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.stackTrace = new Boolean(true);
		resultado.contexto = new Boolean(true);
		resultado.usuarioGenerador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	// ------------------------------------------------------------------------------
	// ---------- c. Métodos de instancia referidos a la carga de DTO
	// ------------------------------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDeSucesoDTO duplicar()
	{
		// Because copiarA copies the usuarioGenerador reference, the copy and the original share
		// one nested object, so changing it through either affects both.
		ConfiguracionDeCargaDeSucesoDTO resultado = new ConfiguracionDeCargaDeSucesoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeSucesoDTO destino)
	{
		super.copiarA(destino);
		destino.stackTrace = this.stackTrace;
		destino.contexto = this.contexto;
		// This is a reference copy, not a duplicar of the nested configuration.
		destino.usuarioGenerador = this.usuarioGenerador;
		destino.descripcion = this.descripcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// The own fields are read only from a source of this same type; the inherited part has
		// already been taken by super.copiarDe.
		if (!(entidad instanceof ConfiguracionDeCargaDeSucesoDTO))
		{
			return;
		}
		ConfiguracionDeCargaDeSucesoDTO origen = (ConfiguracionDeCargaDeSucesoDTO) entidad;

		setStackTrace(origen.getStackTrace());
		setContexto(origen.getContexto());
		// origen.getUsuarioGenerador() stores an all-off user configuration in the source if its
		// field was null, so this check can change origen. The nested object is taken only when it
		// is marked for use in inherited load configurations, and it is then shared, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's object.
		if (origen.getUsuarioGenerador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setUsuarioGenerador(origen.getUsuarioGenerador());
			this.getUsuarioGenerador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setDescripcion(origen.getDescripcion());
	}

	// ------------------------------------------------------------------------------
	// ---------- Métodos de clase referidos a la configuración de DTO
	// ------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeSucesoDTO getConfiguracionDeCargaDeSucesoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException at the switch; any constant not listed returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:
			{
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA:
			{
				return ConfiguracionDeCargaDeSucesoDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:
			{
				return ConfiguracionDeCargaDeSucesoDTO.generar(true);
			}
			default:
			{
				return null;
			}
		}
	}

	// ------------------------------------------------------------------------------
	// ---------- c. Métodos de instancia referidos a la configuración de DTO
	// ------------------------------------------------------------------------------
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The three flags are unboxed and must not be null. usuarioGenerador is checked for null
		// directly instead of through the getter, so this query never creates a nested
		// configuration.
		if (super.requiereCargaDeEntidad())
		{ return true; }
		if (getStackTrace())
		{ return true; }
		if (getContexto())
		{ return true; }
		if (usuarioGenerador != null && getUsuarioGenerador().requiereCargaDeEntidad())
		{ return true; }
		if (getDescripcion())
		{ return true; }
		return false;
	}

	public ConfiguracionDeCargaDeSucesoDTO cargarStackTrace()
	{
		this.setStackTrace(true);
		return this;
	}

	public ConfiguracionDeCargaDeSucesoDTO cargarContexto()
	{
		this.setContexto(true);
		return this;
	}

	public ConfiguracionDeCargaDeSucesoDTO cargarUsuarioGenerador()
	{
		// Replaces any existing nested configuration with the user class's generar(true), which
		// discards narrower settings made earlier.
		this.setUsuarioGenerador(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeSucesoDTO cargarDescripcion()
	{
		this.setDescripcion(true);
		return this;
	}

	// ------------------------------------------------------------------------------
	// ---------- d. Métodos de instancia retornan datos referidos a la configuración de DTO
	// ------------------------------------------------------------------------------
	public boolean requiereStackTrace()
	{
		return this.stackTrace.booleanValue();
	}

	public boolean requiereContexto()
	{
		return this.contexto.booleanValue();
	}

	public boolean requiereUsuarioGenerador()
	{
		// A null nested configuration means the user is not required; otherwise the answer is
		// delegated to the nested requiereCargaDeEntidad.
		if (this.usuarioGenerador == null)
		{ return false; }
		return this.usuarioGenerador.requiereCargaDeEntidad();
	}

	public boolean requiereDescripcion()
	{
		return this.descripcion.booleanValue();
	}

	// ------------------------------------------------------------------------------
	// ---------- f. Métodos de instancia que retornan datos o velan por sus objetos propietarios
	// ------------------------------------------------------------------------------
	public Boolean getStackTrace()
	{
		return this.stackTrace;
	}

	public Boolean getContexto()
	{
		return this.contexto;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioGenerador()
	{
		// On the first call with a null field, this stores the result of generar(false), so after
		// any call to the getter the field is no longer null.
		if (this.usuarioGenerador == null)
		{
			this.usuarioGenerador = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return this.usuarioGenerador;
	}

	public Boolean getDescripcion()
	{
		return this.descripcion;
	}

	// ------------------------------------------------------------------------------
	// ---------- g. Setters o métodos de instancia que permiten obtener un resultado
	// ------------------------------------------------------------------------------
	public ConfiguracionDeCargaDeSucesoDTO setStackTrace(Boolean stackTrace)
	{
		this.stackTrace = stackTrace;
		return this;
	}

	public ConfiguracionDeCargaDeSucesoDTO setContexto(Boolean contexto)
	{
		this.contexto = contexto;
		return this;
	}

	public ConfiguracionDeCargaDeSucesoDTO setUsuarioGenerador(ConfiguracionDeCargaDeUsuarioDTO usuarioGenerador)
	{
		// Null is accepted here and read as not required, whereas the Boolean setters must not
		// receive null because the require methods unbox those values.
		this.usuarioGenerador = usuarioGenerador;
		return this;
	}

	public ConfiguracionDeCargaDeSucesoDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		return this;
	}
}

/*
 * Describes which parts of a user to load. Boolean flags mark the scalar user fields, and nested
 * configurations for clave and perfiles decide how deep those associations go. Each static preset
 * first copies the matching preset of ConfiguracionDeCargaDeEntidadPersistenteDTO into a new
 * instance through copiarA, then sets the user flags on top, and
 * getConfiguracionDeCargaDeUsuarioDTO picks a preset from a ModoDeInicioDeConfiguracionDeCarga.
 * copiarDe merges from another configuration and adopts nested configurations only when they are
 * marked for inherited use. The getters for the distributor, inscripto and online-user
 * configurations derive those from this object unless one was set explicitly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeUsuarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Every Boolean flag starts false, so a bare instance loads no user field until a preset, a
	 * cargar method or a setter turns it on.
	 */
	private Boolean nombreDeUsuario = new Boolean(false);
	/**
	 * Null means the encrypted key is not loaded; requiereClave and requiereCargaDeEntidad test
	 * the field itself, while getClave replaces null with generar(false).
	 */
	private ConfiguracionDeCargaDeTextoEncriptadoDTO clave = null;
	private Boolean nombre = new Boolean(false);
	private Boolean apellido = new Boolean(false);
	private Boolean casillaDeCorreo = new Boolean(false);
	/**
	 * Same null convention as clave: null means profiles are skipped, and getPerfiles fills it
	 * lazily with generar(false).
	 */
	private ConfiguracionDeCargaDePerfilDTO perfiles = null;
	private Boolean ultimoAccesoAlSistema = new Boolean(false);
	private Boolean tiempoDeExpiracionDeSesion = new Boolean(false);
	private Boolean auditable = new Boolean(false);
	private Boolean idDeConfiguracionDeEncriptacion = new Boolean(false);

	/**
	 * Explicit configurations for the related types; while null, the matching getter builds a
	 * fresh one from this object on each call and never stores it.
	 */
	private ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCargaDeDistribuidorDTO = null;
	private ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO = null;
	private ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCargaDeUsuarioOnlineDTO = null;

	/**
	 * Protected so instances come from the static presets or from subclasses, which then receive
	 * the base fields through copiarA.
	 */
	protected ConfiguracionDeCargaDeUsuarioDTO()
	{
		super();
	}

	/**
	 * Sets every user flag to base. The nested clave and perfiles are built only when base is
	 * true, and then with their minimal preset rather than a full one; with false they stay null.
	 * A null base throws NullPointerException when it is unboxed for the if and the Boolean
	 * constructor.
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();

		// The base preset is copied first so the inherited persistent-entity flags follow the same
		// base value; the user fields are set afterwards and are not touched by it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombreDeUsuario = new Boolean(base);
		if (base)
			resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);
		resultado.apellido = new Boolean(base);
		resultado.casillaDeCorreo = new Boolean(base);
		if (base)
			resultado.perfiles = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima();
		resultado.ultimoAccesoAlSistema = new Boolean(base);
		resultado.tiempoDeExpiracionDeSesion = new Boolean(base);
		resultado.auditable = new Boolean(base);
		resultado.idDeConfiguracionDeEncriptacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Full load: every user flag is true, and clave and perfiles each use their own preset of the
	 * same name, so the exclusion of system-information fields also applies inside them.
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombreDeUsuario = new Boolean(true);
		resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.nombre = new Boolean(true);
		resultado.apellido = new Boolean(true);
		resultado.casillaDeCorreo = new Boolean(true);
		resultado.perfiles = ConfiguracionDeCargaDePerfilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.ultimoAccesoAlSistema = new Boolean(true);
		resultado.tiempoDeExpiracionDeSesion = new Boolean(true);
		resultado.auditable = new Boolean(true);
		resultado.idDeConfiguracionDeEncriptacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Loads the identifying fields, minimal profiles and the encryption configuration id; clave
	 * stays null, and last access, session expiry and auditable stay false.
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombreDeUsuario = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.apellido = new Boolean(true);
		resultado.casillaDeCorreo = new Boolean(true);
		resultado.perfiles = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionMinima();
		resultado.idDeConfiguracionDeEncriptacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Narrowest preset: only nombreDeUsuario and idDeConfiguracionDeEncriptacion on top of the
	 * base's by-inheritance preset, with no nested configurations.
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.nombreDeUsuario = new Boolean(true);
		resultado.idDeConfiguracionDeEncriptacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Result-panel preset: descriptive fields, profiles from their panel preset and the
	 * access/session/audit flags; clave and idDeConfiguracionDeEncriptacion are not loaded.
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombreDeUsuario = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.apellido = new Boolean(true);
		resultado.casillaDeCorreo = new Boolean(true);
		resultado.perfiles = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionDelPanelDeResultado();
		resultado.ultimoAccesoAlSistema = new Boolean(true);
		resultado.tiempoDeExpiracionDeSesion = new Boolean(true);
		resultado.auditable = new Boolean(true);

		return resultado;
	}

	/**
	 * Form preset: unlike the panel preset it loads idDeConfiguracionDeEncriptacion and leaves
	 * ultimoAccesoAlSistema false; clave is still not loaded.
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombreDeUsuario = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.apellido = new Boolean(true);
		resultado.casillaDeCorreo = new Boolean(true);
		resultado.perfiles = ConfiguracionDeCargaDePerfilDTO.generarConfiguracionDelFormulario();
		resultado.tiempoDeExpiracionDeSesion = new Boolean(true);
		resultado.auditable = new Boolean(true);
		resultado.idDeConfiguracionDeEncriptacion = new Boolean(true);

		return resultado;
	}

	/**
	 * The copy is shallow. The Boolean flags and the clave and perfiles objects are shared, so
	 * changing the nested configuration of the copy also changes the original. The three related
	 * configurations are not copied, so the duplicate derives them again.
	 */
	@Override
	public ConfiguracionDeCargaDeUsuarioDTO duplicar()
	{
		ConfiguracionDeCargaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeUsuarioDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * super.copiarA runs first so the inherited fields are copied before the user fields. Only
	 * references are assigned, and the distributor, inscripto and online-user fields are left
	 * untouched in destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeUsuarioDTO destino)
	{
		super.copiarA(destino);

		destino.nombreDeUsuario = this.nombreDeUsuario;
		destino.clave = this.clave;
		destino.nombre = this.nombre;
		destino.apellido = this.apellido;
		destino.casillaDeCorreo = this.casillaDeCorreo;
		destino.perfiles = this.perfiles;
		destino.ultimoAccesoAlSistema = this.ultimoAccesoAlSistema;
		destino.tiempoDeExpiracionDeSesion = this.tiempoDeExpiracionDeSesion;
		destino.auditable = this.auditable;
		destino.idDeConfiguracionDeEncriptacion = this.idDeConfiguracionDeEncriptacion;
	}

	/**
	 * Accepts any entity configuration. The shared part is always merged by super, and the user
	 * fields only when entidad is a user configuration. Scalar flags are overwritten
	 * unconditionally. clave and perfiles are adopted only when the source marks them for
	 * inherited use, and the adopted object is the source's own instance, so
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also alters the source.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeUsuarioDTO))
		{
			return;
		}
		ConfiguracionDeCargaDeUsuarioDTO origen = (ConfiguracionDeCargaDeUsuarioDTO) entidad;
		this.setNombreDeUsuario(origen.getNombreDeUsuario());
		// origen.getClave never returns null: a null clave in the source is first replaced there
		// by generar(false), so this check has a side effect on origen.
		if (origen.getClave().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setClave(origen.getClave());
			this.getClave().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setNombre(origen.getNombre());
		this.setApellido(origen.getApellido());
		this.setCasillaDeCorreo(origen.getCasillaDeCorreo());
		if (origen.getPerfiles().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setPerfiles(origen.getPerfiles());
			this.getPerfiles().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setUltimoAccesoAlSistema(origen.getUltimoAccesoAlSistema());
		this.setTiempoDeExpiracionDeSesion(origen.getTiempoDeExpiracionDeSesion());
		this.setAuditable(origen.getAuditable());
		this.setIdDeConfiguracionDeEncriptacion(origen.getIdDeConfiguracionDeEncriptacion());
	}

	/**
	 * Maps each mode to its preset, e.g. CARGA_POR_CONFIGURACION_VACIA gives generar(false). A
	 * mode not listed returns null, and a null argument throws NullPointerException in the switch.
	 */
	public static ConfiguracionDeCargaDeUsuarioDTO getConfiguracionDeCargaDeUsuarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeUsuarioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeUsuarioDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * An explicitly set configuration is returned as is, without merging. Otherwise one is built
	 * for this object's current mode, falling back to the distributor's by-inheritance preset when
	 * that mode yields null. copiarDe(this) then overlays what this configuration holds. The
	 * result is not stored, so changes to it are lost on the next call.
	 */
	public ConfiguracionDeCargaDeDistribuidorDTO getConfiguracionDeCargaDeDistribuidorDTO()
	{
		if (configuracionDeCargaDeDistribuidorDTO != null)
			return configuracionDeCargaDeDistribuidorDTO;
		ConfiguracionDeCargaDeDistribuidorDTO resultado = ConfiguracionDeCargaDeDistribuidorDTO.getConfiguracionDeCargaDeDistribuidorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeDistribuidorDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same derivation as getConfiguracionDeCargaDeDistribuidorDTO, using the inscripto
	 * configuration's mode lookup and fallback.
	 */
	public ConfiguracionDeCargaDeInscriptoDTO getConfiguracionDeCargaDeInscriptoDTO()
	{
		if (configuracionDeCargaDeInscriptoDTO != null)
			return configuracionDeCargaDeInscriptoDTO;
		ConfiguracionDeCargaDeInscriptoDTO resultado = ConfiguracionDeCargaDeInscriptoDTO.getConfiguracionDeCargaDeInscriptoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeInscriptoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same derivation again, for the online-user configuration.
	 */
	public ConfiguracionDeCargaDeUsuarioOnlineDTO getConfiguracionDeCargaDeUsuarioOnlineDTO()
	{
		if (configuracionDeCargaDeUsuarioOnlineDTO != null)
			return configuracionDeCargaDeUsuarioOnlineDTO;
		ConfiguracionDeCargaDeUsuarioOnlineDTO resultado = ConfiguracionDeCargaDeUsuarioOnlineDTO.getConfiguracionDeCargaDeUsuarioOnlineDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Short-circuits on the first thing that needs loading. For example, a configuration with only
	 * auditable true returns true after the earlier checks fail. The nested configurations are
	 * tested through their fields first, so this query never creates them. A flag set to null by a
	 * setter throws NullPointerException on unboxing.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getNombreDeUsuario())
			return true;
		if ((clave != null) && (this.getClave().requiereCargaDeEntidad()))
			return true;
		if (this.getNombre())
			return true;
		if (this.getApellido())
			return true;
		if (this.getCasillaDeCorreo())
			return true;
		if ((perfiles != null) && (this.getPerfiles().requiereCargaDeEntidad()))
			return true;
		if (this.getUltimoAccesoAlSistema())
			return true;
		if (this.getTiempoDeExpiracionDeSesion())
			return true;
		if (this.getAuditable())
			return true;
		if (this.getIdDeConfiguracionDeEncriptacion())
			return true;
		return false;
	}

	/**
	 * The cargar methods return this for chaining, e.g.
	 * generarConfiguracionMinimaPorHerencia().cargarNombre().cargarAuditable().
	 */
	public ConfiguracionDeCargaDeUsuarioDTO cargarNombreDeUsuario()
	{
		this.setNombreDeUsuario(true);
		return this;
	}

	/**
	 * Replaces any existing clave with a full generar(true) configuration, which is more than the
	 * minimal one that generar(true) on this class installs.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO cargarClave()
	{
		this.setClave(ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO cargarApellido()
	{
		this.setApellido(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO cargarCasillaDeCorreo()
	{
		this.setCasillaDeCorreo(true);
		return this;
	}

	/**
	 * Like cargarClave, this discards any existing profile configuration and installs a full one.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO cargarPerfiles()
	{
		this.setPerfiles(ConfiguracionDeCargaDePerfilDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO cargarUltimoAccesoAlSistema()
	{
		this.setUltimoAccesoAlSistema(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO cargarTiempoDeExpiracionDeSesion()
	{
		this.setTiempoDeExpiracionDeSesion(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO cargarAuditable()
	{
		this.setAuditable(true);
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO cargarIdDeConfiguracionDeEncriptacion()
	{
		this.setIdDeConfiguracionDeEncriptacion(true);
		return this;
	}

	/**
	 * The requiere methods unbox their flag, so a null flag throws NullPointerException instead of
	 * counting as false.
	 */
	public boolean requiereNombreDeUsuario()
	{
		return this.nombreDeUsuario;
	}

	/**
	 * Returns false for a null clave without creating one, unlike getClave.
	 */
	public boolean requiereClave()
	{
		if (this.clave == null)
			return false;
		return this.clave.requiereCargaDeEntidad();
	}

	public boolean requiereNombre()
	{
		return this.nombre;
	}

	public boolean requiereApellido()
	{
		return this.apellido;
	}

	public boolean requiereCasillaDeCorreo()
	{
		return this.casillaDeCorreo;
	}

	/**
	 * Same null handling as requiereClave, for perfiles.
	 */
	public boolean requierePerfiles()
	{
		if (this.perfiles == null)
			return false;
		return this.perfiles.requiereCargaDeEntidad();
	}

	public boolean requiereUltimoAccesoAlSistema()
	{
		return this.ultimoAccesoAlSistema;
	}

	public boolean requiereTiempoDeExpiracionDeSesion()
	{
		return this.tiempoDeExpiracionDeSesion;
	}

	public boolean requiereAuditable()
	{
		return this.auditable;
	}

	public boolean requiereIdDeConfiguracionDeEncriptacion()
	{
		return this.idDeConfiguracionDeEncriptacion;
	}

	public Boolean getNombreDeUsuario()
	{
		return this.nombreDeUsuario;
	}

	/**
	 * Lazily creates and stores an empty configuration, so after the first call the field is no
	 * longer null and null checks elsewhere treat clave as present.
	 */
	public ConfiguracionDeCargaDeTextoEncriptadoDTO getClave()
	{
		if (this.clave == null)
			this.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(false);
		return this.clave;
	}

	public Boolean getNombre()
	{
		return this.nombre;
	}

	public Boolean getApellido()
	{
		return this.apellido;
	}

	public Boolean getCasillaDeCorreo()
	{
		return this.casillaDeCorreo;
	}

	/**
	 * Same lazy creation as getClave, applied to perfiles.
	 */
	public ConfiguracionDeCargaDePerfilDTO getPerfiles()
	{
		if (this.perfiles == null)
			this.perfiles = ConfiguracionDeCargaDePerfilDTO.generar(false);
		return this.perfiles;
	}

	public Boolean getUltimoAccesoAlSistema()
	{
		return this.ultimoAccesoAlSistema;
	}

	public Boolean getTiempoDeExpiracionDeSesion()
	{
		return this.tiempoDeExpiracionDeSesion;
	}

	public Boolean getAuditable()
	{
		return this.auditable;
	}

	public Boolean getIdDeConfiguracionDeEncriptacion()
	{
		return this.idDeConfiguracionDeEncriptacion;
	}

	/**
	 * Setters return this for chaining and accept null without checks; a null flag later breaks
	 * the requiere methods and requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO setNombreDeUsuario(Boolean nombreDeUsuario)
	{
		this.nombreDeUsuario = nombreDeUsuario;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setClave(ConfiguracionDeCargaDeTextoEncriptadoDTO clave)
	{
		this.clave = clave;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setApellido(Boolean apellido)
	{
		this.apellido = apellido;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setCasillaDeCorreo(Boolean casillaDeCorreo)
	{
		this.casillaDeCorreo = casillaDeCorreo;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setPerfiles(ConfiguracionDeCargaDePerfilDTO perfiles)
	{
		this.perfiles = perfiles;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setUltimoAccesoAlSistema(Boolean ultimoAccesoAlSistema)
	{
		this.ultimoAccesoAlSistema = ultimoAccesoAlSistema;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setTiempoDeExpiracionDeSesion(Boolean tiempoDeExpiracionDeSesion)
	{
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setAuditable(Boolean auditable)
	{
		this.auditable = auditable;
		return this;
	}

	public ConfiguracionDeCargaDeUsuarioDTO setIdDeConfiguracionDeEncriptacion(Boolean idDeConfiguracionDeEncriptacion)
	{
		this.idDeConfiguracionDeEncriptacion = idDeConfiguracionDeEncriptacion;
		return this;
	}

	/**
	 * Once set, the matching getter returns this object directly and stops deriving from this
	 * configuration; passing null restores the derivation.
	 */
	public void setConfiguracionDeCargaDeDistribuidorDTO(ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCargaDeDistribuidorDTO)
	{
		this.configuracionDeCargaDeDistribuidorDTO = configuracionDeCargaDeDistribuidorDTO;
	}

	public void setConfiguracionDeCargaDeInscriptoDTO(ConfiguracionDeCargaDeInscriptoDTO configuracionDeCargaDeInscriptoDTO)
	{
		this.configuracionDeCargaDeInscriptoDTO = configuracionDeCargaDeInscriptoDTO;
	}

	public void setConfiguracionDeCargaDeUsuarioOnlineDTO(ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCargaDeUsuarioOnlineDTO)
	{
		this.configuracionDeCargaDeUsuarioOnlineDTO = configuracionDeCargaDeUsuarioOnlineDTO;
	}

}

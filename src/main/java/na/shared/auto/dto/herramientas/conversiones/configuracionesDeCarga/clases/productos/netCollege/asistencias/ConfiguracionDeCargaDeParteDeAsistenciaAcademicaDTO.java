/*
 * Builds and merges load configurations for an academic attendance record. Each configuration
 * holds a nested configuration for the registered type, one for the registering user and one for
 * the generation configuration, plus a flag for the registration date. Each static preset first
 * copies the matching parent preset into the new instance, then fills these four local parts.
 * copiarDe merges another configuration in, taking nested parts only when they are flagged for
 * inheriting classes. The three variant getters derive a related configuration from this one
 * through that same copiarDe, and requiereCargaDeEntidad reports whether anything needs loading at
 * all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * A null nested configuration means this part is not loaded; getParteRegistrado replaces null
	 * with generar(false), but the requiere checks read the field directly so they do not trigger
	 * that.
	 */
	private ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO parteRegistrado=null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRegistro=null;
	/**
	 * Plain flag with no nested configuration. It must stay non-null, because
	 * requiereCargaDeEntidad and requiereFechaDeRegistracion unbox it.
	 */
	private Boolean fechaDeRegistracion= new Boolean(false);
	private ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicas=null;
	/**
	 * The three variant fields are only assigned by their setters. copiarA does not carry them
	 * over, so a duplicate starts with all three null.
	 */
	private ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO=null;
	private ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO=null;
	private ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO=null;
	
	/**
	 * Instances come only from the static presets or duplicar, so every field keeps its declared
	 * default until one of them fills it.
	 */
	protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO() {}
	
	
	/**
	 * With true, each nested part gets its minimal preset and the date flag becomes true; with
	 * false, the parts stay null and the flag is false. Example: generar(false) leaves
	 * requiereCargaDeEntidad to depend only on the inherited settings. A null argument throws when
	 * it is unboxed in the if.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generar(Boolean valor)
	{
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO conf=new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		// The parent preset is built and copied first, so inherited settings are in place before
		// the local parts are set; this call copies only the inherited fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(conf);
		
		if(valor)
		{
			conf.parteRegistrado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		}		
		if(valor)
		{
			conf.usuarioQueRegistro = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}		
		// Unlike the nested parts, which stay null for false, the date flag always mirrors valor.
		conf.fechaDeRegistracion = new Boolean(valor);	
		if(valor)
		{
			conf.configuracionDeGeneracionDeAsistenciasAcademicas = ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generarConfiguracionMinima();
		}		
		return conf;
	}
	
	/**
	 * Each nested part gets its own full preset without system information and is marked with
	 * setCampoPorEntidad(true). The date flag is switched on.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO conf=new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(conf);
		
		conf.parteRegistrado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		conf.parteRegistrado.setCampoPorEntidad(true);
		
		conf.usuarioQueRegistro = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		conf.usuarioQueRegistro.setCampoPorEntidad(true);
		
		conf.fechaDeRegistracion = new Boolean(true);
		
		conf.configuracionDeGeneracionDeAsistenciasAcademicas = ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		conf.configuracionDeGeneracionDeAsistenciasAcademicas.setCampoPorEntidad(true);
		
		return conf;
	}
	
	/**
	 * Same shape as the full preset, but each nested part uses its minimal preset.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO conf=new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(conf);
		
		conf.parteRegistrado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		conf.parteRegistrado.setCampoPorEntidad(true);
		
		conf.usuarioQueRegistro = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		conf.usuarioQueRegistro.setCampoPorEntidad(true);
		
		conf.fechaDeRegistracion = new Boolean(true);
		
		conf.configuracionDeGeneracionDeAsistenciasAcademicas = ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generarConfiguracionMinima();
		conf.configuracionDeGeneracionDeAsistenciasAcademicas.setCampoPorEntidad(true);
		
		return conf;
	}
	
	/**
	 * The date flag is never assigned here, so it keeps its default of false, unlike the other
	 * non-empty presets.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO conf=new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(conf);
		
		conf.parteRegistrado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		conf.parteRegistrado.setCampoPorEntidad(true);
		
		conf.usuarioQueRegistro = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		conf.usuarioQueRegistro.setCampoPorEntidad(true);
		
		conf.configuracionDeGeneracionDeAsistenciasAcademicas = ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generarConfiguracionMinimaPorHerencia();
		conf.configuracionDeGeneracionDeAsistenciasAcademicas.setCampoPorEntidad(true);
		
		return conf;
	}
	
	/**
	 * Unlike the other presets, the nested parts here are not marked with
	 * setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO conf=new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(conf);
		
		conf.parteRegistrado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		
		conf.usuarioQueRegistro = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		
		conf.fechaDeRegistracion = new Boolean(true);
		
		conf.configuracionDeGeneracionDeAsistenciasAcademicas = ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generarConfiguracionDelPanelDeResultado();
		
		return conf;
	}
	
	/**
	 * Same shape as the full preset, but each nested part uses its form preset.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO conf=new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(conf);
		
		conf.parteRegistrado = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
		conf.parteRegistrado.setCampoPorEntidad(true);
		
		conf.usuarioQueRegistro = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		conf.usuarioQueRegistro.setCampoPorEntidad(true);
		
		conf.fechaDeRegistracion = new Boolean(true);
		
		conf.configuracionDeGeneracionDeAsistenciasAcademicas = ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generarConfiguracionDelFormulario();
		conf.configuracionDeGeneracionDeAsistenciasAcademicas.setCampoPorEntidad(true);
		
		return conf;
	}
	
	/**
	 * The copy is shallow: copiarA assigns references, so the duplicate shares its nested
	 * configuration objects with this one. A change made to a nested part through either instance
	 * is seen by both.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO duplicar()
	{
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO nuevaConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO=new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO();
		
		this.copiarA(nuevaConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO);
		
		return nuevaConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO;		
	}
	
	/**
	 * Inherited fields go first, then the four local references. The variant configurations are
	 * not copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCargaDeParteDeAsistenciaAcademicaDTO)
	{
		super.copiarA(configuracionDeCargaDeParteDeAsistenciaAcademicaDTO);
	
		configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.parteRegistrado=this.parteRegistrado;
		configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.usuarioQueRegistro=this.usuarioQueRegistro;
		configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.fechaDeRegistracion=this.fechaDeRegistracion;
		configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.configuracionDeGeneracionDeAsistenciasAcademicas=this.configuracionDeGeneracionDeAsistenciasAcademicas;
			
	}
	
	/**
	 * Merges in place rather than replacing. When the source is another kind of configuration,
	 * only the parent's merge runs and the local parts stay untouched.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO)
	{
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		
		if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO))
		{
			return;
		}
		
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCargaDeParteDeAsistenciaAcademicaDTO=(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO)configuracionDeCargaDeEntidadDTO;
		
		// The source's getters replace a null part with generar(false), so a null part in the
		// source cannot throw here. As a side effect, the source's field becomes non-null.
		if(configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.getParteRegistrado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setParteRegistrado(configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.getParteRegistrado());
			this.getParteRegistrado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.getUsuarioQueRegistro().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setUsuarioQueRegistro(configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.getUsuarioQueRegistro());
			this.getUsuarioQueRegistro().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The date flag is taken unconditionally, so a source with false clears a true flag here.
		this.setFechaDeRegistracion(configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.getFechaDeRegistracion());
		
		if(configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.getConfiguracionDeGeneracionDeAsistenciasAcademicas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setConfiguracionDeGeneracionDeAsistenciasAcademicas(configuracionDeCargaDeParteDeAsistenciaAcademicaDTO.getConfiguracionDeGeneracionDeAsistenciasAcademicas());
			this.getConfiguracionDeGeneracionDeAsistenciasAcademicas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * Maps each load mode to its preset; VACIA gives generar(false) and LLENA gives generar(true).
	 * A mode not listed falls through to null, and a null mode throws at the switch. The variant
	 * getters handle a null result by falling back.
	 */
	public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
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
	
	/**
	 * Returns the instance set through the setter if there is one. Otherwise it builds the preset
	 * for this configuration's own mode, falls back to minimal-by-inheritance when that mode has
	 * no preset, then pulls this configuration in through copiarDe(this). The result is not
	 * stored, so each call builds a new object.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO()
	{
		if(this.configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO!=null)
		{
			return this.configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
		}
		
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO=ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO==null)
		{
			configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO=ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO.copiarDe(this);
		
		return configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
		
	}
	
	/**
	 * Same pattern as the access variant: use the setter's instance if present, otherwise build
	 * from this mode, fall back, then merge this in.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO()
	{
		if(this.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO!=null)
		{
			return this.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
		}
		
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO=ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO==null)
		{
			configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO=ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.copiarDe(this);
		
		return configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
		
	}
	
	/**
	 * Same pattern again for the course variant; without a setter call, each call returns a
	 * freshly built object.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO()
	{
		if(this.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO!=null)
		{
			return this.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
		}
		
		ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO=ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO==null)
		{
			configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO=ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.copiarDe(this);
		
		return configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
		
	}
	
	/**
	 * The checks short-circuit in order, so the first part that needs loading decides. Example:
	 * generar(false).cargarFechaDeRegistracion() returns true on the date flag alone, provided the
	 * inherited check has not already returned true.
	 */
	public boolean requiereCargaDeEntidad()
	{
		
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
		
				
		// The field is tested before the getter is called, so an absent part is not created as a
		// side effect of this check.
		if(this.parteRegistrado!=null&&this.getParteRegistrado().requiereCargaDeEntidad())
		{
			return true;
		}		
		if(this.usuarioQueRegistro!=null&&this.getUsuarioQueRegistro().requiereCargaDeEntidad())
		{
			return true;
		}		
		// Unboxes the flag, so a null set through setFechaDeRegistracion throws here.
		if(this.getFechaDeRegistracion())
		{
			return true;
		}		
		if(this.configuracionDeGeneracionDeAsistenciasAcademicas!=null&&this.getConfiguracionDeGeneracionDeAsistenciasAcademicas().requiereCargaDeEntidad())
		{
			return true;
		}		
		
		return false;
		
	}
	
	/**
	 * Replaces any existing configuration for the registered part with a full generar(true) one.
	 * It returns this so cargar calls can be chained.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO cargarParteRegistrado()
	{
		this.setParteRegistrado(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(true));
		
		return this;
	}		
	/**
	 * Same as cargarParteRegistrado, for the registering user.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO cargarUsuarioQueRegistro()
	{
		this.setUsuarioQueRegistro(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		
		return this;
	}		
	/**
	 * Sets only the flag, since the date has no nested configuration.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO cargarFechaDeRegistracion()
	{
		this.setFechaDeRegistracion(true);
		
		return this;
	}
	
	/**
	 * Same as cargarParteRegistrado, for the generation configuration.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO cargarConfiguracionDeGeneracionDeAsistenciasAcademicas()
	{
		this.setConfiguracionDeGeneracionDeAsistenciasAcademicas(ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generar(true));
		
		return this;
	}		
				
				
	/**
	 * A null part counts as not required; otherwise the answer is delegated to the nested
	 * configuration's own requiereCargaDeEntidad.
	 */
	public boolean requiereParteRegistrado()
	{
		if(this.parteRegistrado==null)
		{
			return false;
		}
		
		return this.parteRegistrado.requiereCargaDeEntidad();
	}

	/**
	 * Same rule as requiereParteRegistrado: null counts as not required, otherwise the nested part
	 * decides.
	 */
	public boolean requiereUsuarioQueRegistro()
	{
		if(this.usuarioQueRegistro==null)
		{
			return false;
		}
		
		return this.usuarioQueRegistro.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the field, so it throws if the flag was set to null.
	 */
	public boolean requiereFechaDeRegistracion()
	{
		
		return this.fechaDeRegistracion;
	}

	/**
	 * Same rule as requiereParteRegistrado, for the generation configuration.
	 */
	public boolean requiereConfiguracionDeGeneracionDeAsistenciasAcademicas()
	{
		if(this.configuracionDeGeneracionDeAsistenciasAcademicas==null)
		{
			return false;
		}
		
		return this.configuracionDeGeneracionDeAsistenciasAcademicas.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null: a missing part is replaced by an empty generar(false) configuration and
	 * stored. After that, requiereParteRegistrado delegates to that empty configuration instead of
	 * returning false at once.
	 */
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO getParteRegistrado() {
		if(this.parteRegistrado==null)
		{
			this.parteRegistrado=ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(false);
		}
		return parteRegistrado;
	}

	/**
	 * Same lazy creation as getParteRegistrado, for the registering user.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRegistro() {
		if(this.usuarioQueRegistro==null)
		{
			this.usuarioQueRegistro=ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueRegistro;
	}

	/**
	 * Returns the field as stored, so it can be null if a null was set.
	 */
	public Boolean getFechaDeRegistracion() {
		return fechaDeRegistracion;
	}

	/**
	 * Same lazy creation as getParteRegistrado, for the generation configuration.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeGeneracionDeAsistenciasAcademicas() {
		if(this.configuracionDeGeneracionDeAsistenciasAcademicas==null)
		{
			this.configuracionDeGeneracionDeAsistenciasAcademicas=ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generar(false);
		}
		return configuracionDeGeneracionDeAsistenciasAcademicas;
	}

	/**
	 * Accepts null, which the requiere checks treat as not required and the getter later replaces
	 * with an empty configuration. It returns this for chaining.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO setParteRegistrado(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO parteRegistrado) {
		this.parteRegistrado = parteRegistrado;
		return this;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO setUsuarioQueRegistro(ConfiguracionDeCargaDeUsuarioDTO usuarioQueRegistro) {
		this.usuarioQueRegistro = usuarioQueRegistro;
		return this;
	}

	/**
	 * Storing null here makes the unboxing checks throw.
	 */
	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO setFechaDeRegistracion(Boolean fechaDeRegistracion) {
		this.fechaDeRegistracion = fechaDeRegistracion;
		return this;
	}

	public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO setConfiguracionDeGeneracionDeAsistenciasAcademicas(ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicas) {
		this.configuracionDeGeneracionDeAsistenciasAcademicas = configuracionDeGeneracionDeAsistenciasAcademicas;
		return this;
	}
	
	/**
	 * Once set, the matching variant getter returns this instance instead of building a new one.
	 */
	public void setConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO)
	{
		this.configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO=configuracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
	}
	/**
	 * Once set, the course-and-schedule variant getter returns this instance instead of building a
	 * new one.
	 */
	public void setConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO)
	{
		this.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO=configuracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
	}
	/**
	 * Once set, the course variant getter returns this instance instead of building a new one.
	 */
	public void setConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO)
	{
		this.configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO=configuracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
	}
	
	

}

/*
 * Describes which fields of a bulk-mailing campaign record should be loaded. Each plain field has
 * a Boolean flag, and four related records each have a nested load configuration of their own.
 * Static presets build an instance by creating an empty object, copying the matching base-class
 * preset onto it with copiarA, and then switching on this class's own flags.
 * getConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO picks a preset from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere* methods later
 * read the flags to decide what to load, while the cargar* methods and setters adjust a
 * configuration fluently.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase de configuración de carga de la entidad: "Campaña de envío masivo"
 */
public class ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Load flags for the campaign's own fields. They are unboxed by the requiere* methods and by
	 * requiereCargaDeEntidad, so they must not be left null.
	 */
	private Boolean nombre;
	private Boolean asunto;
	private Boolean fechaDeInicioProgramada;
	private Boolean fechaDeInicioReal;
	private Boolean fechaDeFinReal;
	private Boolean fechaDeUltimoEnvioDeGrupo;
	/**
	 * Nested load configurations for related records; null means the related record is not
	 * configured, and the requiere* checks treat it as not needed.
	 */
	private ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO estadoDeCampaniaDeEnvioMasivo;
	private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronico;
	private Boolean cantidadTotalDeEnviosAEnviar;
	private Boolean cantidadTotalDeEnviosEnviados;
	private ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO agrupacionDeTipoDeContacto;
	private ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO agrupacionesDeCasillasDeCorreoElectronico;
	private Boolean xmlParaFiltroDeEntidades;
	private Boolean parametros;

	// Constructores
	protected ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO()
	{
		// Starts with every flag false and every nested configuration null; base-class fields are
		// left to whichever preset copies its parent configuration in afterwards.
		this.nombre=new Boolean(false);
		this.asunto=new Boolean(false);
		this.fechaDeInicioProgramada=new Boolean(false);
		this.fechaDeInicioReal=new Boolean(false);
		this.fechaDeFinReal=new Boolean(false);
		this.fechaDeUltimoEnvioDeGrupo=new Boolean(false);
		this.estadoDeCampaniaDeEnvioMasivo=null;
		this.configuracionDeEnvioDeCorreoElectronico=null;
		this.cantidadTotalDeEnviosAEnviar=new Boolean(false);
		this.cantidadTotalDeEnviosEnviados=new Boolean(false);
		this.agrupacionDeTipoDeContacto=null;
		this.agrupacionesDeCasillasDeCorreoElectronico=null;
		this.xmlParaFiltroDeEntidades=new Boolean(false);
		this.parametros=new Boolean(false);
	}
	
	/**
	 * Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 * 
	 * @param utilizar Indica si la entidad se debe cargar por defecto (true) o no (false).
	 * @return Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 */
	public static ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO generar(Boolean utilizar)
	{
		// Example: generar(true) sets all ten Boolean flags to true and fills the four nested
		// configurations with their minimal presets. generar(false) sets all flags false and
		// leaves the nested configurations null.
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCargaDeEntidad=new ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO();
		// The base-class preset is built on its own and copied onto this object first, so the
		// inherited fields follow the same utilizar value.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(utilizar).copiarA(configuracionDeCargaDeEntidad);
		// utilizar is unboxed here, so a null argument throws a NullPointerException on this line
		// if the base preset has not already failed.
		configuracionDeCargaDeEntidad.nombre=new Boolean(utilizar);
		configuracionDeCargaDeEntidad.asunto=new Boolean(utilizar);
		configuracionDeCargaDeEntidad.fechaDeInicioProgramada=new Boolean(utilizar);
		configuracionDeCargaDeEntidad.fechaDeInicioReal=new Boolean(utilizar);
		configuracionDeCargaDeEntidad.fechaDeFinReal=new Boolean(utilizar);
		configuracionDeCargaDeEntidad.fechaDeUltimoEnvioDeGrupo=new Boolean(utilizar);
		// Nested configurations are only created when utilizar is true; for false they keep the
		// constructor's null rather than getting an empty configuration.
		if(utilizar==true)
			configuracionDeCargaDeEntidad.estadoDeCampaniaDeEnvioMasivo=ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO.generarConfiguracionMinima();
		if(utilizar==true)
			configuracionDeCargaDeEntidad.configuracionDeEnvioDeCorreoElectronico=ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinima();
		configuracionDeCargaDeEntidad.cantidadTotalDeEnviosAEnviar=new Boolean(utilizar);
		configuracionDeCargaDeEntidad.cantidadTotalDeEnviosEnviados=new Boolean(utilizar);
		if(utilizar==true)
			configuracionDeCargaDeEntidad.agrupacionDeTipoDeContacto=ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generarConfiguracionMinima();
		if(utilizar==true)
			configuracionDeCargaDeEntidad.agrupacionesDeCasillasDeCorreoElectronico=ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		configuracionDeCargaDeEntidad.xmlParaFiltroDeEntidades=new Boolean(utilizar);
		configuracionDeCargaDeEntidad.parametros=new Boolean(utilizar);
		return configuracionDeCargaDeEntidad;
	}
	
	/**
	 * Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 * 
	 * @return Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 */
	public static ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// Full-load preset: every own flag is true and each nested configuration takes the nested
		// type's own full-load-without-system-fields preset, so the choice of fields is passed
		// down one level.
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCargaDeEntidad=new ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO();
		// Inherited fields come from the base class's matching preset, so whatever it treats as
		// system information stays off.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeEntidad);
		configuracionDeCargaDeEntidad.nombre=new Boolean(true);
		configuracionDeCargaDeEntidad.asunto=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeInicioProgramada=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeInicioReal=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeFinReal=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeUltimoEnvioDeGrupo=new Boolean(true);
		configuracionDeCargaDeEntidad.estadoDeCampaniaDeEnvioMasivo=ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeEntidad.configuracionDeEnvioDeCorreoElectronico=ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeEntidad.cantidadTotalDeEnviosAEnviar=new Boolean(true);
		configuracionDeCargaDeEntidad.cantidadTotalDeEnviosEnviados=new Boolean(true);
		configuracionDeCargaDeEntidad.agrupacionDeTipoDeContacto=ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeEntidad.agrupacionesDeCasillasDeCorreoElectronico=ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeEntidad.xmlParaFiltroDeEntidades=new Boolean(true);
		configuracionDeCargaDeEntidad.parametros=new Boolean(true);
		return configuracionDeCargaDeEntidad;
	}
	
	/**
	 * Devuelve una configuración interna de carga de entidad tipo "Campaña de envío masivo".
	 * 
	 * @return Devuelve una configuración interna de carga de entidad tipo "Campaña de envío masivo".
	 */
	public static ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO generarConfiguracionMinima()
	{
		// Minimal preset: only nombre, asunto and fechaDeInicioReal are switched on on top of the
		// base minimal preset. All other flags stay false and the nested configurations stay null,
		// so no related record is loaded.
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeEntidadDTO);
		configuracionDeCargaDeEntidadDTO.nombre=new Boolean(true);
		configuracionDeCargaDeEntidadDTO.asunto=new Boolean(true);
		configuracionDeCargaDeEntidadDTO.fechaDeInicioReal=new Boolean(true);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	/**
	 * Returns only the base class's inheritance-minimal preset; this class's own flags stay false
	 * and its nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	/**
	 * Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 * 
	 * @return Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 */
	public static ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO generarConfiguracionDelPanelDeResultado()
	{
		// Result-panel preset: switches on nombre, asunto and the four date flags on top of the
		// base result-panel preset. The send counts, the XML filter and the parameters stay false.
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCargaDeEntidad=new ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeEntidad);
		configuracionDeCargaDeEntidad.nombre=new Boolean(true);
		configuracionDeCargaDeEntidad.asunto=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeInicioProgramada=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeInicioReal=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeFinReal=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeUltimoEnvioDeGrupo=new Boolean(true);
		// Only the campaign state is loaded among the related records here, using the state type's
		// own result-panel preset; the other three nested configurations stay null.
		configuracionDeCargaDeEntidad.estadoDeCampaniaDeEnvioMasivo=ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO.generarConfiguracionDelPanelDeResultado();
		return configuracionDeCargaDeEntidad;
	}
	
	/**
	 * Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 * 
	 * @return Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 */
	public static ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO generarConfiguracionDelFormulario()
	{
		// Form preset: only nombre, asunto and fechaDeInicioProgramada are turned on beyond the
		// base form preset.
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCargaDeEntidad=new ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeEntidad);
		configuracionDeCargaDeEntidad.nombre=new Boolean(true);
		configuracionDeCargaDeEntidad.asunto=new Boolean(true);
		configuracionDeCargaDeEntidad.fechaDeInicioProgramada=new Boolean(true);
		return configuracionDeCargaDeEntidad;
	}
	
	@Override
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO duplicar()
	{
		// Builds a fresh empty instance and fills it through copiarA.
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCargaDeEntidadDTO=new ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO();
		// copiarA assigns references, so the duplicate shares the same nested configuration
		// objects with this one. Changing a nested object obtained through a getter on either
		// instance is seen by both; replacing it through a setter or a cargar* method affects only
		// that instance.
		copiarA(configuracionDeCargaDeEntidadDTO);
		return configuracionDeCargaDeEntidadDTO;
	}
	
	/**
	 * Copia el valor actual de esta configuración de carga de entidad a otra configuración de carga de entidad.
	 * 
	 * @param cargaDeEntidad Configuración de carga de entidad a la cual se copian los valores de esta configuración de carga de entidad.
	 */
	public void copiarA(ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargaDeEntidad)
	{
		// Inherited fields are copied first, then this class's own fields are assigned directly,
		// without the lazy getters, so null nested configurations are copied as null.
		super.copiarA(cargaDeEntidad);
		cargaDeEntidad.nombre=this.nombre;
		cargaDeEntidad.asunto=this.asunto;
		cargaDeEntidad.fechaDeInicioProgramada=this.fechaDeInicioProgramada;
		cargaDeEntidad.fechaDeInicioReal=this.fechaDeInicioReal;
		cargaDeEntidad.fechaDeFinReal=this.fechaDeFinReal;
		cargaDeEntidad.fechaDeUltimoEnvioDeGrupo=this.fechaDeUltimoEnvioDeGrupo;
		// Plain reference assignment: source and target end up holding the same nested
		// configuration object.
		cargaDeEntidad.estadoDeCampaniaDeEnvioMasivo=this.estadoDeCampaniaDeEnvioMasivo;
		cargaDeEntidad.configuracionDeEnvioDeCorreoElectronico=this.configuracionDeEnvioDeCorreoElectronico;
		cargaDeEntidad.cantidadTotalDeEnviosAEnviar=this.cantidadTotalDeEnviosAEnviar;
		cargaDeEntidad.cantidadTotalDeEnviosEnviados=this.cantidadTotalDeEnviosEnviados;
		cargaDeEntidad.agrupacionDeTipoDeContacto=this.agrupacionDeTipoDeContacto;
		cargaDeEntidad.agrupacionesDeCasillasDeCorreoElectronico=this.agrupacionesDeCasillasDeCorreoElectronico;
		cargaDeEntidad.xmlParaFiltroDeEntidades=this.xmlParaFiltroDeEntidades;
		cargaDeEntidad.parametros=this.parametros;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO)
	{
		// Inherited fields are taken from the argument first, whatever its concrete type.
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		// When the argument is another kind of configuration, only the base fields are copied and
		// this object's own flags and nested configurations keep their current values.
		if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO))
			return;
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCargaDeEntidad=(ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO)configuracionDeCargaDeEntidadDTO;
		// The Boolean flags are copied without condition, including any null values the source
		// holds.
		this.setNombre(configuracionDeCargaDeEntidad.getNombre());
		this.setAsunto(configuracionDeCargaDeEntidad.getAsunto());
		this.setFechaDeInicioProgramada(configuracionDeCargaDeEntidad.getFechaDeInicioProgramada());
		this.setFechaDeInicioReal(configuracionDeCargaDeEntidad.getFechaDeInicioReal());
		this.setFechaDeFinReal(configuracionDeCargaDeEntidad.getFechaDeFinReal());
		this.setFechaDeUltimoEnvioDeGrupo(configuracionDeCargaDeEntidad.getFechaDeUltimoEnvioDeGrupo());
		// The source's getter creates an empty nested configuration when the field is null, so
		// this call can fill the source's null fields. A nested configuration is taken only if its
		// utilizarEnConfiguracionDeCargaDeClasesHeredadas flag is true; otherwise this object
		// keeps its own value.
		if(configuracionDeCargaDeEntidad.getEstadoDeCampaniaDeEnvioMasivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true)
		{
			// The source's object is taken by reference and then adjusted by
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia. Because the reference is
			// shared, that adjustment is also seen through the source.
			this.setEstadoDeCampaniaDeEnvioMasivo(configuracionDeCargaDeEntidad.getEstadoDeCampaniaDeEnvioMasivo());
			this.getEstadoDeCampaniaDeEnvioMasivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracionDeCargaDeEntidad.getConfiguracionDeEnvioDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true)
		{
			this.setConfiguracionDeEnvioDeCorreoElectronico(configuracionDeCargaDeEntidad.getConfiguracionDeEnvioDeCorreoElectronico());
			this.getConfiguracionDeEnvioDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The two count flags sit between the nested blocks, but they are copied the same
		// unconditional way as the date flags above.
		this.setCantidadTotalDeEnviosAEnviar(configuracionDeCargaDeEntidad.getCantidadTotalDeEnviosAEnviar());
		this.setCantidadTotalDeEnviosEnviados(configuracionDeCargaDeEntidad.getCantidadTotalDeEnviosEnviados());
		if(configuracionDeCargaDeEntidad.getAgrupacionDeTipoDeContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true)
		{
			this.setAgrupacionDeTipoDeContacto(configuracionDeCargaDeEntidad.getAgrupacionDeTipoDeContacto());
			this.getAgrupacionDeTipoDeContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(configuracionDeCargaDeEntidad.getAgrupacionesDeCasillasDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true)
		{
			this.setAgrupacionesDeCasillasDeCorreoElectronico(configuracionDeCargaDeEntidad.getAgrupacionesDeCasillasDeCorreoElectronico());
			this.getAgrupacionesDeCasillasDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setXmlParaFiltroDeEntidades(configuracionDeCargaDeEntidad.getXmlParaFiltroDeEntidades());
		this.setParametros(configuracionDeCargaDeEntidad.getParametros());
	}
	
	/**
	 * Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de configuración de carga.
	 * @return Devuelve una configuración de carga de entidad tipo "Campaña de envío masivo".
	 */
	public static ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO getConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Maps each load mode to one preset; switching on a null mode throws a
		// NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
				return ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
				return ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
				return ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:
			{
				return ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
				return ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarConfiguracionMinimaPorHerencia();
			}
			// The empty mode maps to generar(false), and the full mode below maps to
			// generar(true).
			case CARGA_POR_CONFIGURACION_VACIA:
			{
				return ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:
			{
				return ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generar(true);
			}
		}
		// Reached only for a mode value with no case above; callers then receive null instead of a
		// configuration.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Short-circuits on the first true: the base class first, then the flags and nested
		// configurations in declaration order. A null flag throws when unboxed, and does so only
		// if every earlier check returned false.
		if(super.requiereCargaDeEntidad()==true)
		{
			return true;
		}
		if(this.getNombre()==true)
		{
			return true;
		}
		if(this.getAsunto()==true)
		{
			return true;
		}
		if(this.getFechaDeInicioProgramada()==true)
		{
			return true;
		}
		if(this.getFechaDeInicioReal()==true)
		{
			return true;
		}
		if(this.getFechaDeFinReal()==true)
		{
			return true;
		}
		if(this.getFechaDeUltimoEnvioDeGrupo()==true)
		{
			return true;
		}
		// The field is tested directly before calling the getter, so a null nested configuration
		// counts as not needed and is not replaced by the getter's lazily created empty one.
		if((this.estadoDeCampaniaDeEnvioMasivo!=null)&&(this.getEstadoDeCampaniaDeEnvioMasivo().requiereCargaDeEntidad()==true))
		{
			return true;
		}
		if((this.configuracionDeEnvioDeCorreoElectronico!=null)&&(this.getConfiguracionDeEnvioDeCorreoElectronico().requiereCargaDeEntidad()==true))
		{
			return true;
		}
		if(this.getCantidadTotalDeEnviosAEnviar()==true)
		{
			return true;
		}
		if(this.getCantidadTotalDeEnviosEnviados()==true)
		{
			return true;
		}
		if((this.agrupacionDeTipoDeContacto!=null)&&(this.getAgrupacionDeTipoDeContacto().requiereCargaDeEntidad()==true))
		{
			return true;
		}
		if((this.agrupacionesDeCasillasDeCorreoElectronico!=null)&&(this.getAgrupacionesDeCasillasDeCorreoElectronico().requiereCargaDeEntidad()==true))
		{
			return true;
		}
		if(this.getXmlParaFiltroDeEntidades()==true)
		{
			return true;
		}
		if(this.getParametros()==true)
		{
			return true;
		}
		return false;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarNombre()
	{
		// Each cargar* method switches on one flag and returns this, so calls can be chained, for
		// example cargarNombre().cargarAsunto().
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarAsunto()
	{
		this.setAsunto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarFechaDeInicioProgramada()
	{
		this.setFechaDeInicioProgramada(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarFechaDeInicioReal()
	{
		this.setFechaDeInicioReal(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarFechaDeFinReal()
	{
		this.setFechaDeFinReal(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarFechaDeUltimoEnvioDeGrupo()
	{
		this.setFechaDeUltimoEnvioDeGrupo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarEstadoDeCampaniaDeEnvioMasivo()
	{
		// Replaces any existing state configuration with a new generar(true) one, discarding
		// earlier nested settings, rather than adjusting the current object.
		this.setEstadoDeCampaniaDeEnvioMasivo(ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarConfiguracionDeEnvioDeCorreoElectronico()
	{
		this.setConfiguracionDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarCantidadTotalDeEnviosAEnviar()
	{
		this.setCantidadTotalDeEnviosAEnviar(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarCantidadTotalDeEnviosEnviados()
	{
		this.setCantidadTotalDeEnviosEnviados(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarAgrupacionDeTipoDeContacto()
	{
		this.setAgrupacionDeTipoDeContacto(ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarAgrupacionesDeCasillasDeCorreoElectronico()
	{
		this.setAgrupacionesDeCasillasDeCorreoElectronico(ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarXmlParaFiltroDeEntidades()
	{
		this.setXmlParaFiltroDeEntidades(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO cargarParametros()
	{
		this.setParametros(true);
		return this;
	}
	
	public boolean requiereNombre()
	{
		// Auto-unboxes the flag, so a flag set to null through a setter throws a
		// NullPointerException here.
		return this.nombre;
	}
	
	public boolean requiereAsunto()
	{
		return this.asunto;
	}
	
	public boolean requiereFechaDeInicioProgramada()
	{
		return this.fechaDeInicioProgramada;
	}
	
	public boolean requiereFechaDeInicioReal()
	{
		return this.fechaDeInicioReal;
	}
	
	public boolean requiereFechaDeFinReal()
	{
		return this.fechaDeFinReal;
	}
	
	public boolean requiereFechaDeUltimoEnvioDeGrupo()
	{
		return this.fechaDeUltimoEnvioDeGrupo;
	}
	
	public boolean requiereEstadoDeCampaniaDeEnvioMasivo()
	{
		// A null nested configuration reports false without creating one; otherwise the answer is
		// delegated to the nested configuration's own requiereCargaDeEntidad.
		if(this.estadoDeCampaniaDeEnvioMasivo==null)
		{
			return false;
		}
		return this.estadoDeCampaniaDeEnvioMasivo.requiereCargaDeEntidad();
	}
	
	public boolean requiereConfiguracionDeEnvioDeCorreoElectronico()
	{
		if(this.configuracionDeEnvioDeCorreoElectronico==null)
		{
			return false;
		}
		return this.configuracionDeEnvioDeCorreoElectronico.requiereCargaDeEntidad();
	}
	
	public boolean requiereCantidadTotalDeEnviosAEnviar()
	{
		return this.cantidadTotalDeEnviosAEnviar;
	}
	
	public boolean requiereCantidadTotalDeEnviosEnviados()
	{
		return this.cantidadTotalDeEnviosEnviados;
	}
	
	public boolean requiereAgrupacionDeTipoDeContacto()
	{
		if(this.agrupacionDeTipoDeContacto==null)
		{
			return false;
		}
		return this.agrupacionDeTipoDeContacto.requiereCargaDeEntidad();
	}
	
	public boolean requiereAgrupacionesDeCasillasDeCorreoElectronico()
	{
		if(this.agrupacionesDeCasillasDeCorreoElectronico==null)
		{
			return false;
		}
		return this.agrupacionesDeCasillasDeCorreoElectronico.requiereCargaDeEntidad();
	}
	
	public boolean requiereXmlParaFiltroDeEntidades()
	{
		return this.xmlParaFiltroDeEntidades;
	}
	
	public boolean requiereParametros()
	{
		return this.parametros;
	}
	
	public Boolean getNombre()
	{
		return nombre;
	}
	
	public Boolean getAsunto()
	{
		return asunto;
	}
	
	public Boolean getFechaDeInicioProgramada()
	{
		return fechaDeInicioProgramada;
	}
	
	public Boolean getFechaDeInicioReal()
	{
		return fechaDeInicioReal;
	}
	
	public Boolean getFechaDeFinReal()
	{
		return fechaDeFinReal;
	}
	
	public Boolean getFechaDeUltimoEnvioDeGrupo()
	{
		return fechaDeUltimoEnvioDeGrupo;
	}
	
	public ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO getEstadoDeCampaniaDeEnvioMasivo()
	{
		// The getter is not read-only: when the field is null it stores a new generar(false)
		// configuration. After that first call the field stays non-null, and copiarA and duplicar
		// then share that object.
		if(this.estadoDeCampaniaDeEnvioMasivo==null)
		{
			this.estadoDeCampaniaDeEnvioMasivo=ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO.generar(false);
		}
		return estadoDeCampaniaDeEnvioMasivo;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronico()
	{
		if(this.configuracionDeEnvioDeCorreoElectronico==null)
		{
			this.configuracionDeEnvioDeCorreoElectronico=ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(false);
		}
		return configuracionDeEnvioDeCorreoElectronico;
	}
	
	public Boolean getCantidadTotalDeEnviosAEnviar()
	{
		return cantidadTotalDeEnviosAEnviar;
	}
	
	public Boolean getCantidadTotalDeEnviosEnviados()
	{
		return cantidadTotalDeEnviosEnviados;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO getAgrupacionDeTipoDeContacto()
	{
		if(this.agrupacionDeTipoDeContacto==null)
		{
			this.agrupacionDeTipoDeContacto=ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generar(false);
		}
		return agrupacionDeTipoDeContacto;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO getAgrupacionesDeCasillasDeCorreoElectronico()
	{
		if(this.agrupacionesDeCasillasDeCorreoElectronico==null)
		{
			this.agrupacionesDeCasillasDeCorreoElectronico=ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return agrupacionesDeCasillasDeCorreoElectronico;
	}
	
	public Boolean getXmlParaFiltroDeEntidades()
	{
		return xmlParaFiltroDeEntidades;
	}
	
	public Boolean getParametros()
	{
		return parametros;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setNombre(Boolean nombre)
	{
		// Setters assign without checks and return this for chaining; passing null for a Boolean
		// flag makes the later unboxing reads throw.
		this.nombre=nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setAsunto(Boolean asunto)
	{
		this.asunto=asunto;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setFechaDeInicioProgramada(Boolean fechaDeInicioProgramada)
	{
		this.fechaDeInicioProgramada=fechaDeInicioProgramada;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setFechaDeInicioReal(Boolean fechaDeInicioReal)
	{
		this.fechaDeInicioReal=fechaDeInicioReal;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setFechaDeFinReal(Boolean fechaDeFinReal)
	{
		this.fechaDeFinReal=fechaDeFinReal;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setFechaDeUltimoEnvioDeGrupo(Boolean fechaDeUltimoEnvioDeGrupo)
	{
		this.fechaDeUltimoEnvioDeGrupo=fechaDeUltimoEnvioDeGrupo;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setEstadoDeCampaniaDeEnvioMasivo(ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO estadoDeCampaniaDeEnvioMasivo)
	{
		// Stores the given reference as is, so the caller and this configuration share the nested
		// object; null resets it to the not-configured state.
		this.estadoDeCampaniaDeEnvioMasivo=estadoDeCampaniaDeEnvioMasivo;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setConfiguracionDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronico)
	{
		this.configuracionDeEnvioDeCorreoElectronico=configuracionDeEnvioDeCorreoElectronico;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setCantidadTotalDeEnviosAEnviar(Boolean cantidadTotalDeEnviosAEnviar)
	{
		this.cantidadTotalDeEnviosAEnviar=cantidadTotalDeEnviosAEnviar;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setCantidadTotalDeEnviosEnviados(Boolean cantidadTotalDeEnviosEnviados)
	{
		this.cantidadTotalDeEnviosEnviados=cantidadTotalDeEnviosEnviados;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setAgrupacionDeTipoDeContacto(ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO agrupacionDeTipoDeContacto)
	{
		this.agrupacionDeTipoDeContacto=agrupacionDeTipoDeContacto;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setAgrupacionesDeCasillasDeCorreoElectronico(ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO agrupacionesDeCasillasDeCorreoElectronico)
	{
		this.agrupacionesDeCasillasDeCorreoElectronico=agrupacionesDeCasillasDeCorreoElectronico;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setXmlParaFiltroDeEntidades(Boolean xmlParaFiltroDeEntidades)
	{
		this.xmlParaFiltroDeEntidades=xmlParaFiltroDeEntidades;
		return this;
	}
	
	public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO setParametros(Boolean parametros)
	{
		this.parametros=parametros;
		return this;
	}
	
}

/*
 * Builds load configurations for a cancellation configuration: an inherited persistent-entity load
 * configuration plus three nested configurations, one employee configuration for
 * empleadoDeAnulacion and two person configurations for proveedorDeAnulacion and
 * clienteDeAnulacion. Each static generator copies the parent configuration for its mode into a
 * fresh instance. For the panel, form and full-load modes it also builds each nested configuration
 * with the same mode on its own type, while the minimal modes leave the nested ones null. Getters
 * create an empty nested configuration on first use, but the requiere methods read the fields
 * directly, so a null nested configuration counts as nothing to load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** ConfiguracionDeCargaDeConfiguracionDeAnulacion
* Esta clase se corresponde al concepto: ConfiguracionDeAnulacion
*
* Atributos:
* empleadoDeAnulacion:Empleado
* proveedorDeAnulacion:Persona
* clienteDeAnulacion:Persona
*/
public class ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO
			   extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * A null field means nothing is requested for that relation; the getter replaces it with
	 * generar(false) on first access.
	 */
	private ConfiguracionDeCargaDeEmpleadoDTO empleadoDeAnulacion=null;
	private ConfiguracionDeCargaDePersonaDTO proveedorDeAnulacion=null;
	private ConfiguracionDeCargaDePersonaDTO clienteDeAnulacion=null;
	
	protected ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO()
	{
	}
	
	/**
	 * With base true, each relation gets only the minimal configuration of its own type, not a
	 * full one; with base false the three fields stay null. base is unboxed in each test, so a
	 * null base throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base)
		{
			resultado.empleadoDeAnulacion=ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			resultado.proveedorDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			resultado.clienteDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.empleadoDeAnulacion=ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.proveedorDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.clienteDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Only the parent part is filled and all three relations stay null, so requiereCargaDeEntidad
	 * depends on the parent alone until a relation is added.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Likewise leaves all three relations null; only the copied parent configuration differs.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Each relation is built with the panel mode of its own type, so the nested employee and
	 * person configurations follow the same mode as this one.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.empleadoDeAnulacion=ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.proveedorDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.clienteDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.empleadoDeAnulacion=ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		resultado.proveedorDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.clienteDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * The copy shares the three nested configuration objects with this instance instead of copying
	 * them, so a change made through either one shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * super.copiarA copies the parent part first; the three relations are then assigned by
	 * reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO destino)
	{
		super.copiarA(destino);
		destino.empleadoDeAnulacion=this.empleadoDeAnulacion;
		destino.proveedorDeAnulacion=this.proveedorDeAnulacion;
		destino.clienteDeAnulacion=this.clienteDeAnulacion;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// Relations are copied only from another cancellation configuration; for any other kind,
		// only the parent fields arrive.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO))
		{
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO origen=(ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO) entidad;
		// Calling the getter on origen creates and stores an empty configuration there when its
		// field is null, so this check can change origen. A relation is taken only when origen's
		// nested configuration is marked for use in inherited classes; otherwise this instance
		// keeps its own.
		if(origen.getEmpleadoDeAnulacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setEmpleadoDeAnulacion(origen.getEmpleadoDeAnulacion());
			// This instance now holds the same object as origen, so the call acts on the nested
			// configuration that both share.
			this.getEmpleadoDeAnulacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getProveedorDeAnulacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setProveedorDeAnulacion(origen.getProveedorDeAnulacion());
			this.getProveedorDeAnulacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getClienteDeAnulacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setClienteDeAnulacion(origen.getClienteDeAnulacion());
			this.getClienteDeAnulacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Each mode maps to one generator: VACIA gives generar(false) with null relations, and LLENA
	 * gives generar(true) with minimal relations. Constants not listed yield null, and a null mode
	 * throws NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO getConfiguracionDeCargaDeConfiguracionDeAnulacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generar(true);
		default:
			return null;
		}
	}
	
	/**
	 * Replaces any earlier employee configuration with a full generar(true) one instead of merging
	 * with it; the supplier and client cargar methods do the same with person configurations.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO cargarEmpleadoDeAnulacion()
	{
		this.setEmpleadoDeAnulacion(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO cargarProveedorDeAnulacion()
	{
		this.setProveedorDeAnulacion(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO cargarClienteDeAnulacion()
	{
		this.setClienteDeAnulacion(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
		// Each field is tested for null before its getter is called, so this check never creates
		// empty nested configurations; a null relation is skipped.
		if(this.empleadoDeAnulacion!=null&&this.getEmpleadoDeAnulacion().requiereCargaDeEntidad())
		{
			return true;
		}
		if(this.proveedorDeAnulacion!=null&&this.getProveedorDeAnulacion().requiereCargaDeEntidad())
		{
			return true;
		}
		if(this.clienteDeAnulacion!=null&&this.getClienteDeAnulacion().requiereCargaDeEntidad())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * False when the relation is null; otherwise the answer comes from the nested configuration's
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereEmpleadoDeAnulacion()
	{
		if(this.empleadoDeAnulacion==null)
		{
			return false;
		}
		return this.empleadoDeAnulacion.requiereCargaDeEntidad();
	}
	
	public boolean requiereProveedorDeAnulacion()
	{
		if(this.proveedorDeAnulacion==null)
		{
			return false;
		}
		return this.proveedorDeAnulacion.requiereCargaDeEntidad();
	}
	
	public boolean requiereClienteDeAnulacion()
	{
		if(this.clienteDeAnulacion==null)
		{
			return false;
		}
		return this.clienteDeAnulacion.requiereCargaDeEntidad();
	}
	
	/**
	 * Never returns null: a missing employee configuration is created empty with generar(false)
	 * and stored, so later calls return that same object.
	 */
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleadoDeAnulacion()
	{
		if(this.empleadoDeAnulacion==null)
		{
			this.empleadoDeAnulacion=ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return this.empleadoDeAnulacion;
	}
	
	public ConfiguracionDeCargaDePersonaDTO getProveedorDeAnulacion()
	{
		if(this.proveedorDeAnulacion==null)
		{
			this.proveedorDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return this.proveedorDeAnulacion;
	}
	
	public ConfiguracionDeCargaDePersonaDTO getClienteDeAnulacion()
	{
		if(this.clienteDeAnulacion==null)
		{
			this.clienteDeAnulacion=ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return this.clienteDeAnulacion;
	}
	
	/**
	 * Passing null clears the relation; the next getter call recreates it empty.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO setEmpleadoDeAnulacion(ConfiguracionDeCargaDeEmpleadoDTO empleadoDeAnulacion)
	{
		this.empleadoDeAnulacion=empleadoDeAnulacion;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO setProveedorDeAnulacion(ConfiguracionDeCargaDePersonaDTO proveedorDeAnulacion)
	{
		this.proveedorDeAnulacion=proveedorDeAnulacion;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO setClienteDeAnulacion(ConfiguracionDeCargaDePersonaDTO clienteDeAnulacion)
	{
		this.clienteDeAnulacion=clienteDeAnulacion;
		return this;
	}
}

/*
 * Builds load configurations for an entity-manager configuration: an inherited persistent-entity
 * load configuration plus four Boolean flags that ask for baseDeDatos, porDefecto, nombre and
 * funcional to be loaded. Each static generator first builds the parent configuration for the same
 * mode, copies it into a fresh instance through copiarA, and then sets the four flags.
 * getConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO chooses the generator from a
 * ModoDeInicioDeConfiguracionDeCarga. The cargar methods and the setters return this so calls can
 * be chained, and requiereCargaDeEntidad reports whether anything at this level or in the parent
 * still asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidades
* Esta clase se corresponde al concepto: ConfiguracionDeAdministradorDeEntidades
*
* Atributos:
* baseDeDatos:boolean
* porDefecto:boolean
* nombre:boolean
* funcional:boolean
*/
public class ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO
			   extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Every flag starts false, so a generator that sets only some flags leaves the rest
	 * unrequested; generarConfiguracionMinima relies on this to request baseDeDatos alone.
	 */
	private Boolean baseDeDatos=new Boolean(false);
	private Boolean porDefecto=new Boolean(false);
	private Boolean nombre=new Boolean(false);
	private Boolean funcional=new Boolean(false);
	
	/**
	 * Protected, so instances come from the static generators or from duplicar, and each of those
	 * fills the parent part too.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO()
	{
	}
	
	/**
	 * All four flags copy base, so generar(true) requests every field here and generar(false)
	 * none; base is unboxed, so a null base throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO();
		// The parent generator's result serves only as a source: copiarA pushes its inherited
		// settings into resultado before the flags of this class are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.baseDeDatos=new Boolean(base.booleanValue());
		resultado.porDefecto=new Boolean(base.booleanValue());
		resultado.nombre=new Boolean(base.booleanValue());
		resultado.funcional=new Boolean(base.booleanValue());
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.baseDeDatos=new Boolean(true);
		resultado.porDefecto=new Boolean(true);
		resultado.nombre=new Boolean(true);
		resultado.funcional=new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only baseDeDatos becomes true; porDefecto, nombre and funcional keep their false initial
	 * values.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.baseDeDatos=new Boolean(true);
		return resultado;
	}
	
	/**
	 * Same flag choice as generarConfiguracionMinima; only the copied parent configuration
	 * differs.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.baseDeDatos=new Boolean(true);
		return resultado;
	}
	
	/**
	 * The panel, form and full-load generators set all four flags to true and differ only in which
	 * parent configuration they copy.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.baseDeDatos=new Boolean(true);
		resultado.porDefecto=new Boolean(true);
		resultado.nombre=new Boolean(true);
		resultado.funcional=new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.baseDeDatos=new Boolean(true);
		resultado.porDefecto=new Boolean(true);
		resultado.nombre=new Boolean(true);
		resultado.funcional=new Boolean(true);
		return resultado;
	}
	
	/**
	 * The copy shares the Boolean values with this instance, which does no harm because a Boolean
	 * cannot be changed.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO resultado=new ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO destino)
	{
		super.copiarA(destino);
		destino.baseDeDatos=this.baseDeDatos;
		destino.porDefecto=this.porDefecto;
		destino.nombre=this.nombre;
		destino.funcional=this.funcional;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// When entidad is another kind of load configuration, only the parent fields are copied
		// and the four flags here keep their values.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO))
		{
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO origen=(ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO) entidad;
		this.setBaseDeDatos(origen.getBaseDeDatos());
		this.setPorDefecto(origen.getPorDefecto());
		this.setNombre(origen.getNombre());
		this.setFuncional(origen.getFuncional());
	}
	
	/**
	 * Each mode maps to one generator; for example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) with all flags false. Constants not listed reach default and yield null, and
	 * a null mode throws NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generar(true);
		default:
			return null;
		}
	}
	
	/**
	 * Each cargar method turns one flag on and returns this, so calls chain; for example,
	 * generarConfiguracionMinima().cargarNombre() requests baseDeDatos and nombre.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO cargarBaseDeDatos()
	{
		this.setBaseDeDatos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO cargarPorDefecto()
	{
		this.setPorDefecto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO cargarFuncional()
	{
		this.setFuncional(true);
		return this;
	}
	
	/**
	 * Asks the parent first, then checks the flags in order and returns true at the first one set;
	 * a flag set to null through its setter throws NullPointerException here when it is unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
		if(this.getBaseDeDatos())
		{
			return true;
		}
		if(this.getPorDefecto())
		{
			return true;
		}
		if(this.getNombre())
		{
			return true;
		}
		if(this.getFuncional())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * The requiere methods unbox the stored flag to boolean, so they also fail on a null flag,
	 * while the get methods return the Boolean as stored, null included.
	 */
	public boolean requiereBaseDeDatos()
	{
		return this.baseDeDatos;
	}
	
	public boolean requierePorDefecto()
	{
		return this.porDefecto;
	}
	
	public boolean requiereNombre()
	{
		return this.nombre;
	}
	
	public boolean requiereFuncional()
	{
		return this.funcional;
	}
	
	public Boolean getBaseDeDatos()
	{
		return this.baseDeDatos;
	}
	
	public Boolean getPorDefecto()
	{
		return this.porDefecto;
	}
	
	public Boolean getNombre()
	{
		return this.nombre;
	}
	
	public Boolean getFuncional()
	{
		return this.funcional;
	}
	
	/**
	 * Setters accept any value, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO setBaseDeDatos(Boolean baseDeDatos)
	{
		this.baseDeDatos=baseDeDatos;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO setPorDefecto(Boolean porDefecto)
	{
		this.porDefecto=porDefecto;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO setNombre(Boolean nombre)
	{
		this.nombre=nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO setFuncional(Boolean funcional)
	{
		this.funcional=funcional;
		return this;
	}
}

/*
 * Builds and copies a load configuration that adds one Boolean flag, url, to the persistent-entity
 * configuration it extends. Each static factory asks the parent's factory of the same name for a
 * configuration, copies those inherited settings into a new instance through copiarA, then sets
 * url. getConfiguracionDeCargaDeRecursoWEBDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad reports true when either the
 * inherited settings or url ask for loading, and the setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRecursoWEBDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Starts false, so an instance made only by the constructor asks for no URL. setUrl can store
	 * null, and after that requiereUrl and requiereCargaDeEntidad fail when they unbox it.
	 */
	private Boolean url = new Boolean(false);
 
    /**
     * Protected, so code outside the package and subclasses gets instances from the static
     * factories, which fill in the inherited settings.
     */
    protected ConfiguracionDeCargaDeRecursoWEBDTO()
	{
		
	}

	/**
	 * Copies the parent's generar(base) settings and sets url equal to base, so true gives the
	 * parent's full preset with url on. base is unboxed, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeRecursoWEBDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		// The parent factory returns a parent-typed object, so its settings are moved into
		// resultado with copiarA instead of being returned directly.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.url = new Boolean(base.booleanValue());
		return resultado;
	}
	
	/**
	 * The presets below differ only in which parent preset supplies the inherited settings. Each
	 * of them sets url to true.
	 */
	public static ConfiguracionDeCargaDeRecursoWEBDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.url = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRecursoWEBDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.url = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRecursoWEBDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.url = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRecursoWEBDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.url = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRecursoWEBDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.url = new Boolean(true);
		return resultado;
	}
	
	/**
	 * The new instance carries the same inherited settings and the same url. url is an immutable
	 * Boolean, so sharing the reference cannot link the copy to the original.
	 */
	@Override
	public ConfiguracionDeCargaDeRecursoWEBDTO duplicar()
	{
		ConfiguracionDeCargaDeRecursoWEBDTO resultado = new ConfiguracionDeCargaDeRecursoWEBDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Parent settings are copied first, then url.
	 */
	public void copiarA(ConfiguracionDeCargaDeRecursoWEBDTO destino)
	{
		super.copiarA(destino);
		destino.url = this.url;
	}
	
	/**
	 * Inherited settings are always taken from entidad. url is taken only when entidad is also
	 * this type, so a plain parent configuration leaves url unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeRecursoWEBDTO)) return;
		ConfiguracionDeCargaDeRecursoWEBDTO origen = (ConfiguracionDeCargaDeRecursoWEBDTO) entidad;
		this.setUrl(origen.getUrl());
	}
	
	/**
	 * Maps each start mode to its factory: VACIA gives generar(false) and LLENA gives
	 * generar(true). A mode not listed returns null, and a null mode throws NullPointerException
	 * in the switch.
	 */
	public static ConfiguracionDeCargaDeRecursoWEBDTO getConfiguracionDeCargaDeRecursoWEBDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeRecursoWEBDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeRecursoWEBDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeRecursoWEBDTO.generar(true);
			default:
				return null; 
		}
	}
	
	/**
	 * True if the parent already needs loading or url is set. url is unboxed here, so it must not
	 * be null.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getUrl()) return true;	
		return false;
	}
	
	/**
	 * Turns url on and returns this, so the call can be chained.
	 */
	public ConfiguracionDeCargaDeRecursoWEBDTO cargarUrl()
	{
		this.setUrl(true);
		return this;
	}
	
	public boolean requiereUrl(){ return url;}
	public Boolean getUrl(){ return url;}
	
	public ConfiguracionDeCargaDeRecursoWEBDTO setUrl(Boolean url)
	{
		this.url = url;
		return this;
	}
}

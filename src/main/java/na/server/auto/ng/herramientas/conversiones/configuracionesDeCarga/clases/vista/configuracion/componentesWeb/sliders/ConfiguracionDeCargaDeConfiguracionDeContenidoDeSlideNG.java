/*
 * Load configuration that adds no fields of its own to the persistent-entity configuration it
 * extends. Each static factory creates an empty instance and copies into it the parent's preset of
 * the same name. getConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG selects the factory by
 * load mode. The copy, duplicate and load-check methods delegate to the parent, so every setting
 * an instance carries lives in parent fields.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Subclassing keeps this type distinct for callers that choose a configuration per entity type,
 * even though it stores nothing beyond the parent.
 */
public class ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	
	/**
	 * Protected, so code outside the package that is not a subclass obtains instances through the
	 * static factories.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG()
	{
		super();
	}
	
	/**
	 * Everything in the result comes from the parent's generar(base) preset, since this class has
	 * no fields to set afterwards.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG resultado=new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG resultado=new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG();
		
		// Like the other presets below, the result equals the parent's preset of the same name,
		// held in an instance of this type.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG resultado=new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG resultado=new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG resultado=new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG resultado=new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		
		return resultado;
	}
	
      @Override
	public ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG duplicar()
	{
		// Returns a new instance of this type carrying the parent's fields, copied through
		// copiarA.
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG resultado=new ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG();
		
		copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG destino)
	{
		// Only parent fields exist, so copying ends with the parent's copiarA.
		super.copiarA(destino);
	}

	 @Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		// The parent's copiarDe does all the copying, because this class holds no fields.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG))
		{
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG origen=(ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG)entidad;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG getConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// The empty mode maps to generar(false) and the full mode to generar(true). A mode
		// matching no case returns null, and a null mode throws NullPointerException from the
		// switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG.generar(true);
		}
		return null;
	}

      @Override
	public boolean requiereCargaDeEntidad()
	{
		// Gives exactly the parent's answer, because this type has no flags of its own to check.
		if (super.requiereCargaDeEntidad())
		{
			return true;
		}
		return false;
	}
	
}

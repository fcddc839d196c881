/*
 * Load configuration for an embedded entity, which adds no fields of its own to
 * ConfiguracionDeCargaDeEntidadNG. Every static factory returns a freshly constructed instance
 * with nothing set, whatever mode or argument it receives.
 * getConfiguracionDeCargaDeEntidadEmbebidaNG maps a ModoDeInicioDeConfiguracionDeCarga to those
 * factories in the same way as its sibling configuration classes. duplicar and copiarDe pass only
 * through the base-class copy, and requiereCargaDeEntidad always answers false.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntidadEmbebidaNG
	extends ConfiguracionDeCargaDeEntidadNG
{
	protected ConfiguracionDeCargaDeEntidadEmbebidaNG ()
	{
		
	}
	
	//------------------[Metodos de configuracion]------------------//
	static public ConfiguracionDeCargaDeEntidadEmbebidaNG generar (Boolean base)
	{
		// base is ignored, so CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA
		// produce the same empty configuration.
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = 
			new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeEntidadEmbebidaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = 
			new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	static public ConfiguracionDeCargaDeEntidadEmbebidaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = 
			new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	static public ConfiguracionDeCargaDeEntidadEmbebidaNG generarConfiguracionMinimaPorHerencia ()
	{
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = 
			new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	static public ConfiguracionDeCargaDeEntidadEmbebidaNG generarConfiguracionDelPanelDeResultado ()
	{
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado = 
			new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	static public ConfiguracionDeCargaDeEntidadEmbebidaNG generarConfiguracionDelFormulario ()
	{
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado =  
			new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		return resultado;
	}

	//------------------[Metodos de duplicacion]--------------------// 
	public ConfiguracionDeCargaDeEntidadEmbebidaNG duplicar ()
	{
		ConfiguracionDeCargaDeEntidadEmbebidaNG resultado =  
			new ConfiguracionDeCargaDeEntidadEmbebidaNG();
		// Only base-class state is copied, because copiarA adds nothing beyond the super call.
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA (ConfiguracionDeCargaDeEntidadEmbebidaNG destino)
	{
		super.copiarA(destino);
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		// After the base-class copy there are no own fields to take over, so the cast below has no
		// further effect.
		if (!(entidad instanceof ConfiguracionDeCargaDeEntidadEmbebidaNG))
		{
			return;
		}
		ConfiguracionDeCargaDeEntidadEmbebidaNG origen = 
			(ConfiguracionDeCargaDeEntidadEmbebidaNG)entidad;
	}

	//-------------------[Metodos de conversion]---------------------//
	static public ConfiguracionDeCargaDeEntidadEmbebidaNG 
		getConfiguracionDeCargaDeEntidadEmbebidaNG
			(ModoDeInicioDeConfiguracionDeCarga
				modoDeInicioDeConfiguracionDeCargaActual)
    {
		// A null mode throws NullPointerException, and a constant not listed here falls through to
		// return null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);

			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
		}

		return null;		
    }	

	//-------------------[Metodos de configuracion]------------------//
	public boolean requiereCargaDeEntidad ()
	{
		// Returns false without consulting the superclass, so this configuration never causes a
		// load by itself.
		return false;
	}
}

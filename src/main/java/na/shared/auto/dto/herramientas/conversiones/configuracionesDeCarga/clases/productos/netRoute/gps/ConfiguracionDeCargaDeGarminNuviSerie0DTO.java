/*
 * Specialises the Garmin GPS load configuration for the Nuvi series 0 subtype and adds no settings
 * of its own. Each factory calls the Garmin factory of the same name and copies that result into a
 * fresh instance. For example, generar(true) builds a GPS configuration, copies it into a Garmin
 * one, and then copies that into the returned object. The mode selector maps each start mode to
 * one of these factories. The Garmin getter calls this selector to build the subtype on demand.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGarminNuviSerie0DTO extends ConfiguracionDeCargaDeGPSGarminDTO
{
	/**
	 * Protected like the parent constructor, so the static factories are the way in from outside
	 * the package and its subclasses.
	 */
	protected ConfiguracionDeCargaDeGarminNuviSerie0DTO()
	{
	}
		
	public static ConfiguracionDeCargaDeGarminNuviSerie0DTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie0DTO();
		// Each call creates and drops two intermediate objects: the GPS-level one inside the
		// Garmin factory, and the Garmin one here.
		ConfiguracionDeCargaDeGPSGarminDTO.generar(base).copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGarminNuviSerie0DTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie0DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeGarminNuviSerie0DTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie0DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGarminNuviSerie0DTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie0DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGarminNuviSerie0DTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie0DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeGarminNuviSerie0DTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie0DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeGarminNuviSerie0DTO duplicar()
	{
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie0DTO();
		// Resolves to copiarA(ConfiguracionDeCargaDeGarminNuviSerie0DTO), which simply forwards to
		// the Garmin overload.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeGarminNuviSerie0DTO destino)
	{
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		// When the Garmin getter calls this with a plain Garmin source, the check returns early,
		// so only the copying done by the superclasses applies.
		if (!(entidad instanceof ConfiguracionDeCargaDeGarminNuviSerie0DTO))
			return;
		ConfiguracionDeCargaDeGarminNuviSerie0DTO origen = (ConfiguracionDeCargaDeGarminNuviSerie0DTO)entidad;
	}

	public static ConfiguracionDeCargaDeGarminNuviSerie0DTO getConfiguracionDeCargaDeGarminNuviSerie0DTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException here. An unmapped mode falls through to default
		// and returns null, which the Garmin getter replaces with
		// generarConfiguracionMinimaPorHerencia().
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeGarminNuviSerie0DTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeGarminNuviSerie0DTO.generar(true);
				
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Gives the same answer as the Garmin class, because no series 0 condition is checked.
		if (super.requiereCargaDeEntidad())
			return true;
		
		return false;
	}
}

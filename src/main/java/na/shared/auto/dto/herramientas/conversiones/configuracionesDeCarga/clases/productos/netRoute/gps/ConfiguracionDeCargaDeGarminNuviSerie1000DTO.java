/*
 * Specialises the Garmin GPS load configuration for the Nuvi series 1000 subtype and declares no
 * fields of its own. Each static factory creates an empty instance and copies into it the result
 * of the Garmin factory of the same name, which in turn copies from the GPS-level factory. The
 * mode selector turns a start mode into one of these factories. The Garmin getter for this subtype
 * uses the selector and then fills the result from the Garmin object through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGarminNuviSerie1000DTO extends ConfiguracionDeCargaDeGPSGarminDTO
{
	/**
	 * Protected, so instances come from the static factories below, from subclasses, or from code
	 * in this package.
	 */
	protected ConfiguracionDeCargaDeGarminNuviSerie1000DTO()
	{
	}
		
	public static ConfiguracionDeCargaDeGarminNuviSerie1000DTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie1000DTO();
		// The Boolean is passed unchanged down to the GPS-level factory. The Garmin result is then
		// copied here, and the Garmin object itself is not kept.
		ConfiguracionDeCargaDeGPSGarminDTO.generar(base).copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGarminNuviSerie1000DTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie1000DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeGarminNuviSerie1000DTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie1000DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGarminNuviSerie1000DTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie1000DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGarminNuviSerie1000DTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie1000DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeGarminNuviSerie1000DTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie1000DTO();
		ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeGarminNuviSerie1000DTO duplicar()
	{
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = new ConfiguracionDeCargaDeGarminNuviSerie1000DTO();
		// Because resultado is declared with this class's type, the series 1000 overload of
		// copiarA is chosen, and it delegates to the Garmin copy.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeGarminNuviSerie1000DTO destino)
	{
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		// A source that is not a series 1000 configuration, such as the Garmin object passed by
		// the Garmin getter, returns here after the superclass copy. That makes the cast below
		// safe.
		if (!(entidad instanceof ConfiguracionDeCargaDeGarminNuviSerie1000DTO))
			return;
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO origen = (ConfiguracionDeCargaDeGarminNuviSerie1000DTO)entidad;
	}

	public static ConfiguracionDeCargaDeGarminNuviSerie1000DTO getConfiguracionDeCargaDeGarminNuviSerie1000DTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException. CARGA_POR_CONFIGURACION_VACIA and
		// CARGA_POR_CONFIGURACION_LLENA both use generar, with false and true respectively.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generar(true);
				
			default:
				// Other modes return null, and the Garmin getter then falls back on
				// generarConfiguracionMinimaPorHerencia().
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Adds no series 1000 condition, so the result always matches the Garmin class's answer.
		if (super.requiereCargaDeEntidad())
			return true;
		
		return false;
	}
}

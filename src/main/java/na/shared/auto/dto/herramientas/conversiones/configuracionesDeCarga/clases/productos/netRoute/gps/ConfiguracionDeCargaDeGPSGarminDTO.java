/*
 * Builds and copies load configurations for Garmin GPS entries on top of the general GPS
 * configuration class. Each static factory creates an empty instance and copies into it the state
 * of the matching GPS-level factory's result. getConfiguracionDeCargaDeGPSGarminDTO chooses one of
 * these factories from a start mode. The instance also holds optional configurations for the Nuvi
 * series 0 and 1000 subtypes. When one has not been assigned through its setter, its getter builds
 * one from the current start mode and fills it from this object with copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGPSGarminDTO extends ConfiguracionDeCargaDeGPSDTO
{
	/**
	 * Null until the setter assigns a configuration. While it is null, the getter derives a new
	 * configuration on every call.
	 */
	private ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCargaDeGarminNuviSerie0DTO = null;
	private ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCargaDeGarminNuviSerie1000DTO = null;
	
	/**
	 * Protected, so code outside this package and its subclasses has to create instances through
	 * the static factories.
	 */
	protected ConfiguracionDeCargaDeGPSGarminDTO()
	{
	}
		
	public static ConfiguracionDeCargaDeGPSGarminDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeGPSGarminDTO resultado = new ConfiguracionDeCargaDeGPSGarminDTO();
		// The GPS-level factory builds its own configuration, and copiarA copies its state into
		// the new Garmin instance. The temporary GPS object is then dropped. Every factory below
		// follows the same pattern.
		ConfiguracionDeCargaDeGPSDTO.generar(base).copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGPSGarminDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeGPSGarminDTO resultado = new ConfiguracionDeCargaDeGPSGarminDTO();
		ConfiguracionDeCargaDeGPSDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeGPSGarminDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeGPSGarminDTO resultado = new ConfiguracionDeCargaDeGPSGarminDTO();
		ConfiguracionDeCargaDeGPSDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGPSGarminDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeGPSGarminDTO resultado = new ConfiguracionDeCargaDeGPSGarminDTO();
		ConfiguracionDeCargaDeGPSDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeGPSGarminDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeGPSGarminDTO resultado = new ConfiguracionDeCargaDeGPSGarminDTO();
		ConfiguracionDeCargaDeGPSDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeGPSGarminDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeGPSGarminDTO resultado = new ConfiguracionDeCargaDeGPSGarminDTO();
		ConfiguracionDeCargaDeGPSDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeGPSGarminDTO duplicar()
	{
		ConfiguracionDeCargaDeGPSGarminDTO resultado = new ConfiguracionDeCargaDeGPSGarminDTO();
		// Overload resolution selects copiarA(ConfiguracionDeCargaDeGPSGarminDTO) here because
		// resultado has that static type.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeGPSGarminDTO destino)
	{
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		// Only a Garmin source passes this check, so the cast below cannot throw
		// ClassCastException. Any other source keeps only what the superclass copy applied.
		if (!(entidad instanceof ConfiguracionDeCargaDeGPSGarminDTO))
			return;
		ConfiguracionDeCargaDeGPSGarminDTO origen = (ConfiguracionDeCargaDeGPSGarminDTO)entidad;
	}

	public static ConfiguracionDeCargaDeGPSGarminDTO getConfiguracionDeCargaDeGPSGarminDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException at this switch. For example,
		// CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and CARGA_POR_CONFIGURACION_LLENA
		// maps to generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeGPSGarminDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeGPSGarminDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeGPSGarminDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeGPSGarminDTO.generar(true);
				
			// Any mode value not listed above returns null instead of a configuration.
			default:
				return null;
		}
	}
		
	@Override
	public ConfiguracionDeCargaDeGarminNuviSerie0DTO getConfiguracionDeCargaDeGarminNuviSerie0DTO()
	{
		if (configuracionDeCargaDeGarminNuviSerie0DTO != null)
			return configuracionDeCargaDeGarminNuviSerie0DTO;

		// sin configuración asignada se genera una según el modo de inicio actual
		ConfiguracionDeCargaDeGarminNuviSerie0DTO resultado = ConfiguracionDeCargaDeGarminNuviSerie0DTO.getConfiguracionDeCargaDeGarminNuviSerie0DTO(getModoDeInicioDeConfiguracionDeCarga());
		// The Nuvi series 0 mode selector returns null for modes it does not map, so the
		// minimal-by-inheritance configuration is used instead.
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarConfiguracionMinimaPorHerencia();
		// Copying from this object carries the Garmin-level settings into the new subtype
		// configuration. The result is returned without being stored in the field, so the next
		// call builds a fresh object again.
		resultado.copiarDe(this);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeGarminNuviSerie1000DTO getConfiguracionDeCargaDeGarminNuviSerie1000DTO()
	{
		if (configuracionDeCargaDeGarminNuviSerie1000DTO != null)
			return configuracionDeCargaDeGarminNuviSerie1000DTO;

		// sin configuración asignada se genera una según el modo de inicio actual
		ConfiguracionDeCargaDeGarminNuviSerie1000DTO resultado = ConfiguracionDeCargaDeGarminNuviSerie1000DTO.getConfiguracionDeCargaDeGarminNuviSerie1000DTO(getModoDeInicioDeConfiguracionDeCarga());
		// Same fallback as the series 0 getter: an unmapped mode gives null, which is replaced by
		// the minimal-by-inheritance configuration before copying from this object.
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// This class adds no condition of its own, so the answer is always the superclass's. A
		// Garmin-specific condition would go between this check and the final false.
		if (super.requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
	@Override
	public void setConfiguracionDeCargaDeGarminNuviSerie0DTO(ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracion)
	{
		// Assigning null brings back the on-demand generation in the matching getter.
		configuracionDeCargaDeGarminNuviSerie0DTO = configuracion;
	}
	@Override
	public void setConfiguracionDeCargaDeGarminNuviSerie1000DTO(ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracion)
	{
		configuracionDeCargaDeGarminNuviSerie1000DTO = configuracion;
	}
}

/*
 * Builds load configurations for the Inquilino entity by reusing those of
 * ConfiguracionDeCargaDePersonaFisicaDTO, without adding any fields. Each preset factory except
 * the minimal one creates an empty instance, asks the parent class for the same preset and copies
 * it in through copiarA. The result therefore carries exactly the parent's flags but has this
 * type. getConfiguracionDeCargaDeInquilinoDTO picks the preset that matches a
 * ModoDeInicioDeConfiguracionDeCarga value, while duplicar and copiarDe copy settings between
 * instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInquilinoDTO extends ConfiguracionDeCargaDePersonaFisicaDTO
{
	/**
	 * Protected, so code outside the package and outside subclasses gets instances through the
	 * static factories below.
	 */
	protected ConfiguracionDeCargaDeInquilinoDTO()
	{
		super();
	}

	/**
	 * Passes base straight to the parent's generar; false gives the empty preset and true the full
	 * one, as getConfiguracionDeCargaDeInquilinoDTO maps them.
	 */
	public static ConfiguracionDeCargaDeInquilinoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeInquilinoDTO resultado=new ConfiguracionDeCargaDeInquilinoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeInquilinoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeInquilinoDTO resultado=new ConfiguracionDeCargaDeInquilinoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}

	/**
	 * Unlike the other presets, this one is not built from the parent's minimal preset; it comes
	 * from ConfiguracionesDeCargaDePersonasDTOUtiles with modality BASE.
	 */
	public static ConfiguracionDeCargaDeInquilinoDTO generarConfiguracionMinima()
	{
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeInquilinoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	public static ConfiguracionDeCargaDeInquilinoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeInquilinoDTO resultado=new ConfiguracionDeCargaDeInquilinoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeInquilinoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeInquilinoDTO resultado=new ConfiguracionDeCargaDeInquilinoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeInquilinoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeInquilinoDTO resultado=new ConfiguracionDeCargaDeInquilinoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Because resultado is typed as this class, the call binds to the copiarA overload below.
	 */
	@Override
	public ConfiguracionDeCargaDeInquilinoDTO duplicar()
	{
		ConfiguracionDeCargaDeInquilinoDTO resultado=new ConfiguracionDeCargaDeInquilinoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * With no fields of its own, copying stops at what the parent copies.
	 */
	public void copiarA(ConfiguracionDeCargaDeInquilinoDTO destino)
	{
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
	
		// A source of another type still has its inherited settings copied by the super call; only
		// the type-specific step is skipped.
		if (!(entidad instanceof ConfiguracionDeCargaDeInquilinoDTO))
			return;
	
		ConfiguracionDeCargaDeInquilinoDTO origen=(ConfiguracionDeCargaDeInquilinoDTO)entidad;
	}

	/**
	 * Maps each mode to its factory, e.g. CARGA_POR_CONFIGURACION_VACIA gives generar(false); a
	 * null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeInquilinoDTO getConfiguracionDeCargaDeInquilinoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeInquilinoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeInquilinoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeInquilinoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeInquilinoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeInquilinoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeInquilinoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeInquilinoDTO.generar(true);
			// Any mode not listed above yields null, so callers must check the result.
			default:
				return null;
		}
	}

	/**
	 * With no fields of its own, the answer is whatever the parent reports.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
	
		return false;
	}
}

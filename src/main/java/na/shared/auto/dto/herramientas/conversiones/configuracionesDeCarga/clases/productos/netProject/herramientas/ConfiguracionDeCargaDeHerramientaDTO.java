/*
 * Builds load configurations for a tool entity by reusing the article-level ones. Each static
 * factory asks ConfiguracionDeCargaDeArticuloDTO for the matching preset and copies its values
 * onto a new instance, so the result has this subclass type but the article's settings. The class
 * declares no fields of its own, so copying, duplication and the load check all defer to the
 * parent. getConfiguracionDeCargaDeHerramientaDTO maps a start mode to one of these factories.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHerramientaDTO
	extends ConfiguracionDeCargaDeArticuloDTO
{
	/**
	 * Protected so that instances come from the static factories or from subclasses; a bare
	 * instance holds whatever defaults the parent constructors set.
	 */
	protected ConfiguracionDeCargaDeHerramientaDTO()
	{
	}
	
	public static ConfiguracionDeCargaDeHerramientaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeHerramientaDTO resultado = new ConfiguracionDeCargaDeHerramientaDTO();
		// The parent factory builds a temporary article configuration, and copying it into the new
		// object gives the parent's settings while keeping this runtime type; for example,
		// generar(true) yields a tool configuration carrying whatever generar(true) sets at
		// article level.
		ConfiguracionDeCargaDeArticuloDTO.generar(base).copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHerramientaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeHerramientaDTO resultado = new ConfiguracionDeCargaDeHerramientaDTO();
		ConfiguracionDeCargaDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeHerramientaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeHerramientaDTO resultado = new ConfiguracionDeCargaDeHerramientaDTO();
		ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHerramientaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeHerramientaDTO resultado = new ConfiguracionDeCargaDeHerramientaDTO();
		ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHerramientaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeHerramientaDTO resultado = new ConfiguracionDeCargaDeHerramientaDTO();
		ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHerramientaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeHerramientaDTO resultado = new ConfiguracionDeCargaDeHerramientaDTO();
		ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeHerramientaDTO duplicar()
	{
		// Fills a fresh instance through copiarA instead of returning this, so the duplicate is a
		// separate object of this type.
		ConfiguracionDeCargaDeHerramientaDTO resultado = new ConfiguracionDeCargaDeHerramientaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * This overload takes this type, but with no fields of its own it only forwards to the parent
	 * copy.
	 */
	public void copiarA(ConfiguracionDeCargaDeHerramientaDTO destino)
	{
		super.copiarA(destino);
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// The parent copies the inherited settings; this class adds none, so nothing more is read
		// from the source after the type check.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeHerramientaDTO)) return;
		
		ConfiguracionDeCargaDeHerramientaDTO origen = (ConfiguracionDeCargaDeHerramientaDTO) entidad;
	}
	
	public static ConfiguracionDeCargaDeHerramientaDTO getConfiguracionDeCargaDeHerramientaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode makes the switch throw NullPointerException, and any mode constant not
		// listed falls to default and yields null. VACIA maps to generar(false) and LLENA to
		// generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeHerramientaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeHerramientaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeHerramientaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeHerramientaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeHerramientaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeHerramientaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeHerramientaDTO.generar(true);
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Only the parent's settings can require a load, since this class adds nothing
		// configurable.
		if (super.requiereCargaDeEntidad()) return true;
		
		return false;
	}
}

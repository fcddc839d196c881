/*
 * Describes loading for a document grouping, adding no fields of its own to the
 * commercial-document parent. Most factories create a fresh instance and copy into it the parent's
 * configuration from the same-named factory, so every setting comes from the parent. The full-load
 * factory is the exception and comes from the shared utility. The mode-based getter selects a
 * factory, and copying plus the load check defer to the parent.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO
extends ConfiguracionDeCargaDeDocumentoComercialDTO
{
	/**
	 * Protected, so instances come from the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO()
	{
	}

	/**
	 * base goes straight to the parent's generar; nothing else is set.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generar(base)
			.copiarA(resultado);
		return resultado;
	}

	/**
	 * Built by the shared utility in COMPLETA mode instead of from the parent's factories.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeAgrupacionDeDocumentosDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * The result carries only the parent's minimal settings.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generarConfiguracionMinima()
			.copiarA(resultado);
		return resultado;
	}

	/**
	 * The result carries only the parent's by-inheritance settings.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generarConfiguracionMinimaPorHerencia()
			.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generarConfiguracionDelPanelDeResultado()
			.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generarConfiguracionDelFormulario()
			.copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy holds exactly what the parent's copiarA transfers.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO duplicar()
	{
		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * With no own fields, this only runs the parent's copiarA.
	 */
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO destino)
	{
		super.copiarA(destino);
	}

	/**
	 * The parent part is copied from any entity; for a source of another type the method returns
	 * right after.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if (entidad instanceof ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO == false)
			return;

		ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO origen;
		origen = (ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO) entidad;

	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true); a mode not listed falls out of the
	 * switch and yields null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO getConfiguracionDeCargaDeAgrupacionDeDocumentosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generar(true);
				
		}
		return null;
	}

	/**
	 * The result always equals the parent's answer.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) 
			return true;
		return false;
	}
	


}

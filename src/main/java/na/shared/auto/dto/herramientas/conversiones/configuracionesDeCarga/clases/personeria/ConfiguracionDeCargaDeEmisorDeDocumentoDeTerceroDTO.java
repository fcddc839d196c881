/*
 * Load configuration for a third-party document issuer that adds no fields to the company load
 * configuration it extends. Most presets create a fresh instance and copy the company preset of
 * the same name into it. The minimal preset is instead built by
 * ConfiguracionesDeCargaDePersonasDTOUtiles with the BASE modality. The mode lookup, duplicar,
 * copiarDe and requiereCargaDeEntidad all give the same results as the company level.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO extends
		ConfiguracionDeCargaDeEmpresaDTO {

	protected ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO() {
		super();
	}

	/**
	 * Everything in the result comes from the company preset for base. The class has nothing of
	 * its own to set.
	 */
	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = new ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = new ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();
		ConfiguracionDeCargaDeEmpresaDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generarConfiguracionMinima() {

		// Unlike the other presets, this one is not copied from
		// ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima. What it loads is decided by
		// the utility class for the BASE modality and this type's subtypes.
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = new ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();
		ConfiguracionDeCargaDeEmpresaDTO
			.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = new ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();
		ConfiguracionDeCargaDeEmpresaDTO
			.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = new ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();
		ConfiguracionDeCargaDeEmpresaDTO
			.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Builds a new instance and fills it through the copiarA overload below, which copies only
	 * company-level state.
	 */
	@Override
	public ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO duplicar() {
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = new ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Delegates all copying to the company level, since this class holds no state of its own.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO destino) {
		super.copiarA(destino);
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// All copied state comes from the company-level copiarDe. This class has no fields to take
		// from a matching source.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO)) { return; }
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO origen = (ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO)entidad;

	}

	//------------------------------------------------------------------------------------------------------------------*/

	public static ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Uses the same mode-to-preset mapping as the other load configurations. A null mode
		// throws NullPointerException. Any constant not listed returns null. VACIA maps to
		// generar(false) and LLENA maps to generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generar(true);
			default : return null;
		}
	}	

	/*------------------------------------------------------------------------------------------------------------------*/

	@Override
	public boolean requiereCargaDeEntidad() {
		// Always equal to the company-level answer, because there are no further parts to check.
		if (super.requiereCargaDeEntidad()) { return true; }
		return false;
	}
	/*------------------------------------------------------------------------------------------------------------------*/
}

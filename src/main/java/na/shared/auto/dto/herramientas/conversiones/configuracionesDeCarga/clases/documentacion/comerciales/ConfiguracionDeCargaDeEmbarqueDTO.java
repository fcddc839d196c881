/*
 * Builds load configurations for the shipment document type. The class declares no fields of its
 * own. Each static factory creates an empty instance and has the parent type's matching factory
 * fill it through `copiarA`, except the complete-load variant, which a shared utility builds.
 * `getConfiguracionDeCargaDeEmbarqueDTO` picks one factory per start mode. Copying, merging and
 * the load check all defer to the parent class, so any state lives only there.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEmbarqueDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

	/******************************************************************************************************/
	/*                                                                                                    */
	/*                                                                                                    */
	/*                                          GENERACIÓN                                                */
	/*                                                                                                    */
	/*                                                                                                    */
	/******************************************************************************************************/
	
	protected ConfiguracionDeCargaDeEmbarqueDTO() {}
	
	/*-------------------------------------------------------------------------*/
	/*                                                                         */
	/*                        Generación de carga simple                       */
	/*                                                                         */
	/*-------------------------------------------------------------------------*/
	public static ConfiguracionDeCargaDeEmbarqueDTO generar(Boolean base) {
		// The protected constructor gives an empty instance, which the next line fills from the
		// parent-level configuration built for the same `base` flag.
		ConfiguracionDeCargaDeEmbarqueDTO resultado = new ConfiguracionDeCargaDeEmbarqueDTO();
		// The receiver's static type is the parent class, so overload resolution picks the
		// parent's `copiarA`, not the one declared below. Only parent-level state is copied, which
		// is all this class has.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		return resultado;
	}
	
	/*-------------------------------------------------------------------------*/
	/*                                                                         */
	/*                        Generación por ModalidadDeCarga                  */
	/*                                                                         */
	/*-------------------------------------------------------------------------*/
	public static ConfiguracionDeCargaDeEmbarqueDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// The whole tree, this type plus its children, is built by the utility class with modality
		// COMPLETA. Unlike the other factories, this one does not start from the parent's factory
		// here.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.
				getConfiguracionDeCargaDeEmbarqueDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	/**
	 * This follows the same pattern as `generar`. With no fields of its own there is nothing to
	 * set after the copy, so the result matches the parent's minimal configuration.
	 */
	public static ConfiguracionDeCargaDeEmbarqueDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEmbarqueDTO resultado = new ConfiguracionDeCargaDeEmbarqueDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The inheritance-oriented minimal configuration is taken entirely from the parent. This class
	 * adds no children to mark for inheritance.
	 */
	public static ConfiguracionDeCargaDeEmbarqueDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEmbarqueDTO resultado = new ConfiguracionDeCargaDeEmbarqueDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * The result-panel configuration comes wholly from the parent's factory of the same name.
	 */
	public static ConfiguracionDeCargaDeEmbarqueDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEmbarqueDTO resultado = new ConfiguracionDeCargaDeEmbarqueDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The form configuration comes wholly from the parent's factory of the same name.
	 */
	public static ConfiguracionDeCargaDeEmbarqueDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEmbarqueDTO resultado = new ConfiguracionDeCargaDeEmbarqueDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/******************************************************************************************************/
	/*                                                                                                    */
	/*                                                                                                    */
	/*                                          COPIADO                                                   */
	/*                                                                                                    */
	/*                                                                                                    */
	/******************************************************************************************************/
	
	@Override
	public ConfiguracionDeCargaDeEmbarqueDTO duplicar() {
		// `resultado` is statically of this type, so `copiarA` resolves to the overload below.
		// That overload simply forwards to the parent's copy.
		ConfiguracionDeCargaDeEmbarqueDTO resultado = new ConfiguracionDeCargaDeEmbarqueDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * This overloads rather than overrides the parent's `copiarA`, since its parameter type is
	 * narrower. It has no extra fields to copy.
	 */
	public void copiarA(ConfiguracionDeCargaDeEmbarqueDTO destino) {
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Parent-level settings are merged first, for any entity type. A null or foreign-typed
		// `entidad` then ends the method at the instanceof check.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeEmbarqueDTO)) return;
		ConfiguracionDeCargaDeEmbarqueDTO origen = (ConfiguracionDeCargaDeEmbarqueDTO) entidad; // NOSONAR
	}
	
	/******************************************************************************************************/
	/*                                                                                                    */
	/*                                                                                                    */
	/*                                    OBTENER CONFIGURACIÓN                                           */
	/*                                                                                                    */
	/*                                                                                                    */
	/******************************************************************************************************/
	
	public static ConfiguracionDeCargaDeEmbarqueDTO getConfiguracionDeCargaDeEmbarqueDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws `NullPointerException`. Any constant not listed falls to
		// `default` and yields null. For example, `CARGA_POR_CONFIGURACION_VACIA` maps to
		// `generar(false)` and `CARGA_POR_CONFIGURACION_LLENA` to `generar(true)`.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}
	
	/******************************************************************************************************/
	/*                                                                                                    */
	/*                                                                                                    */
	/*                                         OTROS MÉTODOS                                              */
	/*                                                                                                    */
	/*                                                                                                    */
	/******************************************************************************************************/
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// The result is exactly the parent's answer, since there are no child configurations here
		// to consult.
		if(
			super.requiereCargaDeEntidad()
		) return true;
		return false;
	}
	
}

/*
 * Builds and merges load configurations for a cash-period value withdrawal. It adds no fields of
 * its own, so every operation rests on the values-with-user template it extends. Each static
 * factory creates an empty instance with the protected constructor, asks the same-named parent
 * factory for a template, and copies it in with copiarA, so the result has this class's type but
 * the parent's settings. The mode-based static method picks one of those factories per
 * ModoDeInicioDeConfiguracionDeCarga value. The copy, merge and load checks each defer to the
 * parent.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO {

	//CONSTRUCTORES	
	protected ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO() {
		
	}
	/**
	 * Both values of base are handled entirely by the parent; base must be non-null for the parent
	 * call.
	 */
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generar(base).copiarA(resultado);
		
		return resultado;
	}
	/**
	 * The result has the parent template's full load minus system-information fields.
	 */
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return resultado;
	}
	/**
	 * Gives the parent's minimal template under this class's type.
	 */
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	/**
	 * Gives the parent's minimal-by-inheritance template.
	 */
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	/**
	 * Gives the parent's result-panel template.
	 */
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}	
	/**
	 * Gives the parent's form template.
	 */
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}	
		
	//MÉTODOS	
	@Override
	public ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO duplicar(){
		// The copy gets whatever the parent's copiarA transfers; with no own fields, nothing else
		// is added.
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO destino) {
		// Kept as a typed entry point so duplicar and the factories copy into this class; the
		// parent does all the work.
		super.copiarA(destino);
		
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// Whether or not the source is of this type, only the fields merged by the parent's
		// copiarDe change.
		if(!(entidad instanceof ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO origen = (ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO)entidad;
	}
	
	//MÉTODOS ESTÁTICOS
	public static ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch; a mode without a case returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
			// VACIA maps to generar(false) and LLENA to generar(true).
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(true);
			default:
				return null;
		}	
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		// With no nested configurations of its own, the answer is exactly the parent's.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		return false;
	}
}

/*
 * Builds load configurations for a person's clock-in record inactivity that declare no fields of
 * their own on top of the clock-in record template configuration they extend. Every static factory
 * creates an empty instance and copies into it the parent factory's result for the same mode, so
 * each mode yields the parent's settings in an object of this type.
 * getConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA, copiarDe and requiereCargaDeEntidad
 * keep the parent's behaviour, so a field added here would need handling in copiarA and copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO	extends ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO {

		
	/**
	 * Protected so instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO() {}
	
	public static ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO();
		// base goes straight to the parent factory; with no own fields there is nothing to set
		// afterwards for either value.
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generar(base).copiarA(resultado);
		
				
		return resultado;
	}	
	
	public static ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO();
		
		// The result holds exactly the parent's full-load settings.
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO();
		
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO();
		
		// As in every factory here, the parent's result for the same mode is copied in unchanged.
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO();
		
		// Nothing is added for the result panel beyond what the parent sets.
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO();
		
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO duplicar() {
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO();
		
		// resultado has this class's static type, so this reaches the copiarA below, which copies
		// only the parent's state.
		this.copiarA(resultado);
		
		return resultado;
	}

    /**
     * With no own fields the copy is only the parent's.
     */
    public void copiarA(ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO destino){
        super.copiarA(destino);

        
    }
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){		
		// All copying happens in the parent, for any ConfiguracionDeCargaDeEntidadDTO argument;
		// this class has no fields to take from the source afterwards.
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO origen = (ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO) entidad;
		
		
	}
	
    /**
     * Maps each start mode to its factory, VACIA to generar(false) and LLENA to generar(true); a
     * null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO getConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = null;

        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                resultado = generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                resultado = generarConfiguracionDelFormulario();
                break;
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                resultado = generarConfiguracionDelPanelDeResultado();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA:
                resultado = generarConfiguracionMinima();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                resultado = generarConfiguracionMinimaPorHerencia();
                break;
            case CARGA_POR_CONFIGURACION_VACIA:
                resultado = generar(false);
                break;
            case CARGA_POR_CONFIGURACION_LLENA:
                resultado = generar(true);
                break;
            default:
                // A constant not listed above returns null, so callers must handle a null result.
                resultado = null;
        }
            
        return resultado;
    }

	@Override
	public boolean requiereCargaDeEntidad(){
		// With no nested configurations here, the answer is always the parent's.
		if(super.requiereCargaDeEntidad()){
			return true;
		}

		return false;
	}

}

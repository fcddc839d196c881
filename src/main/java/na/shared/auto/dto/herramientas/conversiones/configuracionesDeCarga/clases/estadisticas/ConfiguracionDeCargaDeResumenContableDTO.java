/*
 * Builds load configurations for the accounting summary entity on top of the persistent-entity
 * configuration. Each static factory creates an empty instance, asks
 * ConfiguracionDeCargaDeEntidadPersistenteDTO for the base configuration of the same mode and
 * copies that state into the new instance. getConfiguracionDeCargaDeResumenContableDTO picks the
 * factory from a ModoDeInicioDeConfiguracionDeCarga. The class adds no load flags of its own, so
 * copying and requiereCargaDeEntidad resolve in the parent. A separate user-level configuration
 * can be set directly or derived from this instance's mode and state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenContableDTO extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    /**
     * User-level configuration that the getter returns unchanged when it is non-null; it stays
     * null until the setter is called, and neither copiarA nor copiarDe transfers it to another
     * instance.
     */
    private ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDeResumenContableDeUsuarioDTO = null;

    /**
     * Leaves every inherited setting at the parent's construction defaults; the factories
     * overwrite them right afterwards by copying a fully built parent configuration.
     */
    protected ConfiguracionDeCargaDeResumenContableDTO() {
            super();
    }
    
    /**
     * Passes the same argument to the parent factory, then copies the result into a new instance
     * of this class, so the returned object has the parent's state but this class's type.
     */
    public static ConfiguracionDeCargaDeResumenContableDTO generar(Boolean cargaInicialConValorParaLosBooleanos)  {
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargaInicialConValorParaLosBooleanos);
        
        // The parent-built instance is only a source for this copy and is dropped once the method
        // returns.
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
        return configuracionDeCargaDTO;
    }

    /**
     * This and the factories below repeat the pattern of generar with a different parent factory;
     * each mode in the switch further down is backed by a factory of the same name.
     */
    public static ConfiguracionDeCargaDeResumenContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema()  {
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
     
        return configuracionDeCargaDTO;
    }
    
    public static ConfiguracionDeCargaDeResumenContableDTO generarConfiguracionMinima()  {
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
        
        return configuracionDeCargaDTO;
    }
    
    public static ConfiguracionDeCargaDeResumenContableDTO generarConfiguracionMinimaPorHerencia()  {
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDTO();    
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
          
        return configuracionDeCargaDTO;
    }
    
    public static ConfiguracionDeCargaDeResumenContableDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
        
        return configuracionDeCargaDTO;
    }

    public static ConfiguracionDeCargaDeResumenContableDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
  
        return configuracionDeCargaDTO;
    }
    
    @Override
    public ConfiguracionDeCargaDeResumenContableDTO duplicar()  {
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDTO();
        
        copiarA(configuracionDeCargaDTO);

        return configuracionDeCargaDTO;
    }    

    /**
     * Overload chosen when the argument's static type is this class or the user-level subclass; it
     * forwards to the persistent parent's copy because this class has no flags of its own to
     * transfer.
     */
    public void copiarA(ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDTOACopiar)  {
        super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)configuracionDeCargaDTOACopiar);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDTOACopiar)  {
        super.copiarDe((ConfiguracionDeCargaDeEntidadDTO)configuracionDeCargaDTOACopiar);
        
        if(!(configuracionDeCargaDTOACopiar instanceof ConfiguracionDeCargaDeResumenContableDTO)) return;
        
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDeResumenContableDTOACopiar = (ConfiguracionDeCargaDeResumenContableDTO)configuracionDeCargaDTOACopiar;
    }
    
    /**
     * Maps each listed mode to its factory, with the empty mode calling generar(false) and the
     * full mode generar(true). A mode that is not listed falls through to return null, and a null
     * argument makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeResumenContableDTO getConfiguracionDeCargaDeResumenContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
        switch(modoDeInicioDeConfiguracionDeCarga) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                    return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_MINIMA:
                    return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                    return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                    return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                    return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_VACIA:
                    return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                    return generar(true);
        }
        return null;
    }
    
    /**
     * Returns the stored user-level configuration when one is present. Otherwise it builds one for
     * this instance's own mode, falling back to the minimal-by-inheritance configuration when that
     * mode yields null, and then overwrites its inherited state from this instance. The built
     * object is not stored, so each call without a stored value returns a new one.
     */
    public ConfiguracionDeCargaDeResumenContableDeUsuarioDTO getConfiguracionDeCargaDeResumenContableDeUsuarioDTO() {
        if(configuracionDeCargaDeResumenContableDeUsuarioDTO != null) return configuracionDeCargaDeResumenContableDeUsuarioDTO;
        
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDeUsuarioDTO = ConfiguracionDeCargaDeResumenContableDeUsuarioDTO.getConfiguracionDeCargaDeResumenContableDeUsuarioDTO(getModoDeInicioDeConfiguracionDeCarga());
        
        if(configuracionDeCargaDeUsuarioDTO == null)
            configuracionDeCargaDeUsuarioDTO = ConfiguracionDeCargaDeResumenContableDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
        
        // Runs after the factory so that this instance's current settings replace the mode
        // defaults the factory produced.
        configuracionDeCargaDeUsuarioDTO.copiarDe(this);
        return configuracionDeCargaDeUsuarioDTO;
    }    

    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;
        return false;
    }
    
    /**
     * Once a value is set, the getter returns that object as is instead of deriving one, even if
     * this configuration is changed later.
     */
    public void setConfiguracionDeCargaDeResumenContableDeUsuarioDTO(ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDeResumenContableDeUsuarioDTO) {
        this.configuracionDeCargaDeResumenContableDeUsuarioDTO = configuracionDeCargaDeResumenContableDeUsuarioDTO;
    }
}

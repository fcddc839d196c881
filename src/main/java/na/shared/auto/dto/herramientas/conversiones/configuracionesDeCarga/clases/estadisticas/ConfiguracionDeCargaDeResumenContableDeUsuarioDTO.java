/*
 * Builds load configurations for the user-level accounting summary, layered on
 * ConfiguracionDeCargaDeResumenContableDTO the same way that class is layered on the persistent
 * configuration. Each factory creates an empty instance, obtains the summary configuration for the
 * same mode and copies it in, so a call here passes through both levels of factories down to the
 * persistent one. getConfiguracionDeCargaDeResumenContableDeUsuarioDTO selects the factory by
 * mode, and the summary class uses it to derive its user-level configuration. No load flags are
 * added, so copying and requiereCargaDeEntidad resolve entirely in the parents.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenContableDeUsuarioDTO extends ConfiguracionDeCargaDeResumenContableDTO {
    /**
     * Protected like the parent's constructor; the inherited user-level field starts null, and no
     * factory here sets it.
     */
    protected ConfiguracionDeCargaDeResumenContableDeUsuarioDTO() {
        super();
    }
    
    /**
     * The same argument goes to the summary factory, which passes it on to the persistent one; the
     * built summary instance is then copied into this subclass instance and dropped.
     */
    public static ConfiguracionDeCargaDeResumenContableDeUsuarioDTO generar(Boolean cargaInicialConValorParaLosBooleanos)  {
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDeUsuarioDTO();
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeResumenContableDTO.generar(cargaInicialConValorParaLosBooleanos);
        
        // Overload resolution picks the summary class's copiarA for
        // ConfiguracionDeCargaDeResumenContableDTO, because the target is a subclass of that type,
        // and that method forwards to the persistent parent's copy.
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
        return configuracionDeCargaDTO;
    }

    /**
     * This and the factories below repeat the pattern of generar, each with the summary factory of
     * the same name, so every mode in the switch is backed at each level.
     */
    public static ConfiguracionDeCargaDeResumenContableDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()  {
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDeUsuarioDTO();
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeResumenContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
     
        return configuracionDeCargaDTO;
    }
    
    public static ConfiguracionDeCargaDeResumenContableDeUsuarioDTO generarConfiguracionMinima()  {
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDeUsuarioDTO();
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeResumenContableDTO.generarConfiguracionMinima();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
        
        return configuracionDeCargaDTO;
    }
    
    public static ConfiguracionDeCargaDeResumenContableDeUsuarioDTO generarConfiguracionMinimaPorHerencia()  {
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDeUsuarioDTO();    
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeResumenContableDTO.generarConfiguracionMinimaPorHerencia();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
          
        return configuracionDeCargaDTO;
    }
    
    public static ConfiguracionDeCargaDeResumenContableDeUsuarioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDeUsuarioDTO();
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeResumenContableDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
        
        return configuracionDeCargaDTO;
    }

    public static ConfiguracionDeCargaDeResumenContableDeUsuarioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDeUsuarioDTO();
        ConfiguracionDeCargaDeResumenContableDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeResumenContableDTO.generarConfiguracionDelFormulario();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
  
        return configuracionDeCargaDTO;
    }
    
    @Override
    public ConfiguracionDeCargaDeResumenContableDeUsuarioDTO duplicar()  {
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeResumenContableDeUsuarioDTO();
        
        copiarA(configuracionDeCargaDTO);

        return configuracionDeCargaDTO;
    }    

    /**
     * Routes copies between instances of this class through the summary-level copy; it transfers
     * nothing of its own.
     */
    public void copiarA(ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDTOACopiar)  {
        super.copiarA((ConfiguracionDeCargaDeResumenContableDTO)configuracionDeCargaDTOACopiar);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDTOACopiar)  {
        super.copiarDe((ConfiguracionDeCargaDeEntidadDTO)configuracionDeCargaDTOACopiar);
        
        if(!(configuracionDeCargaDTOACopiar instanceof ConfiguracionDeCargaDeResumenContableDeUsuarioDTO)) return;
        
        ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCargaDeResumenContableDeUsuarioDTOACopiar = (ConfiguracionDeCargaDeResumenContableDeUsuarioDTO)configuracionDeCargaDTOACopiar;
    }
    
    /**
     * Uses the same mode-to-factory mapping as the summary class. Unlisted modes return null,
     * which the summary class replaces with the minimal-by-inheritance configuration, and a null
     * mode makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeResumenContableDeUsuarioDTO getConfiguracionDeCargaDeResumenContableDeUsuarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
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
    
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;
        return false;
    }
}

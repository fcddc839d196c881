/*
 * Defines the debit side of an internal transaction load configuration, adding no fields of its
 * own to ConfiguracionDeCargaDeTransaccionInternaDTO. Each static factory builds a new instance
 * and copies into it everything the matching parent factory produced, so its contents equal the
 * parent's for the same mode. The parent's getConfiguracionDeCargaDeTransaccionInternaDeDebeDTO
 * uses the mode switch here to build an instance, then merges its own settings into it with
 * copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO extends ConfiguracionDeCargaDeTransaccionInternaDTO {
    
    
    
    
    /**
     * Protected like the parent constructor, so instances come from the factories.
     */
    protected ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO() {
    }

    
    
    public static  ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO();
        // This resolves to the parent's copiarA that takes a transaction configuration, which
        // transfers both the inherited and the transaction-level fields.
        ConfiguracionDeCargaDeTransaccionInternaDTO.generar(base).copiarA(resultado);
        
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionInternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionInternaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Passing a debit destination selects the overload below, which defers entirely to the parent,
     * so the nested objects end up shared with this instance.
     */
    @Override
    public ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO duplicar() {
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO();
        this.copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO destino) {
        super.copiarA(destino);
        
        
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // All merging happens in the parent override. The check below only filters for debit-typed
        // sources, and nothing extra is copied from them.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO)) return;
        ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO origen = (ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO)entidad;
        
        
    }
    
    /**
     * Uses the same mapping as the parent switch, but every branch returns a debit instance. A
     * constant not listed returns null, which the parent getter replaces with the minimal
     * configuration by inheritance.
     */
    public static ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO getConfiguracionDeCargaDeTransaccionInternaDeDebeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generarConfiguracionDelFormulario();
                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generarConfiguracionDelPanelDeResultado();
                
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generarConfiguracionMinimaPorHerencia();
                
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generar(new Boolean(false));
                
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generar(new Boolean(true));
                
        }
        return null;
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        // No conditions are added here, so the result always equals the parent's check.
        if (super.requiereCargaDeEntidad()) return true;
        
        
        return false;
    }
    
    
}

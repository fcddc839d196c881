/*
 * Gives ConfiguracionDeCargaDePlantillaDeDomicilioDTO a subtype with no fields of its own. Each
 * factory builds a ConfiguracionDeCargaDeDomicilioDTO and copies into it the settings produced by
 * the parent's factory of the same name, so callers get this type back carrying the parent's
 * profile. copiarA, copiarDe and requiereCargaDeEntidad delegate to the parent, and
 * getConfiguracionDeCargaDeDomicilioDTO maps a load mode to one of the factories.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeDomicilioDTO extends ConfiguracionDeCargaDePlantillaDeDomicilioDTO
{
    
    protected ConfiguracionDeCargaDeDomicilioDTO()
    {
        
    }
    
    /**
     * base is passed on unchanged, and the result carries the settings copied from the parent's
     * generar(base).
     */
    public static ConfiguracionDeCargaDeDomicilioDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeDomicilioDTO resultado = new ConfiguracionDeCargaDeDomicilioDTO();
        ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generar(base).copiarA(resultado);        
        
        return resultado;    
    }

    /**
     * This factory and the ones below follow the same pattern: a new instance of this type
     * receives the parent's matching profile, so the static return type stays
     * ConfiguracionDeCargaDeDomicilioDTO.
     */
    public static ConfiguracionDeCargaDeDomicilioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeDomicilioDTO resultado = new ConfiguracionDeCargaDeDomicilioDTO();
        ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);        
        
        return resultado;    
    }
    
    public static ConfiguracionDeCargaDeDomicilioDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeDomicilioDTO resultado= new ConfiguracionDeCargaDeDomicilioDTO();
        ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;    
    }
    
    public static ConfiguracionDeCargaDeDomicilioDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeDomicilioDTO resultado= new ConfiguracionDeCargaDeDomicilioDTO();
        ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;    
    }
    
    public static ConfiguracionDeCargaDeDomicilioDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeDomicilioDTO resultado= new ConfiguracionDeCargaDeDomicilioDTO();
        ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
                        
       
        return resultado;    
    }
    
    public static ConfiguracionDeCargaDeDomicilioDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeDomicilioDTO resultado= new ConfiguracionDeCargaDeDomicilioDTO();
        ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;    
    }
 
    /**
     * The new instance receives its settings through copiarA, which here only delegates to the
     * parent.
     */
    public ConfiguracionDeCargaDeDomicilioDTO duplicar()
    {
        ConfiguracionDeCargaDeDomicilioDTO resultado= new ConfiguracionDeCargaDeDomicilioDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeDomicilioDTO destino)
    {
        super.copiarA(destino);
        
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // Everything is copied by the parent's copiarDe, whatever the source's type.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeDomicilioDTO))
            return;
        
        ConfiguracionDeCargaDeDomicilioDTO origen= (ConfiguracionDeCargaDeDomicilioDTO) entidad;
    }
    public static ConfiguracionDeCargaDeDomicilioDTO getConfiguracionDeCargaDeDomicilioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // Maps each load mode to one factory; VACIA and LLENA go through generar(false) and
        // generar(true). A null mode throws NullPointerException at the switch, and a constant
        // with no case returns null.
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
                return ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();             

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
                return ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinimaPorHerencia();  
        
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDomicilioDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA: 
                return ConfiguracionDeCargaDeDomicilioDTO.generar(true);          
        }
        
        return null;    
    }    
    
    public boolean requiereCargaDeEntidad()
    {
        // Gives the parent's answer, since this class has no flags of its own.
        if (super.requiereCargaDeEntidad())
            return true;

        return false;
    }
}

/*
 * Builds load configurations for the accounting summary type by extending the persistent-entity
 * configuration with a single flag, nombre, that requests the name. Each static factory copies the
 * persistent configuration of the same mode into a new instance and then sets nombre. The flag is
 * true for the complete, minimal, result-panel and form modes, takes the given value in generar,
 * and stays false for minimal by inheritance. copiarA and copiarDe carry the flag along with the
 * inherited state. requiereCargaDeEntidad reports a load whenever the parent does or nombre is
 * true.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeResumenContableDTO extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Starts false, so an instance whose factory or caller never sets it does not request the
     * name; setNombre can make it null, and unboxing a null in requiereCargaDeEntidad or
     * requiereNombre throws NullPointerException.
     */
    private Boolean nombre = new Boolean(false);

    protected ConfiguracionDeCargaDeTipoDeResumenContableDTO() {
            super();
    }
    
    /**
     * The flag takes the argument's value, so generar(false) yields nombre false and generar(true)
     * yields nombre true; a null argument throws NullPointerException by the time booleanValue is
     * called.
     */
    public static ConfiguracionDeCargaDeTipoDeResumenContableDTO generar(Boolean cargaInicialConValorParaLosBooleanos)  {
        ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeTipoDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargaInicialConValorParaLosBooleanos);
        
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
				configuracionDeCargaDTO.nombre = new Boolean(cargaInicialConValorParaLosBooleanos.booleanValue());
        
        return configuracionDeCargaDTO;
    }

    public static ConfiguracionDeCargaDeTipoDeResumenContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema()  {
        ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeTipoDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
				// A complete load requests the name as well.
				configuracionDeCargaDTO.nombre = new Boolean(true);
				
        return configuracionDeCargaDTO;
    }
    
    public static ConfiguracionDeCargaDeTipoDeResumenContableDTO generarConfiguracionMinima()  {
        ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeTipoDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
        		// Even the minimal configuration includes the name, so requiereCargaDeEntidad
        		// returns true for it whatever the parent reports.
        		configuracionDeCargaDTO.nombre = new Boolean(true);
        
        return configuracionDeCargaDTO;
    }
    
    /**
     * Does not set nombre, so the flag keeps its initial false and only the inherited settings
     * decide whether a load is needed.
     */
    public static ConfiguracionDeCargaDeTipoDeResumenContableDTO generarConfiguracionMinimaPorHerencia()  {
        ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeTipoDeResumenContableDTO();    
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
            
        return configuracionDeCargaDTO;
    }
    
    public static ConfiguracionDeCargaDeTipoDeResumenContableDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeTipoDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
        		configuracionDeCargaDTO.nombre = new Boolean(true);
        
        return configuracionDeCargaDTO;
    }

    public static ConfiguracionDeCargaDeTipoDeResumenContableDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeTipoDeResumenContableDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
        configuracionDeCargaDeEntidadDTO.copiarA(configuracionDeCargaDTO);
  			configuracionDeCargaDTO.nombre = new Boolean(true);
  
        return configuracionDeCargaDTO;
    }
    
    @Override
    public ConfiguracionDeCargaDeTipoDeResumenContableDTO duplicar()  {
        ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDTO = new ConfiguracionDeCargaDeTipoDeResumenContableDTO();
        
        copiarA(configuracionDeCargaDTO);

        return configuracionDeCargaDTO;
    }    

    /**
     * Copies the inherited state through the persistent parent, then shares the same Boolean
     * object for nombre; Boolean is immutable, so neither instance can change the other's flag
     * through it.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDTOACopiar)  {
        super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)configuracionDeCargaDTOACopiar);
        
        		configuracionDeCargaDTOACopiar.nombre = this.nombre;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDTOACopiar)  {
        super.copiarDe((ConfiguracionDeCargaDeEntidadDTO)configuracionDeCargaDTOACopiar);
        
        if(!(configuracionDeCargaDTOACopiar instanceof ConfiguracionDeCargaDeTipoDeResumenContableDTO)) return;
        
        ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCargaDeTipoDeResumenContableDTOACopiar = (ConfiguracionDeCargaDeTipoDeResumenContableDTO)configuracionDeCargaDTOACopiar;
        
        		setNombre(configuracionDeCargaDeTipoDeResumenContableDTOACopiar.getNombre());
    }
    
    /**
     * Uses the same mode mapping as the other configurations, with the empty mode giving nombre
     * false and the full mode giving nombre true; an unlisted mode returns null, and a null mode
     * throws NullPointerException in the switch.
     */
    public static ConfiguracionDeCargaDeTipoDeResumenContableDTO getConfiguracionDeCargaDeTipoDeResumenContableDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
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
        	if(getNombre()) return true;
        return false;
    }
    
    /**
     * Turns the flag on and returns this instance so calls can be chained.
     */
    public ConfiguracionDeCargaDeTipoDeResumenContableDTO cargarNombre() {
        setNombre(true);
        return this;
    }
    
    /**
     * Unboxes nombre into a primitive, unlike getNombre, which returns the Boolean as stored.
     */
    public boolean requiereNombre() {
        return nombre;
    }    

    public Boolean getNombre() {
        return nombre;
    }
    /**
     * Accepts any value, including null, and returns this instance for chaining.
     */
    public ConfiguracionDeCargaDeTipoDeResumenContableDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        
        return this;
    }
}

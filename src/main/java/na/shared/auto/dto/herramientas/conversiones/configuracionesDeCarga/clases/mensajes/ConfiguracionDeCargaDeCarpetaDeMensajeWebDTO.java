/*
 * Holds a load configuration with a single own flag, nombre, added to what the persistent-entity
 * base configures. Each static factory creates an instance, copies the parent's matching preset
 * into it through copiarA and then sets nombre. getConfiguracionDeCargaDeCarpetaDeMensajeWebDTO
 * maps a ModoDeInicioDeConfiguracionDeCarga value to one of those factories.
 * requiereCargaDeEntidad reports true when the base does or nombre is set, and the buzon
 * configuration in this package nests instances of this class for its inbox.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Starts false. If it is set to null, requiereNombre and requiereCargaDeEntidad throw
     * NullPointerException when they unbox it.
     */
    private Boolean nombre;
    
    
    /**
     * Protected so callers obtain instances through the static factories.
     */
    protected ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO() {
        nombre = new Boolean(false);
        
    }
    
    /**
     * base must be non-null because it is unboxed. nombre then mirrors it, so generar(false) loads
     * nothing of its own and generar(true) loads nombre.
     */
    public static ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO generar(Boolean base) {
        ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }
    
    /**
     * This is the only preset that leaves nombre false, so only the base part decides what is
     * loaded.
     */
    public static ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }
    

    /**
     * Copies through copiarA into a fresh instance, so the result has the same base settings and
     * the same nombre.
     */
    @Override
    public ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO duplicar() {
        ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO destino) {
        super.copiarA(destino);
        destino.nombre = nombre;
    }
    
    
    /**
     * Base settings are copied from any configuration. nombre is copied only when entidad is of
     * this class; otherwise it keeps its current value.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO)) return;
        ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO origen = (ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO)entidad;
        this.setNombre(origen.getNombre());
    }
    
    
    /**
     * A null mode throws NullPointerException, and a constant outside the listed cases returns
     * null, so callers must handle a null result.
     */
    public static ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO getConfiguracionDeCargaDeCarpetaDeMensajeWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:  return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:        return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:                        return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:           return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:                         return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:                         return generar(true);
        }
        return null;
    }
    

    /**
     * True if the base part needs loading or nombre is true. For example, an instance from
     * generarConfiguracionMinimaPorHerencia answers by its base part alone.
     */
    @Override
    public boolean requiereCargaDeEntidad() { 
        if(super.requiereCargaDeEntidad()) return true;
        if(getNombre()) return true;
        return false;
    }

     
    public ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO cargarNombre() {
        setNombre(true);
        return this;
    }

     

     
     
    public boolean requiereNombre() { 
        return nombre;
    }


     
    public Boolean getNombre() {
        return this.nombre;
    }



    /**
     * Returns this for chaining and accepts null.
     */
    public ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO setNombre(Boolean nombre){
        this.nombre = nombre;
        return this;
    }
 
    

}

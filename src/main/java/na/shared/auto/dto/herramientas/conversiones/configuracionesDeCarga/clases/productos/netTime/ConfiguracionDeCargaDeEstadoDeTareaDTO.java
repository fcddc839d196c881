/*
 * Holds one on/off flag for each of seven fields of a task state: nombre, orden, and the five
 * state markers pendiente, enDesarrollo, enPrueba, cancelada and finalizada. These sit on top of
 * the persistent-entity flags it inherits. Each static generar* factory builds an empty instance,
 * copies the matching parent preset into it with copiarA, and then turns on the own flags that
 * preset needs. getConfiguracionDeCargaDeEstadoDeTareaDTO chooses the factory for a load mode, and
 * duplicar, copiarA and copiarDe move flags between instances. requiereCargaDeEntidad reports
 * whether any flag is on, and the cargar* and set* methods return this for chaining.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    /**
     * All seven flags start false, so a factory that leaves a flag alone, like
     * generarConfiguracionMinima with orden, keeps that field unrequested.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean orden = new Boolean(false);
    private Boolean pendiente = new Boolean(false);
    private Boolean enDesarrollo = new Boolean(false);
    private Boolean enPrueba = new Boolean(false);
    private Boolean cancelada = new Boolean(false);
    private Boolean finalizada = new Boolean(false);

    /**
     * Outside this package and its subclasses, instances come only from the static factories or
     * duplicar.
     */
    protected ConfiguracionDeCargaDeEstadoDeTareaDTO() {
        super();
    }

    /**
     * Applies one value to every flag, inherited and own: generar(true) requests all fields and
     * generar(false) requests none.
     */
    public static ConfiguracionDeCargaDeEstadoDeTareaDTO generar(Boolean falso) {
        ConfiguracionDeCargaDeEstadoDeTareaDTO resultado = new ConfiguracionDeCargaDeEstadoDeTareaDTO();
        // Copying the parent preset first puts the inherited flags in place before the seven own
        // flags are written over the fresh defaults.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(falso).copiarA(resultado);
        
        resultado.nombre = new Boolean(falso);
        resultado.orden = new Boolean(falso);
        resultado.pendiente = new Boolean(falso);
        resultado.enDesarrollo = new Boolean(falso);
        resultado.enPrueba = new Boolean(falso);
        resultado.cancelada = new Boolean(falso);
        resultado.finalizada = new Boolean(falso);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeTareaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEstadoDeTareaDTO resultado = new ConfiguracionDeCargaDeEstadoDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.nombre = new Boolean(true);
        resultado.orden = new Boolean(true);
        resultado.pendiente = new Boolean(true);
        resultado.enDesarrollo = new Boolean(true);
        resultado.enPrueba = new Boolean(true);
        resultado.cancelada = new Boolean(true);
        resultado.finalizada = new Boolean(true);
        
        return resultado;
    }

    /**
     * Only nombre and pendiente are turned on here; orden, enDesarrollo, enPrueba, cancelada and
     * finalizada stay false from their initializers.
     */
    public static ConfiguracionDeCargaDeEstadoDeTareaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEstadoDeTareaDTO resultado = new ConfiguracionDeCargaDeEstadoDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.nombre = new Boolean(true);
        resultado.pendiente = new Boolean(true);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeTareaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEstadoDeTareaDTO resultado = new ConfiguracionDeCargaDeEstadoDeTareaDTO();
        // Only the inherited preset is applied; all seven own flags keep their initial false.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }

    /**
     * For the own flags, the panel preset and the form preset below are identical, each turning
     * all seven on, so only their inherited parts can differ.
     */
    public static ConfiguracionDeCargaDeEstadoDeTareaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEstadoDeTareaDTO resultado = new ConfiguracionDeCargaDeEstadoDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        resultado.nombre = new Boolean(true);
        resultado.orden = new Boolean(true);
        resultado.pendiente = new Boolean(true);
        resultado.enDesarrollo = new Boolean(true);
        resultado.enPrueba = new Boolean(true);
        resultado.cancelada = new Boolean(true);
        resultado.finalizada = new Boolean(true);
        
        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeTareaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEstadoDeTareaDTO resultado = new ConfiguracionDeCargaDeEstadoDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.nombre = new Boolean(true);
        resultado.orden = new Boolean(true);
        resultado.pendiente = new Boolean(true);
        resultado.enDesarrollo = new Boolean(true);
        resultado.enPrueba = new Boolean(true);
        resultado.cancelada = new Boolean(true);
        resultado.finalizada = new Boolean(true);
        
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeEstadoDeTareaDTO duplicar() {
        // A new instance receives every flag through copiarA, with the parent fields included
        // through super.copiarA.
        ConfiguracionDeCargaDeEstadoDeTareaDTO resultado = new ConfiguracionDeCargaDeEstadoDeTareaDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the base flags through the parent, then assigns the seven Boolean references; sharing
     * them is harmless because Boolean is immutable.
     */
    public void copiarA(ConfiguracionDeCargaDeEstadoDeTareaDTO entidad) {
        super.copiarA(entidad);
        
        entidad.nombre = this.nombre ;
        entidad.orden = this.orden ;
        entidad.pendiente = this.pendiente ;
        entidad.enDesarrollo = this.enDesarrollo ;
        entidad.enPrueba = this.enPrueba ;
        entidad.cancelada = this.cancelada ;
        entidad.finalizada = this.finalizada ;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadCualquiera) {
        super.copiarDe(entidadCualquiera);
        if(entidadCualquiera instanceof ConfiguracionDeCargaDeEstadoDeTareaDTO == false) {
            return;
        }
        
        ConfiguracionDeCargaDeEstadoDeTareaDTO entidadReal = (ConfiguracionDeCargaDeEstadoDeTareaDTO) entidadCualquiera;
        this.setNombre(entidadReal.getNombre());
        this.setOrden(entidadReal.getOrden());
        this.setPendiente(entidadReal.getPendiente());
        this.setEnDesarrollo(entidadReal.getEnDesarrollo());
        this.setEnPrueba(entidadReal.getEnPrueba());
        this.setCancelada(entidadReal.getCancelada());
        this.setFinalizada(entidadReal.getFinalizada());
    }

    public static ConfiguracionDeCargaDeEstadoDeTareaDTO getConfiguracionDeCargaDeEstadoDeTareaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // VACIA maps to generar(false), LLENA to generar(true) and each other listed mode to its
        // factory. A constant not listed returns null, and a null mode throws NullPointerException
        // at the switch.
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEstadoDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionDelFormulario();
            
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionDelPanelDeResultado();
            
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionMinima();
                
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionMinimaPorHerencia();
                
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEstadoDeTareaDTO.generar(false);
                
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEstadoDeTareaDTO.generar(true);
                
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad() == true) {
            return true;
        }
        
        
        if(getNombre() == true) {
            return true;
        }
        if(getOrden() == true) {
            return true;
        }
        if(getPendiente() == true) {
            return true;
        }
        if(getEnDesarrollo() == true) {
            return true;
        }
        if(getEnPrueba() == true) {
            return true;
        }
        if(getCancelada() == true) {
            return true;
        }
        if(getFinalizada() == true) {
            return true;
        }
        
        return false;
    }

    /**
     * For example, generar(false).cargarNombre().cargarFinalizada() requests only nombre and
     * finalizada.
     */
    public ConfiguracionDeCargaDeEstadoDeTareaDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO cargarOrden() {
        this.setOrden(true);
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO cargarPendiente() {
        this.setPendiente(true);
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO cargarEnDesarrollo() {
        this.setEnDesarrollo(true);
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO cargarEnPrueba() {
        this.setEnPrueba(true);
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO cargarCancelada() {
        this.setCancelada(true);
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO cargarFinalizada() {
        this.setFinalizada(true);
        return this;
    }
    /**
     * Each requiere* method unboxes to a primitive boolean, so a flag set to null throws
     * NullPointerException here rather than reading as false.
     */
    public boolean requiereNombre() {
        return nombre;
    }
    public boolean requiereOrden() {
        return orden;
    }
    public boolean requierePendiente() {
        return pendiente;
    }
    public boolean requiereEnDesarrollo() {
        return enDesarrollo;
    }
    public boolean requiereEnPrueba() {
        return enPrueba;
    }
    public boolean requiereCancelada() {
        return cancelada;
    }
    public boolean requiereFinalizada() {
        return finalizada;
    }
    /**
     * The getters return the stored Boolean, which is null if a setter was given null.
     */
    public Boolean getNombre() {
        return nombre;
    }
    public Boolean getOrden() {
        return orden;
    }
    public Boolean getPendiente() {
        return pendiente;
    }
    public Boolean getEnDesarrollo() {
        return enDesarrollo;
    }
    public Boolean getEnPrueba() {
        return enPrueba;
    }
    public Boolean getCancelada() {
        return cancelada;
    }
    public Boolean getFinalizada() {
        return finalizada;
    }
    /**
     * The setters store the value as given, null included, and return this so several can be
     * chained.
     */
    public ConfiguracionDeCargaDeEstadoDeTareaDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO setOrden(Boolean orden) {
        this.orden = orden;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO setPendiente(Boolean pendiente) {
        this.pendiente = pendiente;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO setEnDesarrollo(Boolean enDesarrollo) {
        this.enDesarrollo = enDesarrollo;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO setEnPrueba(Boolean enPrueba) {
        this.enPrueba = enPrueba;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO setCancelada(Boolean cancelada) {
        this.cancelada = cancelada;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeTareaDTO setFinalizada(Boolean finalizada) {
        this.finalizada = finalizada;
        return this;
    }

    
}

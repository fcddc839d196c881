/*
 * Builds and combines the load settings for vehicle documentation. It holds the inherited
 * internal-document settings plus two nested settings, one for the vehicle and one for the vehicle
 * document type. Each static factory creates an empty instance, copies in the parent's settings
 * built in the same mode through copiarA, and then fills the two nested settings as that mode
 * requires. A mode-keyed method picks the factory, copiarDe merges another configuration in, and
 * requiereCargaDeEntidad reports whether anything must be loaded. The getters create empty nested
 * settings on first access, so they never return null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * la configuracion de la carga de la entidad asociada: Documentación Vehicular
 */
public class ConfiguracionDeCargaDeDocumentacionVehicularDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

    /**
     * Nested setting for the vehicle; null means not configured, and getVehiculo replaces null
     * with an empty generar(false) setting.
     */
    private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;

    /**
     * Nested setting for the vehicle document type, with the same null handling as vehiculo.
     */
    private ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular = null;

    /**
     * Protected, so code outside the package and subclasses gets instances only from the static
     * factories or duplicar, which fill the parent fields through copiarA.
     */
    protected ConfiguracionDeCargaDeDocumentacionVehicularDTO() {
    }

    /**
     * With base true the nested settings get their minimal configuration; with base false they
     * stay null, giving an empty setting. The if unboxes base, so a null argument throws
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeDocumentacionVehicularDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = new ConfiguracionDeCargaDeDocumentacionVehicularDTO();
        // The parent is built with the same flag and its fields are copied into resultado, so the
        // inherited settings follow the same base choice.
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
        if (base) {
            resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.tipoDeDocumentoVehicular = ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarConfiguracionMinima();
        }
        return (resultado);
    }

    /**
     * Loads every field except system information and asks both nested settings for the same mode,
     * so the choice reaches down the whole tree.
     */
    public static ConfiguracionDeCargaDeDocumentacionVehicularDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = new ConfiguracionDeCargaDeDocumentacionVehicularDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeDocumentoVehicular = ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return (resultado);
    }

    /**
     * Only the inherited minimal fields are set and both nested settings stay null, so
     * requiereCargaDeEntidad on this result depends only on the parent's answer.
     */
    public static ConfiguracionDeCargaDeDocumentacionVehicularDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = new ConfiguracionDeCargaDeDocumentacionVehicularDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
        return (resultado);
    }
    
    /**
     * As in generarConfiguracionMinima, the nested settings stay null and only the parent's
     * inheritance-minimal fields are copied.
     */
    public static ConfiguracionDeCargaDeDocumentacionVehicularDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = new ConfiguracionDeCargaDeDocumentacionVehicularDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return (resultado);
    }
    
    /**
     * The panel variant and the form variant below pass their mode on to both nested settings.
     */
    public static ConfiguracionDeCargaDeDocumentacionVehicularDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = new ConfiguracionDeCargaDeDocumentacionVehicularDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.tipoDeDocumentoVehicular = ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarConfiguracionDelPanelDeResultado();
        return (resultado);
    }
    
    public static ConfiguracionDeCargaDeDocumentacionVehicularDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = new ConfiguracionDeCargaDeDocumentacionVehicularDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeDocumentoVehicular = ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarConfiguracionDelFormulario();
        return (resultado);
    }

    /**
     * Copies through copiarA, so the duplicate shares the vehiculo and tipoDeDocumentoVehicular
     * objects with this one, and a change to a nested setting on either shows in both.
     */
    @Override
    public ConfiguracionDeCargaDeDocumentacionVehicularDTO duplicar() {
        ConfiguracionDeCargaDeDocumentacionVehicularDTO resultado = new ConfiguracionDeCargaDeDocumentacionVehicularDTO();
        copiarA(resultado);
        return (resultado);
    }

    /**
     * Assigns references and does not copy nested contents; super.copiarA copies the parent fields
     * first.
     */
    public void copiarA(ConfiguracionDeCargaDeDocumentacionVehicularDTO destino) {
        super.copiarA(destino);
        destino.vehiculo = vehiculo;
        destino.tipoDeDocumentoVehicular = tipoDeDocumentoVehicular;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent merge runs for any entity, and the rest applies only when entidad is this
        // class or a subclass.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeDocumentacionVehicularDTO)) {
            return;
        }
        ConfiguracionDeCargaDeDocumentacionVehicularDTO origen = (ConfiguracionDeCargaDeDocumentacionVehicularDTO) entidad;
        // Calling getVehiculo on origen creates an empty setting there if the field was null, so
        // this check can change origen. When the nested setting is marked for use by inheriting
        // classes, this object adopts the same instance and applies the inheritance use to it,
        // which also changes origen's copy.
        if(origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setVehiculo(origen.getVehiculo() );
            getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }if(origen.getTipoDeDocumentoVehicular().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setTipoDeDocumentoVehicular(origen.getTipoDeDocumentoVehicular() );
            getTipoDeDocumentoVehicular().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each load-start mode to its factory: VACIA to generar(false) and LLENA to
     * generar(true). Unlisted values give null, and a null mode throws NullPointerException at the
     * switch.
     */
    public static ConfiguracionDeCargaDeDocumentacionVehicularDTO getConfiguracionDeCargaDeDocumentacionVehicularDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
                return (ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
                return (ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarConfiguracionDelFormulario());
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
                return (ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarConfiguracionDelPanelDeResultado());
            }
            case CARGA_POR_CONFIGURACION_MINIMA:{
                return (ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarConfiguracionMinima());
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
                return (ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarConfiguracionMinimaPorHerencia());
            }
            case CARGA_POR_CONFIGURACION_VACIA:{
                return (ConfiguracionDeCargaDeDocumentacionVehicularDTO.generar(false));
            }
            case CARGA_POR_CONFIGURACION_LLENA:{
                return (ConfiguracionDeCargaDeDocumentacionVehicularDTO.generar(true));
            }
            default: {
                return (null);
            }
        }
    }

    /**
     * Each nested setting is tested for null before its getter is called, so this query does not
     * create empty nested settings as a side effect.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return (true);
        } else
        if(vehiculo != null && getVehiculo().requiereCargaDeEntidad()) {
            return (true);
        } else
        if(tipoDeDocumentoVehicular != null && getTipoDeDocumentoVehicular().requiereCargaDeEntidad()) {
            return (true);
        } else
        {
            return (false);
        }
    }

    /**
     * Replaces any existing vehicle setting with a full generar(true) one and returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeDocumentacionVehicularDTO cargarVehiculo() {
        setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
        return (this);
    }

    public ConfiguracionDeCargaDeDocumentacionVehicularDTO cargarTipoDeDocumentoVehicular() {
        setTipoDeDocumentoVehicular(ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generar(true));
        return (this);
    }
    
    /**
     * Reads the field directly, as the nested step of requiereCargaDeEntidad does, so no empty
     * setting is created.
     */
    public boolean requiereVehiculo() {
        if(vehiculo == null) {return (false);} else {
        return vehiculo.requiereCargaDeEntidad();}
    }
    
    public boolean requiereTipoDeDocumentoVehicular() {
        if(tipoDeDocumentoVehicular == null) {return (false);} else {
        return tipoDeDocumentoVehicular.requiereCargaDeEntidad();}
    }
    
    public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
        // The first read turns a null field into an empty setting, so this never returns null, and
        // later null checks on the field will see a value.
        if(vehiculo == null) {vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);} 
        return (this.vehiculo);
    }
    
    public ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO getTipoDeDocumentoVehicular() {
        if(tipoDeDocumentoVehicular == null) {tipoDeDocumentoVehicular = ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generar(false);} 
        return (this.tipoDeDocumentoVehicular);
    }
    
    /**
     * Accepts null, which leaves the setting unconfigured until the next getter call; returns this
     * for chaining.
     */
    public ConfiguracionDeCargaDeDocumentacionVehicularDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo) {
        this.vehiculo = vehiculo;
        return (this);
    }
    
    public ConfiguracionDeCargaDeDocumentacionVehicularDTO setTipoDeDocumentoVehicular(ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO tipoDeDocumentoVehicular) {
        this.tipoDeDocumentoVehicular = tipoDeDocumentoVehicular;
        return (this);
    }
}

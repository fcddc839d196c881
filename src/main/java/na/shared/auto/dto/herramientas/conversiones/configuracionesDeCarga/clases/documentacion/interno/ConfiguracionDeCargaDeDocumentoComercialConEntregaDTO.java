/*
 * Builds and combines the load settings for a commercial document with delivery. It holds the
 * inherited persistent-entity settings, one nested commercial-document setting and three Boolean
 * flags: visito, entrego and orden. Static factories create an empty instance, copy in the
 * parent's settings for the same mode and then set the nested setting and the flags as that mode
 * requires, and a mode-keyed method chooses the factory. copiarDe merges another configuration,
 * requiereCargaDeEntidad is true when the parent, the nested setting or any flag asks for loading,
 * and the cargar methods switch parts on one at a time.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * la configuracion de la carga de la entidad asociada: DocumentoComercialConEntrega
 */
public class ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Null means not configured; getDocumentoComercial replaces null with an empty generar(false)
     * setting.
     */
    private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;

    /**
     * Each flag starts false, so factories that do not touch a flag produce a setting that does
     * not load it.
     */
    private Boolean visito = new Boolean(false);

    private Boolean entrego = new Boolean(false);

    private Boolean orden = new Boolean(false);

    protected ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO() {
    }

    /**
     * With base true the nested setting gets its minimal configuration and all three flags become
     * true; with base false the nested setting stays null and the flags are false. base is
     * unboxed, so null throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        if (base) {
            resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        }
        resultado.visito = new Boolean(base);
        resultado.entrego = new Boolean(base);
        resultado.orden = new Boolean(base);
        return (resultado);
    }

    /**
     * Turns everything on: every flag is true and the nested setting is built in the same full
     * mode.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.visito = new Boolean(true);
        resultado.entrego = new Boolean(true);
        resultado.orden = new Boolean(true);
        return (resultado);
    }

    /**
     * The flags are switched on but the nested setting stays null. For example,
     * requiereCargaDeEntidad on this result returns true because visito is true, even with no
     * nested setting.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.visito = new Boolean(true);
        resultado.entrego = new Boolean(true);
        resultado.orden = new Boolean(true);
        return (resultado);
    }

    /**
     * This method and the panel and form variants below copy only the parent's fields; the flags
     * keep their false defaults and documentoComercial stays null.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return (resultado);
    }

    public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return (resultado);
    }

    public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return (resultado);
    }

    /**
     * The duplicate shares the documentoComercial object through copiarA; the flags are immutable
     * Boolean values, so sharing them links nothing between the two.
     */
    @Override
    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO duplicar() {
        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO();
        copiarA(resultado);
        return (resultado);
    }

    public void copiarA(ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO destino) {
        super.copiarA(destino);
        destino.documentoComercial = documentoComercial;
        destino.visito = visito;
        destino.entrego = entrego;
        destino.orden = orden;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent merge runs for any entity, and the rest applies only when entidad is this
        // class or a subclass.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO)) {
            return;
        }
        ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO origen = (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO) entidad;
        // getDocumentoComercial on origen creates an empty setting there if the field was null.
        // The nested setting is adopted as the same instance only when it is marked for use by
        // inheriting classes, and the inheritance use is then applied to that shared instance.
        if(origen.getDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setDocumentoComercial(origen.getDocumentoComercial() );
            getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Unlike the nested setting, the three flags are always copied from origen and replace
        // this object's values even when they are false.
        setVisito(origen.getVisito() );
        setEntrego(origen.getEntrego() );
        setOrden(origen.getOrden() );
    }

    /**
     * Maps each load-start mode to its factory: VACIA to generar(false) and LLENA to
     * generar(true). Unlisted values give null, and a null mode throws NullPointerException at the
     * switch.
     */
    public static ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO getConfiguracionDeCargaDeDocumentoComercialConEntregaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
                return (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
                return (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarConfiguracionDelFormulario());
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
                return (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarConfiguracionDelPanelDeResultado());
            }
            case CARGA_POR_CONFIGURACION_MINIMA:{
                return (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarConfiguracionMinima());
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
                return (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generarConfiguracionMinimaPorHerencia());
            }
            case CARGA_POR_CONFIGURACION_VACIA:{
                return (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(false));
            }
            case CARGA_POR_CONFIGURACION_LLENA:{
                return (ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(true));
            }
            default: {
                return (null);
            }
        }
    }

    /**
     * documentoComercial is tested for null before its getter, so the query creates no empty
     * setting. The flags are then unboxed in order, so a flag set to null throws
     * NullPointerException once the earlier checks fail.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return (true);
        } else
        if(documentoComercial != null && getDocumentoComercial().requiereCargaDeEntidad()) {
            return (true);
        } else
        if(getVisito()) {
            return (true);
        }         else
        if(getEntrego()) {
            return (true);
        }         else
        if(getOrden()) {
            return (true);
        } else
        {
            return (false);
        }
    }

    /**
     * Replaces any existing setting with a full generar(true) one; every cargar method returns
     * this so calls can be chained.
     */
    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO cargarDocumentoComercial() {
        setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
        return (this);
    }

    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO cargarVisito() {
        setVisito(true);
        return (this);
    }

    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO cargarEntrego() {
        setEntrego(true);
        return (this);
    }

    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO cargarOrden() {
        setOrden(true);
        return (this);
    }
    
    public boolean requiereDocumentoComercial() {
        if(documentoComercial == null) {return (false);} else {
        return documentoComercial.requiereCargaDeEntidad();}
    }
    
    /**
     * Unboxes the flag, so a null value throws NullPointerException; the other two requiere flag
     * methods behave the same way.
     */
    public boolean requiereVisito() {
        return (visito);
    }
    
    public boolean requiereEntrego() {
        return (entrego);
    }
    
    public boolean requiereOrden() {
        return (orden);
    }
    
    /**
     * The first read turns a null field into an empty setting, so this never returns null.
     */
    public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
        if(documentoComercial == null) {documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);} 
        return (this.documentoComercial);
    }
    
    public Boolean getVisito() {
        return (this.visito);
    }
    
    public Boolean getEntrego() {
        return (this.entrego);
    }
    
    public Boolean getOrden() {
        return (this.orden);
    }
    
    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial) {
        this.documentoComercial = documentoComercial;
        return (this);
    }
    
    /**
     * Accepts null, which requiereCargaDeEntidad and the requiere methods would then fail to
     * unbox; returns this for chaining.
     */
    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO setVisito(Boolean visito) {
        this.visito = visito;
        return (this);
    }
    
    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO setEntrego(Boolean entrego) {
        this.entrego = entrego;
        return (this);
    }
    
    public ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO setOrden(Boolean orden) {
        this.orden = orden;
        return (this);
    }
}

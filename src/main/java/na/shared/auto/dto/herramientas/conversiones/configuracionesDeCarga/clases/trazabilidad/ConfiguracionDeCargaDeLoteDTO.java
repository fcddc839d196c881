/*
 * Holds a load configuration for a lot entity: whether to load its sold article, its incoming and
 * outgoing goods entries and its lot type, each described by its own nested configuration, plus
 * two plain flags for total quantities entered and dispensed. The static generators build an
 * instance, copy in the fields that the parent class's generator of the same name produced, and
 * then set this class's own parts; getConfiguracionDeCargaDeLoteDTO picks a generator from a start
 * mode. The copiarA and duplicar methods share nested objects by reference, while copiarDe takes a
 * nested part only when the source marks it for use in subclasses. The getters create empty parts
 * on demand, which is why the requiere methods read the fields directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the internal-document configuration, so every generator, copy and check below first
 * handles the inherited fields and then this class's own ones.
 */
public class ConfiguracionDeCargaDeLoteDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

    //<editor-fold defaultstate="collapsed" desc="Atributos">
    private ConfiguracionDeCargaDeElementoDeVentaDTO articuloLoteado = null;     //Sin anotación
    /**
     * Incoming and outgoing entries share one configuration type. Null means "not configured"; the
     * getters replace it with generar(false) the first time it is read.
     */
    private ConfiguracionDeCargaDePartidaDeLoteDTO ingresosDeMercaderia = null;     //Sin anotación
    private ConfiguracionDeCargaDePartidaDeLoteDTO egresosDeMercaderia = null;     //Sin anotación
    /**
     * Boxed flags with no nested configuration. A null set through the setter makes the unboxing
     * in requiereCargaDeEntidad and requiereCantidadTotalIngresada/Egresada throw
     * NullPointerException.
     */
    private Boolean cantidadTotalIngresada = new Boolean(false);     //Sin anotación
    private Boolean cantidadTotalEgresada = new Boolean(false);     //Sin anotación
    /**
     * The lot type follows the same null-then-lazy rule as the other nested parts.
     */
    private ConfiguracionDeCargaDeTipoDeLoteDTO tipoDeLote = null;     //Sin anotación
    //</editor-fold>

    protected ConfiguracionDeCargaDeLoteDTO() {
    }

    //<editor-fold defaultstate="collapsed" desc="Generadores">
    public static ConfiguracionDeCargaDeLoteDTO generar(Boolean base) {
        ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
        // Copies the parent's fields, generated with the same base value, into the new instance,
        // so inherited and own parts are filled alike.
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
        // The base value must be non-null, because this if unboxes it. For example, generar(false)
        // leaves all four nested parts null and both flags false, and generar(true) fills each
        // part with its minimal configuration and sets both flags to true.
        if(base) {
            resultado.articuloLoteado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.ingresosDeMercaderia = ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.egresosDeMercaderia = ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinima();
        }
        resultado.cantidadTotalIngresada = new Boolean(base);
        resultado.cantidadTotalEgresada = new Boolean(base);
        if(base) {
            resultado.tipoDeLote = ConfiguracionDeCargaDeTipoDeLoteDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Every own part uses its counterpart's full-load generator and both flags become true, so the
     * result matches the parent's full load extended to this class.
     */
    public static ConfiguracionDeCargaDeLoteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.articuloLoteado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.ingresosDeMercaderia = ConfiguracionDeCargaDePartidaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.egresosDeMercaderia = ConfiguracionDeCargaDePartidaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cantidadTotalIngresada = new Boolean(true);
        resultado.cantidadTotalEgresada = new Boolean(true);
        resultado.tipoDeLote = ConfiguracionDeCargaDeTipoDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDeLoteDTO generarConfiguracionMinima() {
        // Only the parent's minimal fields are set. The own parts keep their initial null and the
        // flags keep false, so they add nothing to requiereCargaDeEntidad.
        ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLoteDTO generarConfiguracionMinimaPorHerencia() {
        // Same pattern as the minimal generator: only the parent's generated fields are copied and
        // this class's fields stay at their initial values.
        ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLoteDTO generarConfiguracionDelPanelDeResultado() {
        // Only the parent's result-panel configuration is copied; the own fields remain empty.
        ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLoteDTO generarConfiguracionDelFormulario() {
        // Only the parent's form configuration is copied; the own fields remain empty.
        ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeLoteDTO duplicar() {
        // The copy gets the same nested objects as this instance, so changing a nested part of the
        // copy also changes it here.
        ConfiguracionDeCargaDeLoteDTO resultado = new ConfiguracionDeCargaDeLoteDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeLoteDTO destino) {
        // The parent's fields are copied first; the assignments below then overwrite only this
        // class's fields, by reference.
        super.copiarA(destino);
        destino.articuloLoteado = this.articuloLoteado;
        destino.ingresosDeMercaderia = this.ingresosDeMercaderia;
        destino.egresosDeMercaderia = this.egresosDeMercaderia;
        destino.cantidadTotalIngresada = this.cantidadTotalIngresada;
        destino.cantidadTotalEgresada = this.cantidadTotalEgresada;
        destino.tipoDeLote = this.tipoDeLote;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent's fields are always merged. The rest runs only when the argument is also a
        // lot configuration; for any other configuration type the own fields stay unchanged.
        super.copiarDe(entidad);
        if(entidad instanceof ConfiguracionDeCargaDeLoteDTO) {
            ConfiguracionDeCargaDeLoteDTO origen = (ConfiguracionDeCargaDeLoteDTO) entidad;
            // The source getter never returns null, because it creates an empty part if needed;
            // that call also stores the empty part in the source. When the part is adopted, the
            // same object is then marked for inherited use, so the source's part changes too.
            if(origen.getArticuloLoteado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setArticuloLoteado(origen.getArticuloLoteado());
                this.getArticuloLoteado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            if(origen.getIngresosDeMercaderia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setIngresosDeMercaderia(origen.getIngresosDeMercaderia());
                this.getIngresosDeMercaderia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            if(origen.getEgresosDeMercaderia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setEgresosDeMercaderia(origen.getEgresosDeMercaderia());
                this.getEgresosDeMercaderia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            // Both flags are copied unconditionally, with no inheritance marker to check.
            this.setCantidadTotalIngresada(origen.getCantidadTotalIngresada());
            this.setCantidadTotalEgresada(origen.getCantidadTotalEgresada());
            if(origen.getTipoDeLote().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
                this.setTipoDeLote(origen.getTipoDeLote());
                this.getTipoDeLote().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
        }
    }

    public static ConfiguracionDeCargaDeLoteDTO getConfiguracionDeCargaDeLoteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes the switch throw NullPointerException, and a constant with no case
        // here falls through to the null return.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeLoteDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeLoteDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeLoteDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeLoteDTO.generar(true);
        }
        return null;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Validaciones">
    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks short-circuit, with the parent first. The own parts are null-checked on the field
        // before the getter is called, so the check never creates empty parts as a side effect.
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        if(articuloLoteado != null && this.getArticuloLoteado().requiereCargaDeEntidad()) {
            return true;
        }
        if(ingresosDeMercaderia != null && this.getIngresosDeMercaderia().requiereCargaDeEntidad()) {
            return true;
        }
        if(egresosDeMercaderia != null && this.getEgresosDeMercaderia().requiereCargaDeEntidad()) {
            return true;
        }
        // Either flag on its own is enough to require loading, even when every nested part is
        // empty.
        if(this.getCantidadTotalIngresada()) {
            return true;
        }
        if(this.getCantidadTotalEgresada()) {
            return true;
        }
        if(tipoDeLote != null && this.getTipoDeLote().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeLoteDTO cargarArticuloLoteado() {
        // Replaces any existing article configuration with a full one built by generar(true) and
        // returns this instance, so calls can be chained.
        this.setArticuloLoteado(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO cargarIngresosDeMercaderia() {
        // Overwrites the incoming-entries configuration with generar(true), discarding any earlier
        // setting.
        this.setIngresosDeMercaderia(ConfiguracionDeCargaDePartidaDeLoteDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO cargarEgresosDeMercaderia() {
        // Overwrites the outgoing-entries configuration with generar(true), in the same way as
        // incoming entries.
        this.setEgresosDeMercaderia(ConfiguracionDeCargaDePartidaDeLoteDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO cargarCantidadTotalIngresada() {
        // Only sets the flag; the result can then be chained like the other load methods.
        this.setCantidadTotalIngresada(true);
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO cargarCantidadTotalEgresada() {
        this.setCantidadTotalEgresada(true);
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO cargarTipoDeLote() {
        // Overwrites the lot-type configuration with generar(true).
        this.setTipoDeLote(ConfiguracionDeCargaDeTipoDeLoteDTO.generar(true));
        return this;
    }

    public boolean requiereArticuloLoteado() {
        // Reads the field rather than the getter, so a missing part returns false and stays null
        // instead of being created.
        if(articuloLoteado == null) {
            return false;
        }
        return articuloLoteado.requiereCargaDeEntidad();
    }

    public boolean requiereIngresosDeMercaderia() {
        if(ingresosDeMercaderia == null) {
            return false;
        }
        return ingresosDeMercaderia.requiereCargaDeEntidad();
    }

    public boolean requiereEgresosDeMercaderia() {
        if(egresosDeMercaderia == null) {
            return false;
        }
        return egresosDeMercaderia.requiereCargaDeEntidad();
    }

    public boolean requiereCantidadTotalIngresada() {
        // Unboxes the flag, so a null set through the setter throws here.
        return cantidadTotalIngresada;
    }

    public boolean requiereCantidadTotalEgresada() {
        return cantidadTotalEgresada;
    }

    public boolean requiereTipoDeLote() {
        if(tipoDeLote == null) {
            return false;
        }
        return tipoDeLote.requiereCargaDeEntidad();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters">
    public ConfiguracionDeCargaDeElementoDeVentaDTO getArticuloLoteado() {
        // Lazily stores an empty configuration, so later calls return the same object and callers
        // can change it in place.
        if(articuloLoteado == null) {
            articuloLoteado = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        }
        return articuloLoteado;
    }

    public ConfiguracionDeCargaDePartidaDeLoteDTO getIngresosDeMercaderia() {
        if(ingresosDeMercaderia == null) {
            ingresosDeMercaderia = ConfiguracionDeCargaDePartidaDeLoteDTO.generar(false);
        }
        return ingresosDeMercaderia;
    }

    public ConfiguracionDeCargaDePartidaDeLoteDTO getEgresosDeMercaderia() {
        if(egresosDeMercaderia == null) {
            egresosDeMercaderia = ConfiguracionDeCargaDePartidaDeLoteDTO.generar(false);
        }
        return egresosDeMercaderia;
    }

    /**
     * Returns null only if a caller set null explicitly; the initial value and every generator
     * assign a non-null Boolean.
     */
    public Boolean getCantidadTotalIngresada() {
        return cantidadTotalIngresada;
    }

    public Boolean getCantidadTotalEgresada() {
        return cantidadTotalEgresada;
    }

    public ConfiguracionDeCargaDeTipoDeLoteDTO getTipoDeLote() {
        if(tipoDeLote == null) {
            tipoDeLote = ConfiguracionDeCargaDeTipoDeLoteDTO.generar(false);
        }
        return tipoDeLote;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Setters">
    public ConfiguracionDeCargaDeLoteDTO setArticuloLoteado(ConfiguracionDeCargaDeElementoDeVentaDTO articuloLoteado) {
        // Accepts null, which returns the part to its lazy, unconfigured state; the method returns
        // this instance for chaining.
        this.articuloLoteado = articuloLoteado;
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO setIngresosDeMercaderia(ConfiguracionDeCargaDePartidaDeLoteDTO ingresosDeMercaderia) {
        this.ingresosDeMercaderia = ingresosDeMercaderia;
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO setEgresosDeMercaderia(ConfiguracionDeCargaDePartidaDeLoteDTO egresosDeMercaderia) {
        this.egresosDeMercaderia = egresosDeMercaderia;
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO setCantidadTotalIngresada(Boolean cantidadTotalIngresada) {
        this.cantidadTotalIngresada = cantidadTotalIngresada;
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO setCantidadTotalEgresada(Boolean cantidadTotalEgresada) {
        this.cantidadTotalEgresada = cantidadTotalEgresada;
        return this;
    }

    public ConfiguracionDeCargaDeLoteDTO setTipoDeLote(ConfiguracionDeCargaDeTipoDeLoteDTO tipoDeLote) {
        this.tipoDeLote = tipoDeLote;
        return this;
    }
    //</editor-fold>

}

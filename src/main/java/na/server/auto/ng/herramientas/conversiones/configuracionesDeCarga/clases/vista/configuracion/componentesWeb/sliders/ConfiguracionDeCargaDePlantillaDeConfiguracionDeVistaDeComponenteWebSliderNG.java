/*
 * Builds a load configuration for a slider view configuration template, which records which parts
 * of that template should be loaded. It holds three nested sub-configurations (paginator,
 * navigator, autoplay) and one Boolean flag for the transition effect type, on top of the fields
 * inherited from the web component configuration. Static factories pick a preset by load-start
 * mode: each one first copies the base-class fields from the matching base factory and then sets
 * this class's own fields. copiarDe merges from another instance, taking a nested configuration
 * only when that nested configuration is marked for use by inherited classes.
 * requiereCargaDeEntidad reports whether anything at all is selected, from the base part, any
 * nested part or the flag.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG
        extends ConfiguracionDeCargaDeComponenteWebNG {

    /**
     * Null means the paginator part was never requested; the getter replaces null with a
     * generar(false) instance, while requiereCargaDeEntidad checks the field directly so that
     * asking does not create one.
     */
    private ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDePaginadorDeVistaDeComponenteWebSlider = null;
    private ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
    private ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
    /**
     * Unboxed in requiereCargaDeEntidad and requiereTipoDeEfecto..., so it must not be null by
     * then, even though the setter and copiarDe accept null.
     */
    private Boolean tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new Boolean(false);
    

    /**
     * Optional override for the derived slider view configuration; when set, its getter returns it
     * as is instead of building one from the current mode.
     */
    private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG = null;
    private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG = null;

    /**
     * Protected, so instances come from the static factories, duplicar or subclasses.
     */
    protected ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG() {
        super();
    }

    /**
     * Preset controlled by a single switch: with base true the three nested parts get their
     * minimal configurations and the flag becomes true; with base false they stay null and the
     * flag becomes false. A null base throws NullPointerException at the first unboxing below.
     */
    public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG generar(Boolean base) {
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        // The base factory result supplies every inherited field, so the base part follows the
        // same base switch as this class's own fields.
        ConfiguracionDeCargaDeComponenteWebNG.generar(base).copiarA(resultado);

        // Three separate checks of the same switch; with base false each field keeps its null
        // initializer and is only created later, lazily, by its getter.
        if (base)
            resultado.configuracionDePaginadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima();

        if (base)
            resultado.configuracionDeNavegadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima();

        if (base)
            resultado.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima();

        // Example: generar(true) yields three minimal nested configurations and a true flag, so
        // requiereCargaDeEntidad returns true through the flag even if every other part reports
        // false.
        resultado.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new Boolean(base);

        return resultado;
    }

    /**
     * Fullest preset: every nested part uses its own full-load factory and the flag is set to
     * true, while the base part is loaded in the same full-load mode.
     */
    public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.configuracionDePaginadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDeNavegadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

        resultado.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new Boolean(true);

        return resultado;
    }

    /**
     * Only the base part is preset here; the nested fields stay null and the flag stays false from
     * the field initializers, so this class adds nothing to the load.
     */
    public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Like the minimal preset, but with the base part taken from the base class's
     * inheritance-minimal preset; this class's own fields keep their defaults.
     */
    public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Only the base part follows the result-panel preset; nested parts stay null and the flag
     * stays false.
     */
    public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Only the base part follows the form preset; nested parts stay null and the flag stays false.
     */
    public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG duplicar() {
        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = new ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * super.copiarA runs first so the inherited fields reach destino, and then the four own fields
     * are assigned directly, nulls included.
     */
    public void copiarA(ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG destino) {
        super.copiarA(destino);
        destino.configuracionDePaginadorDeVistaDeComponenteWebSlider = this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
        destino.configuracionDeNavegadorDeVistaDeComponenteWebSlider = this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
        destino.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
        destino.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
        
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        // A source of any other type contributes only its inherited fields, and this instance's
        // nested parts and flag are left untouched.
        if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG))
            return;

        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen = (ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) entidad;
        // Calling the getter on origen creates a generar(false) paginator there if its field was
        // null. When the nested part is marked for inherited classes, this and origen then share
        // the same object, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes it for
        // origen as well.
        if (origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
            this.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule for the navigator: it is taken by reference only when the source marks it for
        // use in inherited classes, and otherwise this instance keeps its own.
        if (origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
            this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule for the autoplay part; parts the source does not mark are not cleared here.
        if (origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
            this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Unlike the nested parts, the flag is always overwritten from the source, even when that
        // value is false or null.
        this.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
    }

    

    /**
     * Maps a load-start mode to its preset. VACIA and LLENA go to generar(false) and
     * generar(true); an enum constant with no case returns null, and a null mode throws
     * NullPointerException in the switch.
     */
    public static ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Cargas puntuales.">
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG() {
        // Returns the override when one was set. Otherwise it builds a fresh object on every call
        // without storing it, so two calls do not return the same instance.
        if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG != null) return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
        // The derived configuration's preset follows this instance's current mode; if that lookup
        // yields null, the inheritance-minimal preset is used instead.
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia();

        // Merging from this applies the copiarDe rules of the derived type, so only what this
        // instance marks for inheritance carries over into the result.
        resultado.copiarDe(this);
        return resultado;
    }
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG() {
        // Same steps as the getter above, but for the point-load variant: return the override if
        // set, otherwise build from the mode with the inheritance-minimal fallback.
        if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG != null) return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.generarConfiguracionMinimaPorHerencia();

        // The result is merged from this and then returned without being cached.
        resultado.copiarDe(this);
        return resultado;
    }

// </editor-fold>
@Override
public boolean requiereCargaDeEntidad() {

        // Checks run in order and the first true wins. Each nested field is tested for null before
        // its getter is used, so this query never creates nested objects as a side effect.
        if (super.requiereCargaDeEntidad()) return true;
        if (configuracionDePaginadorDeVistaDeComponenteWebSlider != null && this.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().requiereCargaDeEntidad())
            return true;
        if (configuracionDeNavegadorDeVistaDeComponenteWebSlider != null && this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().requiereCargaDeEntidad())
            return true;
        if (configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null && this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().requiereCargaDeEntidad())
            return true;
        // Unboxes the flag; at this point a null flag would throw NullPointerException.
        if (this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()) return true;
        return false;
    }

    /**
     * Fluent selector: replaces any existing paginator part with a generar(true) instance and
     * returns this, so calls can be chained.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG cargarConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
        this.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.generar(true));
        return this;
    }

    /**
     * Replaces the navigator part with a generar(true) instance, discarding any earlier or
     * inherited one.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG cargarConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
        this.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.generar(true));
        return this;
    }

    /**
     * Replaces the autoplay part with a generar(true) instance, discarding any earlier or
     * inherited one.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG cargarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
        this.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generar(true));
        return this;
    }

    /**
     * Sets the flag to true; true is autoboxed into a Boolean.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG cargarTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
        this.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(true);
        return this;
    }

    /**
     * False when the paginator part is null; otherwise it asks that part, and it never creates
     * one.
     */
    public boolean requiereConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
        if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider == null) return false;
        return this.configuracionDePaginadorDeVistaDeComponenteWebSlider.requiereCargaDeEntidad();
    }

    /**
     * False when the navigator part is null, without creating it.
     */
    public boolean requiereConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
        if (this.configuracionDeNavegadorDeVistaDeComponenteWebSlider == null) return false;
        return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider.requiereCargaDeEntidad();
    }

    /**
     * False when the autoplay part is null, without creating it.
     */
    public boolean requiereConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
        if (this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null) return false;
        return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider.requiereCargaDeEntidad();
    }

    /**
     * The flag is unboxed on return, so a null flag throws NullPointerException here.
     */
    public boolean requiereTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
        return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
    }

    /**
     * Lazy getter: a null field is replaced by a generar(false) instance and stored, so once it
     * has been called the field is no longer null and requiereCargaDeEntidad asks that instance.
     */
    public ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
        if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider == null) this.configuracionDePaginadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.generar(false);
        return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
    }

    /**
     * Lazily stores a generar(false) navigator part when the field is null.
     */
    public ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
        if (this.configuracionDeNavegadorDeVistaDeComponenteWebSlider == null) this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.generar(false);
        return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    }

    /**
     * Lazily stores a generar(false) autoplay part when the field is null.
     */
    public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
        if (this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null) this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generar(false);
        return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
    }

    /**
     * Returns the stored Boolean unchanged, which can be null after a null set or a copy.
     */
    public Boolean getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
        return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
    }

    /**
     * Fluent setter that stores the reference as given; passing null makes the getter recreate a
     * generar(false) instance on its next call.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDePaginadorDeVistaDeComponenteWebSlider) {
        this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
        return this;
    }

    /**
     * Stores the navigator reference as given and returns this.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeNavegadorDeVistaDeComponenteWebSlider) {
        this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = configuracionDeNavegadorDeVistaDeComponenteWebSlider;
        return this;
    }

    /**
     * Stores the autoplay reference as given and returns this.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
        this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
        return this;
    }

    /**
     * Accepts null, which the requiere methods would later fail to unbox.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(Boolean tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
        this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
        return this;
    }

/**
 * Once set to a non-null value, this replaces the mode-based derivation in the matching getter;
 * setting null restores the derivation.
 */
@Override public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracion) {
this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG = configuracion;
}
/**
 * Same override mechanism for the point-load variant; null restores the mode-based derivation.
 */
@Override public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracion) {
this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG = configuracion;
}

}

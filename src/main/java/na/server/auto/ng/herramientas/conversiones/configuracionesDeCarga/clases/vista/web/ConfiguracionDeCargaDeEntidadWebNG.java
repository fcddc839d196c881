/*
 * Builds and copies load settings for a web entity on top of the persistent entity settings. It
 * adds three Boolean flags (codigo, codigoConcatenado, clasesCss) and eight nested settings
 * objects for related web types. Each static factory asks the parent class for a base
 * configuration, copies it into a new instance with copiarA, and then sets the flags where needed.
 * The nested getters return an override if one was set. Otherwise they derive a fresh object from
 * this instance's start mode and copy this instance's settings into it with copiarDe.
 * requiereCargaDeEntidad combines the parent's answer with the three flags.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances come only from the static factories or duplicar, because the constructor is protected.
 * That way every instance starts from a parent configuration that has already been filled in.
 */
public class ConfiguracionDeCargaDeEntidadWebNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * The three flags start as false, so factories that do not touch them (the minimal, inherited,
     * panel and form variants) leave all three off.
     */
    private Boolean codigo = new Boolean(false);

    private Boolean codigoConcatenado = new Boolean(false);

    private Boolean clasesCss = new Boolean(false);

    /**
     * Each of these eight fields is an optional override for one related web type. While a field
     * is null, its getter builds a new object on every call and does not store it, so repeated
     * calls return distinct instances.
     */
    private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG = null;
    private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG = null;
    private ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG = null;
    private ConfiguracionDeCargaDeComponenteWebHTMLNG configuracionDeCargaDeComponenteWebHTMLNG = null;
    private ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracionDeCargaDeComponenteWebSliderDeImagenesNG = null;
    private ConfiguracionDeCargaDeComponenteWebNG configuracionDeCargaDeComponenteWebNG = null;
    private ConfiguracionDeCargaDePaginaWebNG configuracionDeCargaDePaginaWebNG = null;
    private ConfiguracionDeCargaDeSeccionWebNG configuracionDeCargaDeSeccionWebNG = null;

    protected ConfiguracionDeCargaDeEntidadWebNG() {
        super();
    }

    /**
     * The parent's generar(base) result is copied in first, and the flags are set afterwards so
     * they match base. Because base is unboxed by the Boolean constructor, a null base throws
     * NullPointerException. Example: generar(true) turns all three flags on, and generar(false)
     * turns them all off.
     */
    public static ConfiguracionDeCargaDeEntidadWebNG generar(Boolean base) {
        final ConfiguracionDeCargaDeEntidadWebNG resultado = new ConfiguracionDeCargaDeEntidadWebNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

        resultado.codigo = new Boolean(base);
        resultado.codigoConcatenado = new Boolean(base);
        resultado.clasesCss = new Boolean(base);

        return resultado;
    }

    /**
     * The parent's full-load configuration is copied in, and then all three web flags are switched
     * on. Full load here includes code, concatenated code and CSS classes.
     */
    public static ConfiguracionDeCargaDeEntidadWebNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeEntidadWebNG resultado = new ConfiguracionDeCargaDeEntidadWebNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.codigoConcatenado = new Boolean(true);
        resultado.clasesCss = new Boolean(true);

        return resultado;
    }

    /**
     * Only the parent's minimal settings are copied, so codigo, codigoConcatenado and clasesCss
     * keep their initial false values.
     */
    public static ConfiguracionDeCargaDeEntidadWebNG generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeEntidadWebNG resultado = new ConfiguracionDeCargaDeEntidadWebNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Like the minimal variant, but it starts from the parent's inherited minimal configuration.
     * The three web flags stay false.
     */
    public static ConfiguracionDeCargaDeEntidadWebNG generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeEntidadWebNG resultado = new ConfiguracionDeCargaDeEntidadWebNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * It copies the parent's result-panel configuration. No web flag is set, so all three remain
     * false.
     */
    public static ConfiguracionDeCargaDeEntidadWebNG generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeEntidadWebNG resultado = new ConfiguracionDeCargaDeEntidadWebNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * It copies the parent's form configuration. The three web flags remain false.
     */
    public static ConfiguracionDeCargaDeEntidadWebNG generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeEntidadWebNG resultado = new ConfiguracionDeCargaDeEntidadWebNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * The copy is made through copiarA, so it carries the parent's fields and the three flags but
     * none of the eight nested overrides. The duplicate therefore derives those again from its
     * start mode.
     */
    @Override
    public ConfiguracionDeCargaDeEntidadWebNG duplicar() {
        final ConfiguracionDeCargaDeEntidadWebNG resultado = new ConfiguracionDeCargaDeEntidadWebNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * super.copiarA runs first so the parent's fields are in place before the web flags are
     * written. The Boolean references are shared, which is harmless because Boolean values are
     * immutable.
     */
    public void copiarA(ConfiguracionDeCargaDeEntidadWebNG destino) {
        super.copiarA(destino);

        destino.codigo = codigo;
        destino.codigoConcatenado = codigoConcatenado;
        destino.clasesCss = clasesCss;
    }

    /**
     * The parent part is always copied first. The web flags are copied only when the source is
     * also a web entity configuration.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);

        // For a source of another kind, the three flags keep whatever values this instance already
        // had.
        if (!(entidad instanceof ConfiguracionDeCargaDeEntidadWebNG)) {
            return;
        }

        final ConfiguracionDeCargaDeEntidadWebNG origen = (ConfiguracionDeCargaDeEntidadWebNG) entidad;

        // It goes through the setters, so a null flag in the source is copied as null.
        setCodigo(origen.getCodigo());
        setCodigoConcatenado(origen.getCodigoConcatenado());
        setClasesCss(origen.getClasesCss());
    }

    /**
     * Maps a start mode to the matching factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode throws
     * NullPointerException at the switch.
     */
    static public ConfiguracionDeCargaDeEntidadWebNG getConfiguracionDeCargaDeEntidadWebNG(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        }

        // This is reached only for a mode that none of the cases lists. Callers such as the nested
        // getters then fall back to the inherited minimal configuration.
        return null;
    }

    /**
     * An explicitly set override wins and is returned as is, without copying this instance's
     * settings into it.
     */
    public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG() {
        if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG != null) {
            return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG;
        }

        // The object is derived from this instance's current start mode, so changing the mode
        // changes what later calls build.
        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG(getModoDeInicioDeConfiguracionDeCarga());

        // The type's own mode lookup can return null, and the inherited minimal configuration is
        // the fallback.
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia();
        }

        // copiarDe runs after the object is chosen, so this instance's shared settings overwrite
        // the defaults the factory produced.
        resultado.copiarDe(this);

        return resultado;
    }

    /**
     * Same steps as the slider getter: return the override, or derive from the start mode, fall
     * back to inherited minimal, then copy this instance's settings in.
     */
    public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG() {
        if (configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG != null) {
            return configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
        }

        ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG(getModoDeInicioDeConfiguracionDeCarga());

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);

        return resultado;
    }

    /**
     * Same resolution order as the other nested getters, applied to the slider template settings.
     */
    public ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG() {
        if (configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG != null) {
            return configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
        }

        ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(getModoDeInicioDeConfiguracionDeCarga());

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);

        return resultado;
    }

    /**
     * It returns the HTML component override if one is set. Otherwise it derives one from the
     * start mode and falls back to inherited minimal. In both derived cases this instance's
     * settings are then copied in.
     */
    public ConfiguracionDeCargaDeComponenteWebHTMLNG getConfiguracionDeCargaDeComponenteWebHTMLNG() {
        if (configuracionDeCargaDeComponenteWebHTMLNG != null) {
            return configuracionDeCargaDeComponenteWebHTMLNG;
        }

        ConfiguracionDeCargaDeComponenteWebHTMLNG resultado = ConfiguracionDeCargaDeComponenteWebHTMLNG.getConfiguracionDeCargaDeComponenteWebHTMLNG(getModoDeInicioDeConfiguracionDeCarga());

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);

        return resultado;
    }

    /**
     * It follows the same override, mode, fallback and copy sequence for the image slider
     * component settings.
     */
    public ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG() {
        if (configuracionDeCargaDeComponenteWebSliderDeImagenesNG != null) {
            return configuracionDeCargaDeComponenteWebSliderDeImagenesNG;
        }

        ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG resultado = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG(getModoDeInicioDeConfiguracionDeCarga());

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);

        return resultado;
    }

    /**
     * The generic web component settings are resolved the same way as the more specific component
     * types above.
     */
    public ConfiguracionDeCargaDeComponenteWebNG getConfiguracionDeCargaDeComponenteWebNG() {
        if (configuracionDeCargaDeComponenteWebNG != null) {
            return configuracionDeCargaDeComponenteWebNG;
        }

        ConfiguracionDeCargaDeComponenteWebNG resultado = ConfiguracionDeCargaDeComponenteWebNG.getConfiguracionDeCargaDeComponenteWebNG(getModoDeInicioDeConfiguracionDeCarga());

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeComponenteWebNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);

        return resultado;
    }

    /**
     * The page settings are resolved by the same rule. Note that
     * getConfiguracionDeCargaDePaginaWebNG with a mode argument is the page type's static lookup,
     * not a recursive call.
     */
    public ConfiguracionDeCargaDePaginaWebNG getConfiguracionDeCargaDePaginaWebNG() {
        if (configuracionDeCargaDePaginaWebNG != null) {
            return configuracionDeCargaDePaginaWebNG;
        }

        ConfiguracionDeCargaDePaginaWebNG resultado = ConfiguracionDeCargaDePaginaWebNG.getConfiguracionDeCargaDePaginaWebNG(getModoDeInicioDeConfiguracionDeCarga());

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDePaginaWebNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);

        return resultado;
    }

    /**
     * The section settings are resolved by the same rule through the section type's static lookup.
     */
    public ConfiguracionDeCargaDeSeccionWebNG getConfiguracionDeCargaDeSeccionWebNG() {
        if (configuracionDeCargaDeSeccionWebNG != null) {
            return configuracionDeCargaDeSeccionWebNG;
        }

        ConfiguracionDeCargaDeSeccionWebNG resultado = ConfiguracionDeCargaDeSeccionWebNG.getConfiguracionDeCargaDeSeccionWebNG(getModoDeInicioDeConfiguracionDeCarga());

        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeSeccionWebNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe(this);

        return resultado;
    }

    /**
     * The parent decides first. If it does not require loading, any one of the three flags set to
     * true is enough. Each flag is unboxed, so a null flag reached here throws
     * NullPointerException.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (getCodigo()) {
            return true;
        }

        if (getCodigoConcatenado()) {
            return true;
        }

        if (getClasesCss()) {
            return true;
        }

        return false;
    }

    /**
     * These fluent helpers switch one flag on and return this, so calls can be chained. For
     * example, generarConfiguracionMinima().cargarCodigo().cargarClasesCss() leaves only
     * codigoConcatenado off.
     */
    public ConfiguracionDeCargaDeEntidadWebNG cargarCodigo() {
        setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadWebNG cargarCodigoConcatenado() {
        setCodigoConcatenado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEntidadWebNG cargarClasesCss() {
        setClasesCss(true);
        return this;
    }

    /**
     * Unboxes the flag, so a null set through setCodigo makes this throw NullPointerException.
     */
    public boolean requiereCodigo() {
        return codigo;
    }

    /**
     * Same unboxing rule as requiereCodigo, applied to the concatenated-code flag.
     */
    public boolean requiereCodigoConcatenado() {
        return codigoConcatenado;
    }

    /**
     * Same unboxing rule, applied to the CSS-classes flag.
     */
    public boolean requiereClasesCss() {
        return clasesCss;
    }

    /**
     * Unlike requiereCodigo, this returns the wrapper as is, so it may return null.
     */
    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getCodigoConcatenado() {
        return codigoConcatenado;
    }

    public Boolean getClasesCss() {
        return clasesCss;
    }

    /**
     * Null is accepted and stored. These setters return this so they can be chained like the
     * cargar helpers.
     */
    public ConfiguracionDeCargaDeEntidadWebNG setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadWebNG setCodigoConcatenado(Boolean codigoConcatenado) {
        this.codigoConcatenado = codigoConcatenado;
        return this;
    }

    public ConfiguracionDeCargaDeEntidadWebNG setClasesCss(Boolean clasesCss) {
        this.clasesCss = clasesCss;
        return this;
    }

    /**
     * Setting a nested override makes its getter return exactly this object. Passing null brings
     * back derivation from the start mode.
     */
    public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracion) {
        this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG = configuracion;
    }

    public void setConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracion) {
        this.configuracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG = configuracion;
    }

    public void setConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracion) {
        this.configuracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG = configuracion;
    }

    public void setConfiguracionDeCargaDeComponenteWebHTMLNG(ConfiguracionDeCargaDeComponenteWebHTMLNG configuracion) {
        this.configuracionDeCargaDeComponenteWebHTMLNG = configuracion;
    }

    public void setConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG(ConfiguracionDeCargaDeComponenteWebSliderDeImagenesNG configuracion) {
        this.configuracionDeCargaDeComponenteWebSliderDeImagenesNG = configuracion;
    }

    public void setConfiguracionDeCargaDeComponenteWebNG(ConfiguracionDeCargaDeComponenteWebNG configuracion) {
        this.configuracionDeCargaDeComponenteWebNG = configuracion;
    }

    /**
     * The page override is stored as given and returned by its getter unchanged, without copying
     * this instance's settings into it.
     */
    public void setConfiguracionDeCargaDePaginaWebNG(ConfiguracionDeCargaDePaginaWebNG configuracion) {
        this.configuracionDeCargaDePaginaWebNG = configuracion;
    }

    /**
     * The section override behaves like the others: null re-enables derivation, and a value is
     * returned as is.
     */
    public void setConfiguracionDeCargaDeSeccionWebNG(ConfiguracionDeCargaDeSeccionWebNG configuracion) {
        this.configuracionDeCargaDeSeccionWebNG = configuracion;
    }

}

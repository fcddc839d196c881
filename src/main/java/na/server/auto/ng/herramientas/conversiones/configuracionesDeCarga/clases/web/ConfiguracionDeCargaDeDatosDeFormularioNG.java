/*
 * Holds the load configuration for form data on top of the persistent-entity configuration and
 * adds a mensaje flag. It also builds the contact, contact-and-carrera and contact-and-novedad
 * variants from its own state. Its factories follow the same pattern as the variants: create an
 * empty instance, copy in the parent factory's result, and set mensaje in the generar and
 * complete-load cases. Each variant getter returns a preset instance if one was given through its
 * setter. Otherwise it builds one for this object's current mode, falls back to
 * minimal-by-inheritance when the mode maps to null, and merges this object's state into it with
 * copiarDe.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeFormularioNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * Boxed but treated as required: getMensaje, requiereMensaje and requiereCargaDeEntidad unbox
     * it, so a null set through setMensaje makes them throw NullPointerException.
     */
    private Boolean mensaje = new Boolean(false);
    /**
     * These three fields are optional presets; when one is non-null its getter returns it as is,
     * ignoring the current mode and this object's state.
     */
    private ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG = null;
    private ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG = null;
    private ConfiguracionDeCargaDeDatosDeFormularioConContactoNG configuracionDeCargaDeDatosDeFormularioConContactoNG = null;

    protected ConfiguracionDeCargaDeDatosDeFormularioNG() {
        super();
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioNG generar(Boolean base) {
        ConfiguracionDeCargaDeDatosDeFormularioNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        // mensaje follows base, so the full configuration loads the message and the empty one does
        // not.
        resultado.mensaje = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDatosDeFormularioNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // The complete load includes the message.
        resultado.mensaje = new Boolean(true);
        return resultado;
    }

    /**
     * This factory and the three below keep mensaje at its default false.
     */
    public static ConfiguracionDeCargaDeDatosDeFormularioNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDatosDeFormularioNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDatosDeFormularioNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDatosDeFormularioNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDatosDeFormularioNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeDatosDeFormularioNG duplicar() {
        ConfiguracionDeCargaDeDatosDeFormularioNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioNG();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * An overload taking this subtype, not an override of the parent's copiarA.
     */
    public void copiarA(ConfiguracionDeCargaDeDatosDeFormularioNG destino) {
        super.copiarA(destino);
        destino.mensaje = this.mensaje;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        // For other source types only the parent part merges and mensaje keeps its current value.
        if (!(entidad instanceof ConfiguracionDeCargaDeDatosDeFormularioNG)) {
            return;
        }
        ConfiguracionDeCargaDeDatosDeFormularioNG origen = (ConfiguracionDeCargaDeDatosDeFormularioNG) entidad;
        this.setMensaje(origen.getMensaje());
    }

    /**
     * Same mode-to-factory mapping as the variant classes. It returns null for a constant without
     * a case, which the variant getters below treat as minimal-by-inheritance.
     */
    public static ConfiguracionDeCargaDeDatosDeFormularioNG getConfiguracionDeCargaDeDatosDeFormularioNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDatosDeFormularioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDatosDeFormularioNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDatosDeFormularioNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDatosDeFormularioNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDatosDeFormularioNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDatosDeFormularioNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDatosDeFormularioNG.generar(true);
        }
        return null;
    }

    public ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG() {
        if (configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG != null) {
            return configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG;
        }
        // The variant is built for this object's own mode, so the two configurations start from
        // the same kind of load before this object's state is merged in.
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG resultado = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG.generarConfiguracionMinimaPorHerencia();
        }
        // The built result is not stored, so each call without a preset builds a new object and
        // repeats the merge.
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Example: with mode CARGA_POR_CONFIGURACION_LLENA and no preset, this builds the variant's
     * generar(true), which carries the minimal novedad configuration, and then copiarDe(this)
     * merges this object's state into it.
     */
    public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG() {
        if (configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG != null) {
            return configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG;
        }
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG resultado = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generarConfiguracionMinimaPorHerencia();
        }
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeDatosDeFormularioConContactoNG getConfiguracionDeCargaDeDatosDeFormularioConContactoNG() {
        if (configuracionDeCargaDeDatosDeFormularioConContactoNG != null) {
            return configuracionDeCargaDeDatosDeFormularioConContactoNG;
        }
        ConfiguracionDeCargaDeDatosDeFormularioConContactoNG resultado = ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.getConfiguracionDeCargaDeDatosDeFormularioConContactoNG(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            resultado = ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionMinimaPorHerencia();
        }
        // Like the other two getters, the merge runs on every call and changes only the new
        // result, never this object.
        resultado.copiarDe(this);
        return resultado;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // A true mensaje on its own is enough to require loading, even when no parent field does.
        if (this.getMensaje()) {
            return true;
        }
        return false;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public ConfiguracionDeCargaDeDatosDeFormularioNG cargarMensaje() {
        this.setMensaje(true);
        return this;
    }

    /**
     * Unboxes the field and returns the same value as getMensaje.
     */
    public boolean requiereMensaje() {
        return mensaje;
    }

    public Boolean getMensaje() {
        return mensaje;
    }

    public ConfiguracionDeCargaDeDatosDeFormularioNG setMensaje(Boolean mensaje) {
        this.mensaje = mensaje;
        return this;
    }

    /**
     * Setting a variant here makes its getter return this exact object; setting null brings back
     * building on demand.
     */
    public void setConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG(ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraNG configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG) {
        this.configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG = configuracionDeCargaDeDatosDeFormularioConContactoYCarreraNG;
    }

    public void setConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG(ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG) {
        this.configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG = configuracionDeCargaDeDatosDeFormularioConContactoYNovedadNG;
    }

    public void setConfiguracionDeCargaDeDatosDeFormularioConContactoNG(ConfiguracionDeCargaDeDatosDeFormularioConContactoNG configuracionDeCargaDeDatosDeFormularioConContactoNG) {
        this.configuracionDeCargaDeDatosDeFormularioConContactoNG = configuracionDeCargaDeDatosDeFormularioConContactoNG;
    }
}

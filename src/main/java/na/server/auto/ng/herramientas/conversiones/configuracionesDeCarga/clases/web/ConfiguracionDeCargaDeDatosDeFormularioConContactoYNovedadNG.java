/*
 * Builds load configurations for form data that carry the contact settings plus one nested novedad
 * configuration. Each static factory creates an empty instance, runs the parent class's factory of
 * the same name, and copies that result in with copiarA. Only generar(true) and the complete-load
 * factory then set the nested novedad part. The mode switch picks which factory to run. copiarDe
 * merges from another configuration and adopts the source's novedad object only when that object
 * is flagged for use by inheriting classes. Copies share the novedad object by reference.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG extends ConfiguracionDeCargaDeDatosDeFormularioConContactoNG {

    /**
     * A null value means no novedad part has been set; getNovedad replaces it with generar(false)
     * on first read, while requiereCargaDeEntidad and requiereNovedad test the field directly so a
     * plain check does not create it.
     */
    private ConfiguracionDeCargaDeNovedadNG novedad = null;

    /**
     * Protected, so callers get instances through the static factories or through subclasses.
     */
    protected ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG() {
        super();
    }

    /**
     * With base true the parent's full configuration gets the minimal novedad configuration; with
     * base false the parent's empty configuration keeps novedad null.
     */
    public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG generar(Boolean base) {
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG();
        // The parent result is only a carrier; copiarA moves its inherited state into this subtype
        // instance.
        ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generar(base).copiarA(resultado);
        if (base) {
            resultado.novedad = ConfiguracionDeCargaDeNovedadNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG();
        ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // This is the only factory besides generar(true) that fills the nested part, here with the
        // novedad class's own complete-load configuration.
        resultado.novedad = ConfiguracionDeCargaDeNovedadNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * This factory and the three below copy only the parent's state and leave novedad null, so the
     * nested part is not loaded unless it is set later.
     */
    public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG();
        ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG();
        ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG();
        ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG();
        ConfiguracionDeCargaDeDatosDeFormularioConContactoNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG duplicar() {
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG resultado = new ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * An overload taking the subtype, not an override; the parent's copy runs first, then the
     * novedad reference is shared.
     */
    public void copiarA(ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG destino) {
        super.copiarA(destino);
        destino.novedad = this.novedad;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        // For any other source type only the inherited part is merged.
        if (!(entidad instanceof ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG)) {
            return;
        }
        ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG origen = (ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG) entidad;
        // getNovedad on the source creates an empty novedad there if it was null. So this check
        // can change the source before the flag is read.
        if (origen.getNovedad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setNovedad(origen.getNovedad());
            // This acts on the object the source also holds, so the source's novedad is changed as
            // well.
            getNovedad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each mode to its factory, for example CARGA_POR_CONFIGURACION_LLENA to generar(true)
     * and CARGA_POR_CONFIGURACION_VACIA to generar(false). A null mode throws NullPointerException
     * in the switch.
     */
    public static ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG.generar(true);
        }
        // Reached only for a mode constant without a case; callers must handle null.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // The field is tested before the getter so that an unset novedad counts as not needed
        // instead of being created.
        if ((novedad != null) && (getNovedad().requiereCargaDeEntidad())) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG cargarNovedad() {
        // Replaces any current novedad with a fresh full configuration; returns this for chaining.
        this.setNovedad(ConfiguracionDeCargaDeNovedadNG.generar(true));
        return this;
    }

    /**
     * Looks only at the nested part and ignores whether the parent's fields need loading.
     */
    public boolean requiereNovedad() {
        if (novedad == null) {
            return false;
        }
        return novedad.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeNovedadNG getNovedad() {
        if (novedad == null) {
            novedad = ConfiguracionDeCargaDeNovedadNG.generar(false);
        }
        return novedad;
    }

    /**
     * Accepts null, which returns the object to the unset state; returns this for chaining.
     */
    public ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadNG setNovedad(ConfiguracionDeCargaDeNovedadNG novedad) {
        this.novedad = novedad;
        return this;
    }
}

/*
 * Builds and combines load configurations for a slide that holds one marca configuration, on top
 * of the inherited slide configuration. Static factories build the parent configuration of the
 * same kind, copy it into a new instance, and either set marca or leave it null;
 * getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG chooses the factory from a start
 * mode. copiarA and duplicar share the marca object by reference, and copiarDe takes the source's
 * marca only when its inheritance flag is set. getMarca creates an empty child on first read, so
 * the null checks read the field directly.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG {

    // clases
    private ConfiguracionDeCargaDeMarcaNG marca = null;

    protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG() {
        super();
    }

    /**
     * With base true, marca gets its minimal configuration on top of the parent's generar(true).
     * With base false, marca stays null. A null base throws NullPointerException no later than the
     * if.
     */
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG generar(Boolean base) {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generar(base).copiarA(resultado);

        // clases
        if (base) {
            resultado.marca = ConfiguracionDeCargaDeMarcaNG.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * Both the inherited part and marca use their full-load-without-system-fields factory, so
     * marca is never null in the result.
     */
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // clases
        resultado.marca = ConfiguracionDeCargaDeMarcaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * This factory and the next three copy only the parent's configuration. marca stays null, so
     * requiereCargaDeEntidad and requiereMarca treat it as not needed until it is set.
     */
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * This is a shallow copy: the new instance holds the same marca object, so changes made
     * through either instance affect both.
     */
    @Override
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG duplicar() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * The inherited fields are copied by the parent first, then the marca reference as it is, null
     * included, without creating an empty child.
     */
    public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG destino) {
        super.copiarA(destino);

        // clases
        destino.marca = this.marca;
    }

    /**
     * After the parent merge, the method returns unless the source is this slide-with-marca type.
     * origen.getMarca() creates an empty marca on origen when it was null. When that child's
     * inherited-classes flag is set, this instance stores the same object and calls
     * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it, so origen sees the change;
     * otherwise the current marca is kept.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG)) return;
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG origen = (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG) entidad;

        // clases
        if (origen.getMarca().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setMarca(origen.getMarca());
            this.getMarca().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps a start mode to its factory, with CARGA_POR_CONFIGURACION_VACIA and
     * CARGA_POR_CONFIGURACION_LLENA giving generar(false) and generar(true). A null mode throws
     * NullPointerException, and a constant that no case matches returns null.
     */
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG resultado = null;

        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.generarConfiguracionDelFormulario();
                break;
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.generarConfiguracionDelPanelDeResultado();
                break;
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.generarConfiguracionMinima();
                break;
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.generarConfiguracionMinimaPorHerencia();
                break;
            }
            case CARGA_POR_CONFIGURACION_VACIA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.generar(false);
                break;
            }
            case CARGA_POR_CONFIGURACION_LLENA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG.generar(true);
                break;
            }
        }
        return resultado;
    }

    /**
     * The field is tested before getMarca is called, so an unset marca is skipped instead of being
     * created as an empty child.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;

        // clases
        if (this.marca != null && this.getMarca().requiereCargaDeEntidad()) return true;

        return false;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Carga de clases
    ////////////////////////////////////////////////////////////////////////////

    // clases

    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG cargarMarca() {
        // Replaces any existing marca with a fresh generar(true) configuration and returns this
        // for chaining.
        this.setMarca(ConfiguracionDeCargaDeMarcaNG.generar(true));
        return this;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Requiere carga (false si no está configurada)
    ////////////////////////////////////////////////////////////////////////////

    // clases
    public boolean requiereMarca() {
        // An unset marca reports false without being created.
        if (this.marca == null) return false;
        return this.marca.requiereCargaDeEntidad();
    }

    ////////////////////////////////////////////////////////////////////////////
    // Getters
    ////////////////////////////////////////////////////////////////////////////

    // clases
    public ConfiguracionDeCargaDeMarcaNG getMarca() {
        // Callers never get null here, but after the first read requiereMarca and
        // requiereCargaDeEntidad consult the new child instead of skipping it.
        if (marca == null) {
            marca = ConfiguracionDeCargaDeMarcaNG.generar(false);
        }
        return this.marca;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Setters
    ////////////////////////////////////////////////////////////////////////////

    // clases
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG setMarca(ConfiguracionDeCargaDeMarcaNG marca) {
        // Null is accepted and marks marca as not configured again; returns this for chaining.
        this.marca = marca;
        return this;
    }
}

/*
 * Builds and combines load configurations for a slide that carries an HTML web component and two
 * photo settings, one of them for small devices, on top of the inherited slide configuration. Each
 * static factory builds the parent configuration of the same kind, copies it into a new instance,
 * then either sets the three children or leaves them null. copiarA and duplicar share the child
 * objects by reference, while copiarDe takes only the source's children whose inheritance flag is
 * set. Getters create an empty child on first read, so the requiere methods test the fields
 * directly to avoid that side effect.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG {

    // clases
    private ConfiguracionDeCargaDeComponenteWebHTMLNG componenteWebHTML = null;

    // clases multimedia
    private ConfiguracionDeCargaDeFotoNG foto = null;
    /**
     * As with foto, null here means not configured, and getFotoDispositivosChicos replaces null
     * with generar(false) on first read.
     */
    private ConfiguracionDeCargaDeFotoNG fotoDispositivosChicos = null;

    /**
     * A bare instance has all three children null and no inherited values; the static factories
     * fill both in.
     */
    protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG() {
        super();
    }

    /**
     * With base true, the inherited part comes from the parent generar(true) and each child gets
     * its minimal configuration. With base false, only the parent generar(false) is copied and the
     * children stay null until a getter or a cargar method sets them. A null base throws
     * NullPointerException no later than the first if.
     */
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG generar(Boolean base) {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG();
        // The inherited fields are copied from a parent instance built with the same flag, and
        // that parent object is then discarded.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generar(base).copiarA(resultado);

        // clases
        if (base) {
            resultado.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarConfiguracionMinima();
        }

        // clases multimedia
        if (base) {
            resultado.foto = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.fotoDispositivosChicos = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * The inherited part and every child use their own full-load-without-system-fields factory, so
     * none of the three children is null in the result.
     */
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // clases
        resultado.componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

        // clases multimedia
        resultado.foto = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.fotoDispositivosChicos = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * This factory and the next three copy only the parent's configuration of the same kind. The
     * three children stay null, so requiereCargaDeEntidad skips them until they are set.
     */
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG();
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * This is a shallow copy: the new instance holds the same child objects, so changing a child
     * through the copy also changes it here.
     */
    @Override
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG duplicar() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * The parent copiarA fills the inherited fields first. Then the three child references are
     * copied as they are, nulls included, and no getter runs, so no empty child is created.
     */
    public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG destino) {
        super.copiarA(destino);

        // clases
        destino.componenteWebHTML = this.componenteWebHTML;

        // clases multimedia
        destino.foto = this.foto;
        destino.fotoDispositivosChicos = this.fotoDispositivosChicos;
    }

    /**
     * The parent merge runs for any entity, then the method stops unless the source is this
     * slide-with-image type. For each child, origen's getter creates an empty child on origen when
     * it was null. The child is adopted only if its inherited-classes flag is set; the same object
     * is then stored here and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it,
     * so origen sees that change too. A child whose flag is off keeps its current value here.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG)) return;
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG origen = (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG) entidad;

        // clases
        if (origen.getComponenteWebHTML().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setComponenteWebHTML(origen.getComponenteWebHTML());
            this.getComponenteWebHTML().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // clases multimedia
        if (origen.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setFoto(origen.getFoto());
            this.getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getFotoDispositivosChicos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setFotoDispositivosChicos(origen.getFotoDispositivosChicos());
            this.getFotoDispositivosChicos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps a start mode to the matching factory, with CARGA_POR_CONFIGURACION_VACIA giving
     * generar(false) and CARGA_POR_CONFIGURACION_LLENA giving generar(true). A null mode throws
     * NullPointerException at the switch, and a constant that no case matches returns null.
     */
    public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG resultado = null;

        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.generarConfiguracionDelFormulario();
                break;
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.generarConfiguracionDelPanelDeResultado();
                break;
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.generarConfiguracionMinima();
                break;
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.generarConfiguracionMinimaPorHerencia();
                break;
            }
            case CARGA_POR_CONFIGURACION_VACIA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.generar(false);
                break;
            }
            case CARGA_POR_CONFIGURACION_LLENA: {
                resultado = ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG.generar(true);
                break;
            }
        }
        return resultado;
    }

    /**
     * Returns true as soon as the inherited part or any configured child requires loading. Each
     * field is checked for null before its getter is called, since the getter would otherwise
     * create an empty child.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;

        // clases
        if (this.componenteWebHTML != null && this.getComponenteWebHTML().requiereCargaDeEntidad()) return true;

        // clases multimedia
        if (this.foto != null && this.getFoto().requiereCargaDeEntidad()) return true;
        if (this.fotoDispositivosChicos != null && this.getFotoDispositivosChicos().requiereCargaDeEntidad()) return true;

        return false;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Carga de clases
    ////////////////////////////////////////////////////////////////////////////

    // clases

    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG cargarComponenteWebHTML() {
        // Replaces any existing configuration with a fresh generar(true) one and returns this so
        // calls can be chained; cargarFoto and cargarFotoDispositivosChicos do the same for their
        // child.
        this.setComponenteWebHTML(ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(true));
        return this;
    }

    // clases multimedia

    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG cargarFoto() {
        this.setFoto(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG cargarFotoDispositivosChicos() {
        this.setFotoDispositivosChicos(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Requiere carga (false si no está configurada)
    ////////////////////////////////////////////////////////////////////////////

    // clases
    public boolean requiereComponenteWebHTML() {
        // An unset child reports false and, unlike the getter, is not created.
        if (this.componenteWebHTML == null) return false;
        return this.componenteWebHTML.requiereCargaDeEntidad();
    }

    // clases multimedia
    public boolean requiereFoto() {
        if (this.foto == null) return false;
        return this.foto.requiereCargaDeEntidad();
    }

    public boolean requiereFotoDispositivosChicos() {
        if (this.fotoDispositivosChicos == null) return false;
        return this.fotoDispositivosChicos.requiereCargaDeEntidad();
    }

    ////////////////////////////////////////////////////////////////////////////
    // Getters
    ////////////////////////////////////////////////////////////////////////////

    // clases
    public ConfiguracionDeCargaDeComponenteWebHTMLNG getComponenteWebHTML() {
        // Creates generar(false) on first read so callers never get null. After any read the field
        // is non-null, so the requiere checks then consult this child instead of skipping it.
        if (componenteWebHTML == null) {
            componenteWebHTML = ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(false);
        }
        return this.componenteWebHTML;
    }

    // clases multimedia
    public ConfiguracionDeCargaDeFotoNG getFoto() {
        if (foto == null) {
            foto = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return this.foto;
    }

    public ConfiguracionDeCargaDeFotoNG getFotoDispositivosChicos() {
        if (fotoDispositivosChicos == null) {
            fotoDispositivosChicos = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return this.fotoDispositivosChicos;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Setters
    ////////////////////////////////////////////////////////////////////////////

    // clases
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG setComponenteWebHTML(ConfiguracionDeCargaDeComponenteWebHTMLNG componenteWebHTML) {
        // Null is accepted and marks the child as not configured again; returns this for chaining,
        // like the other setters.
        this.componenteWebHTML = componenteWebHTML;
        return this;
    }

    // clases multimedia
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG setFoto(ConfiguracionDeCargaDeFotoNG foto) {
        this.foto = foto;
        return this;
    }

    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenNG setFotoDispositivosChicos(ConfiguracionDeCargaDeFotoNG fotoDispositivosChicos) {
        this.fotoDispositivosChicos = fotoDispositivosChicos;
        return this;
    }
}

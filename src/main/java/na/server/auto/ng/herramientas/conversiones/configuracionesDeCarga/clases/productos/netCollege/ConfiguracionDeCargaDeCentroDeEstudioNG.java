/*
 * Holds load settings for a study-centre entity: flags for code, name, URL and HTML content, plus
 * a nested photo setting for the logo, layered on the persistent-entity settings of the parent.
 * Factories build an empty instance, copy in the parent's setting of the same kind through
 * copiarA, then set the own fields. getConfiguracionDeCargaDeCentroDeEstudioNG picks a factory by
 * start mode, copiarDe merges another setting into this one field by field, and
 * requiereCargaDeEntidad says whether any part must be loaded. The cargar methods and the setters
 * return this, so calls can be chained.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCentroDeEstudioNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * All four flags start false. The requiere methods and requiereCargaDeEntidad unbox them, so a
     * null set through a setter makes those calls throw NullPointerException.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private Boolean url = new Boolean(false);
    /**
     * Stays null until a factory, cargarLogo, setLogo or getLogo fills it; while it is null, no
     * logo is loaded.
     */
    private ConfiguracionDeCargaDeFotoNG logo = null;
    private Boolean contenidoHTML = new Boolean(false);

    protected ConfiguracionDeCargaDeCentroDeEstudioNG() {
        super();
    }

    /**
     * base is unboxed, so it must not be null. Example: generar(true) sets all four flags true and
     * gives the logo the photo class's minimal setting; generar(false) sets them false and leaves
     * the logo null.
     */
    public static ConfiguracionDeCargaDeCentroDeEstudioNG generar(Boolean base) {
        ConfiguracionDeCargaDeCentroDeEstudioNG resultado = new ConfiguracionDeCargaDeCentroDeEstudioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.codigo = new Boolean(base);
        resultado.nombre = new Boolean(base);
        resultado.url = new Boolean(base);
        if (base) {
            resultado.logo = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        resultado.contenidoHTML = new Boolean(base);
        return resultado;
    }

    /**
     * Turns every own flag on and asks the photo class for its matching full setting for the logo.
     */
    public static ConfiguracionDeCargaDeCentroDeEstudioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCentroDeEstudioNG resultado = new ConfiguracionDeCargaDeCentroDeEstudioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.url = new Boolean(true);
        resultado.logo = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.contenidoHTML = new Boolean(true);
        return resultado;
    }

    /**
     * Only the parent's minimal setting is copied, so the four flags stay false and the logo stays
     * null. The three factories below do the same with their own parent settings.
     */
    public static ConfiguracionDeCargaDeCentroDeEstudioNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCentroDeEstudioNG resultado = new ConfiguracionDeCargaDeCentroDeEstudioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCentroDeEstudioNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCentroDeEstudioNG resultado = new ConfiguracionDeCargaDeCentroDeEstudioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCentroDeEstudioNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCentroDeEstudioNG resultado = new ConfiguracionDeCargaDeCentroDeEstudioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeCentroDeEstudioNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCentroDeEstudioNG resultado = new ConfiguracionDeCargaDeCentroDeEstudioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeCentroDeEstudioNG duplicar() {
        ConfiguracionDeCargaDeCentroDeEstudioNG resultado = new ConfiguracionDeCargaDeCentroDeEstudioNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * The logo is copied by reference, not duplicated, so changing the logo through the
     * destination also changes it for this source.
     */
    public void copiarA(ConfiguracionDeCargaDeCentroDeEstudioNG destino) {
        super.copiarA(destino);
        destino.codigo = codigo;
        destino.nombre = nombre;
        destino.url = url;
        destino.logo = logo;
        destino.contenidoHTML = contenidoHTML;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeCentroDeEstudioNG)) return;
        ConfiguracionDeCargaDeCentroDeEstudioNG origen = (ConfiguracionDeCargaDeCentroDeEstudioNG) entidad;
        this.setCodigo(origen.getCodigo());
        this.setNombre(origen.getNombre());
        this.setUrl(origen.getUrl());
        // Calling getLogo creates an empty logo on the source if it had none. When the logo is
        // taken it is shared with the source, so the inheritance call below changes the source's
        // logo too.
        if (origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setLogo(origen.getLogo());
            this.getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setContenidoHTML(origen.getContenidoHTML());
    }

    /**
     * VACIA maps to generar(false) and LLENA to generar(true). A mode with no case returns null,
     * and a null mode makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeCentroDeEstudioNG getConfiguracionDeCargaDeCentroDeEstudioNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks stop at the first part that needs loading, and the logo is tested through the
        // field first so that checking never creates one through getLogo. Example: with only
        // contenidoHTML true, every earlier test fails and the last flag returns true.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getCodigo()) return true;
        if (this.getNombre()) return true;
        if (this.getUrl()) return true;
        if ((logo != null) && this.getLogo().requiereCargaDeEntidad()) return true;
        if (this.getContenidoHTML()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG cargarCodigo() {
        this.setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG cargarUrl() {
        this.setUrl(true);
        return this;
    }

    /**
     * Replaces any current logo with a fresh full photo setting from generar(true).
     */
    public ConfiguracionDeCargaDeCentroDeEstudioNG cargarLogo() {
        this.setLogo(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG cargarContenidoHTML() {
        this.setContenidoHTML(true);
        return this;
    }

    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereNombre() {
        return nombre;
    }

    public boolean requiereUrl() {
        return url;
    }

    /**
     * A missing logo needs no load; otherwise the logo's own setting decides.
     */
    public boolean requiereLogo() {
        if (logo == null) return false;
        return logo.requiereCargaDeEntidad();
    }

    public boolean requiereContenidoHTML() {
        return contenidoHTML;
    }

    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getUrl() {
        return url;
    }

    /**
     * When no logo is set, this stores the photo class's generar(false) result, and later calls
     * return that same object.
     */
    public ConfiguracionDeCargaDeFotoNG getLogo() {
        if (logo == null) logo = ConfiguracionDeCargaDeFotoNG.generar(false);
        return logo;
    }

    public Boolean getContenidoHTML() {
        return contenidoHTML;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG setUrl(Boolean url) {
        this.url = url;
        return this;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG setLogo(ConfiguracionDeCargaDeFotoNG logo) {
        this.logo = logo;
        return this;
    }

    public ConfiguracionDeCargaDeCentroDeEstudioNG setContenidoHTML(Boolean contenidoHTML) {
        this.contenidoHTML = contenidoHTML;
        return this;
    }

}

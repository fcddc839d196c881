/*
 * Describes which parts of an online-site configuration entity should be loaded. Each Boolean flag
 * marks a plain field to load, and each nested configuration object says how to load a related
 * sub-entity; a null nested field means that part is not loaded. Each static factory first fills
 * the inherited view-level part by running the matching parent factory and copying its result in
 * with copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, the cargar methods switch parts on fluently, and
 * requiereCargaDeEntidad and the requiere methods report whether anything, or one given part, must
 * be loaded. copiarA and copiarDe pass nested objects by reference, and the nested getters create
 * an empty generar(false) instance when their field is null, so reading a getter can change the
 * object.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds to the view-level load configuration seven Boolean flags for plain site fields and twelve
 * nested load configurations for related parts such as images, header, footer, map, social
 * networks, cart, product page, registration and search-engine settings.
 */
public class ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG
        extends ConfiguracionDeCargaDeConfiguracionDeVistaNG {

    /**
     * The constructor leaves every own flag false and every nested part null, as the field
     * initializers set them. Code outside the class hierarchy and package gets instances only
     * through the static factories, which then overwrite these defaults.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG() {
    }

    /**
     * Builds an all-or-nothing configuration. With base true, every flag is true and every nested
     * part gets its own generarConfiguracionMinima result. With base false, every flag is false
     * and every nested part stays null. For example, generar(false).requiereUsaCarrito() returns
     * false and generar(false).requiereImagenDeFavicon() also returns false, because the favicon
     * field is null. The caller must pass a non-null value, since it is unboxed by the if tests.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generar(Boolean base) {
        var resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG();
        // The inherited view-level fields are filled first by copying the parent's own
        // generar(base) result into the new instance, so the parent factory decides that part and
        // the lines below only set this class's fields.
        ConfiguracionDeCargaDeConfiguracionDeVistaNG.generar(base).copiarA(resultado);
        resultado.usaCarrito = new Boolean(base);
        resultado.verCuentaCorriente = new Boolean(base);
        // Nested parts are assigned only when base is true, and then only their minimal
        // configuration rather than a full one. This keeps a full generar(true) from cascading
        // into full loads of every sub-entity. When base is false the field keeps its null
        // default, which the requiere checks read as not required.
        if (base) {
            resultado.configuracionDeSeccionMiCuenta = ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG.generarConfiguracionMinima();
        }
        // Plain flags simply mirror base, so in this factory they are true exactly when the nested
        // parts are present.
        resultado.nombreDelSitio = new Boolean(base);
        resultado.urlBase = new Boolean(base);
        if (base) {
            resultado.imagenDeFavicon = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.imagenDeFondoDelSitio = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.imagenParaImagenesFaltantes = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionDeEncabezadoDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionDePieDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionVisualDeMapa = ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionDeCarroDeCompras = ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionDePaginaDeProducto = ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionDePaginaDeRegistro = ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionDeRegistro = ConfiguracionDeCargaDeConfiguracionDeRegistroNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionDeOptimizacionDeMotoresDeBusqueda = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.generarConfiguracionMinima();
        }
        // These five display-related flags follow the same rule as the earlier flags and are set
        // after the nested parts, though the order of these assignments has no effect on the
        // result.
        resultado.implementacionDeCss = new Boolean(base);
        resultado.familiasDeGoogleFonts = new Boolean(base);
        resultado.vistaCompacta = new Boolean(base);
        resultado.mostrarFiltradoPorColor = new Boolean(base);
        resultado.mostrarFiltradoPorMarca = new Boolean(base);
        return resultado;
    }

    /**
     * Builds the widest configuration: the parent's full load without system-information fields,
     * every own flag true, and every nested part set to its own full-load-without-system-fields
     * configuration. Unlike generar(true), the nested parts are therefore loaded fully rather than
     * minimally.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        var resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG();
        // Only the inherited part comes from the parent factory here; the assignments below then
        // overwrite the own fields that the constructor left at false or null.
        ConfiguracionDeCargaDeConfiguracionDeVistaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.usaCarrito = new Boolean(true);
        resultado.verCuentaCorriente = new Boolean(true);
        resultado.configuracionDeSeccionMiCuenta = ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.nombreDelSitio = new Boolean(true);
        resultado.urlBase = new Boolean(true);
        resultado.imagenDeFavicon = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagenDeFondoDelSitio = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.imagenParaImagenesFaltantes = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDeEncabezadoDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDePieDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionVisualDeMapa = ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDeCarroDeCompras = ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDePaginaDeProducto = ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDePaginaDeRegistro = ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDeRegistro = ConfiguracionDeCargaDeConfiguracionDeRegistroNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDeOptimizacionDeMotoresDeBusqueda = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.implementacionDeCss = new Boolean(true);
        resultado.familiasDeGoogleFonts = new Boolean(true);
        resultado.vistaCompacta = new Boolean(true);
        resultado.mostrarFiltradoPorColor = new Boolean(true);
        resultado.mostrarFiltradoPorMarca = new Boolean(true);
        return resultado;
    }

    /**
     * Carries over only the parent's minimal configuration. Every flag of this class stays false
     * and every nested part stays null, so none of the site-specific parts count as required. The
     * next three factories follow the same pattern, each reusing a different parent factory.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generarConfiguracionMinima() {
        var resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG();
        ConfiguracionDeCargaDeConfiguracionDeVistaNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Same as generarConfiguracionMinima but based on the parent's minimal-by-inheritance
     * configuration; own fields keep their false and null defaults.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generarConfiguracionMinimaPorHerencia() {
        var resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG();
        ConfiguracionDeCargaDeConfiguracionDeVistaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Only the inherited result-panel configuration is taken; no site-specific part is switched
     * on.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generarConfiguracionDelPanelDeResultado() {
        var resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG();
        ConfiguracionDeCargaDeConfiguracionDeVistaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Only the inherited form configuration is taken; no site-specific part is switched on.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generarConfiguracionDelFormulario() {
        var resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG();
        ConfiguracionDeCargaDeConfiguracionDeVistaNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Returns a new instance whose fields equal this one's. Because copiarA assigns references,
     * the duplicate and the original share the same nested configuration objects, so changing a
     * nested part through one is visible through the other.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG duplicar() {
        var resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Overloads the parent's copiarA with the concrete type, so a call with a destination of this
     * type copies both the inherited fields and this class's own ones. Every own field is assigned
     * directly, including null nested parts, so the destination ends up mirroring this instance
     * even where it had values before.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG destino) {
        // The inherited fields are copied first; the own fields below do not depend on them.
        super.copiarA(destino);
        destino.usaCarrito = this.usaCarrito;
        destino.verCuentaCorriente = this.verCuentaCorriente;
        // Nested objects are assigned by reference, not rebuilt, so after copying, the source and
        // destination point to the same nested instances.
        destino.configuracionDeSeccionMiCuenta = this.configuracionDeSeccionMiCuenta;
        destino.nombreDelSitio = this.nombreDelSitio;
        destino.urlBase = this.urlBase;
        destino.imagenDeFavicon = this.imagenDeFavicon;
        destino.imagenDeFondoDelSitio = this.imagenDeFondoDelSitio;
        destino.imagenParaImagenesFaltantes = this.imagenParaImagenesFaltantes;
        destino.configuracionDeEncabezadoDeSitioOnline = this.configuracionDeEncabezadoDeSitioOnline;
        destino.configuracionDePieDeSitioOnline = this.configuracionDePieDeSitioOnline;
        destino.configuracionVisualDeMapa = this.configuracionVisualDeMapa;
        destino.configuracionesDeRedesSociales = this.configuracionesDeRedesSociales;
        destino.configuracionDeCarroDeCompras = this.configuracionDeCarroDeCompras;
        destino.configuracionDePaginaDeProducto = this.configuracionDePaginaDeProducto;
        destino.configuracionDePaginaDeRegistro = this.configuracionDePaginaDeRegistro;
        destino.configuracionDeRegistro = this.configuracionDeRegistro;
        destino.configuracionDeOptimizacionDeMotoresDeBusqueda = this.configuracionDeOptimizacionDeMotoresDeBusqueda;
        destino.implementacionDeCss = this.implementacionDeCss;
        destino.familiasDeGoogleFonts = this.familiasDeGoogleFonts;
        destino.vistaCompacta = this.vistaCompacta;
        destino.mostrarFiltradoPorColor = this.mostrarFiltradoPorColor;
        destino.mostrarFiltradoPorMarca = this.mostrarFiltradoPorMarca;
    }

    /**
     * Merges settings from another load configuration into this one. The inherited part is always
     * handled by the parent. The site-specific part is handled only when the source is of this
     * type: flags are copied unconditionally, while each nested part is taken only if the source
     * marks it for use in inherited load configurations.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // Runs before the type check, so a source of a different configuration type still
        // contributes its inherited view-level settings.
        super.copiarDe(entidad);
        // A source that is null or of another type leaves this class's own fields unchanged.
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG)) {
            return;
        }
        var origen = (ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG) entidad;
        // Flags are overwritten whatever their current value, including with false, so a true flag
        // here can be turned off by the source.
        this.setUsaCarrito(origen.getUsaCarrito());
        this.setVerCuentaCorriente(origen.getVerCuentaCorriente());
        // Reading each nested part through the source's getter creates an empty generar(false)
        // instance in the source when its field was null, so this method can change the source.
        // When the flag is true, the same object is shared by both instances, and the inheritance
        // adjustment applied to it through this instance is also seen by the source. When it is
        // false, this instance keeps its previous nested part.
        if (origen.getConfiguracionDeSeccionMiCuenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeSeccionMiCuenta(origen.getConfiguracionDeSeccionMiCuenta());
            this.getConfiguracionDeSeccionMiCuenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Like the other flags, these two are copied without any inheritance condition.
        this.setNombreDelSitio(origen.getNombreDelSitio());
        this.setUrlBase(origen.getUrlBase());
        if (origen.getImagenDeFavicon().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagenDeFavicon(origen.getImagenDeFavicon());
            this.getImagenDeFavicon().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImagenDeFondoDelSitio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagenDeFondoDelSitio(origen.getImagenDeFondoDelSitio());
            this.getImagenDeFondoDelSitio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImagenParaImagenesFaltantes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagenParaImagenesFaltantes(origen.getImagenParaImagenesFaltantes());
            this.getImagenParaImagenesFaltantes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionDeEncabezadoDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeEncabezadoDeSitioOnline(origen.getConfiguracionDeEncabezadoDeSitioOnline());
            this.getConfiguracionDeEncabezadoDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionDePieDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDePieDeSitioOnline(origen.getConfiguracionDePieDeSitioOnline());
            this.getConfiguracionDePieDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionVisualDeMapa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionVisualDeMapa(origen.getConfiguracionVisualDeMapa());
            this.getConfiguracionVisualDeMapa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionesDeRedesSociales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionesDeRedesSociales(origen.getConfiguracionesDeRedesSociales());
            this.getConfiguracionesDeRedesSociales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionDeCarroDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeCarroDeCompras(origen.getConfiguracionDeCarroDeCompras());
            this.getConfiguracionDeCarroDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionDePaginaDeProducto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDePaginaDeProducto(origen.getConfiguracionDePaginaDeProducto());
            this.getConfiguracionDePaginaDeProducto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionDePaginaDeRegistro().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDePaginaDeRegistro(origen.getConfiguracionDePaginaDeRegistro());
            this.getConfiguracionDePaginaDeRegistro().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionDeRegistro().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeRegistro(origen.getConfiguracionDeRegistro());
            this.getConfiguracionDeRegistro().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionDeOptimizacionDeMotoresDeBusqueda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(origen.getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
            this.getConfiguracionDeOptimizacionDeMotoresDeBusqueda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The display flags are copied last and without condition, matching the other plain flags.
        this.setImplementacionDeCss(origen.getImplementacionDeCss());
        this.setFamiliasDeGoogleFonts(origen.getFamiliasDeGoogleFonts());
        this.setVistaCompacta(origen.getVistaCompacta());
        this.setMostrarFiltradoPorColor(origen.getMostrarFiltradoPorColor());
        this.setMostrarFiltradoPorMarca(origen.getMostrarFiltradoPorMarca());
    }

    /**
     * Maps a start mode to the factory that builds the matching configuration.
     * CARGA_POR_CONFIGURACION_VACIA gives generar(false), with all own parts off, and
     * CARGA_POR_CONFIGURACION_LLENA gives generar(true), with all flags on and minimal nested
     * parts. Each case returns directly, so no fall-through happens.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes the switch throw a NullPointerException before any case is tested.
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
        // Reached only for enum values not listed above. The caller then gets null and must handle
        // it.
        return null;
    }

    /**
     * Reports whether this configuration asks for anything to be loaded. It checks the inherited
     * part first, then every own flag and nested part in field order, and stops at the first true.
     * For example, generarConfiguracionMinima with the parent reporting false returns false, while
     * adding cargarVistaCompacta makes it return true at the vista compacta check.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // If the inherited part already requires loading, none of the site-specific checks run.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Flags are unboxed here, so each must be non-null when this method runs.
        if (this.getUsaCarrito()) {
            return true;
        }
        if (this.getVerCuentaCorriente()) {
            return true;
        }
        // The null check reads the field instead of the getter, because the getter would create an
        // empty nested instance as a side effect. A null part counts as not required; a present
        // one is required only if its own requiereCargaDeEntidad says so.
        if (configuracionDeSeccionMiCuenta != null) {
            if (this.getConfiguracionDeSeccionMiCuenta().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (this.getNombreDelSitio()) {
            return true;
        }
        if (this.getUrlBase()) {
            return true;
        }
        if (imagenDeFavicon != null) {
            if (this.getImagenDeFavicon().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (imagenDeFondoDelSitio != null) {
            if (this.getImagenDeFondoDelSitio().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (imagenParaImagenesFaltantes != null) {
            if (this.getImagenParaImagenesFaltantes().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionDeEncabezadoDeSitioOnline != null) {
            if (this.getConfiguracionDeEncabezadoDeSitioOnline().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionDePieDeSitioOnline != null) {
            if (this.getConfiguracionDePieDeSitioOnline().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionVisualDeMapa != null) {
            if (this.getConfiguracionVisualDeMapa().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionesDeRedesSociales != null) {
            if (this.getConfiguracionesDeRedesSociales().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionDeCarroDeCompras != null) {
            if (this.getConfiguracionDeCarroDeCompras().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionDePaginaDeProducto != null) {
            if (this.getConfiguracionDePaginaDeProducto().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionDePaginaDeRegistro != null) {
            if (this.getConfiguracionDePaginaDeRegistro().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionDeRegistro != null) {
            if (this.getConfiguracionDeRegistro().requiereCargaDeEntidad()) {
                return true;
            }
        }
        if (configuracionDeOptimizacionDeMotoresDeBusqueda != null) {
            if (this.getConfiguracionDeOptimizacionDeMotoresDeBusqueda().requiereCargaDeEntidad()) {
                return true;
            }
        }
        // The display flags are checked last. A true value in any of them is enough, even when
        // every nested part is absent.
        if (this.getImplementacionDeCss()) {
            return true;
        }
        if (this.getFamiliasDeGoogleFonts()) {
            return true;
        }
        if (this.getVistaCompacta()) {
            return true;
        }
        if (this.getMostrarFiltradoPorColor()) {
            return true;
        }
        if (this.getMostrarFiltradoPorMarca()) {
            return true;
        }
        // Reached only when the inherited part, all seven flags and every present nested part
        // report that nothing needs loading.
        return false;
    }

    /**
     * The cargar methods return this, so calls can be chained, for example
     * generarConfiguracionMinima().cargarUsaCarrito().cargarUrlBase().
     */
    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarUsaCarrito() {
        this.setUsaCarrito(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarVerCuentaCorriente() {
        this.setVerCuentaCorriente(true);
        return this;
    }

    /**
     * Replaces any current nested part with a fresh generar(true) instance, so earlier settings of
     * that part are discarded rather than merged. This also differs from generar(true) on this
     * class, which uses only minimal nested configurations.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeSeccionMiCuenta() {
        this.setConfiguracionDeSeccionMiCuenta(
                ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarNombreDelSitio() {
        this.setNombreDelSitio(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarUrlBase() {
        this.setUrlBase(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarImagenDeFavicon() {
        // The three image parts each receive their own ConfiguracionDeCargaDeFotoNG instance, so
        // turning one on does not affect the others.
        this.setImagenDeFavicon(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarImagenDeFondoDelSitio() {
        this.setImagenDeFondoDelSitio(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarImagenParaImagenesFaltantes() {
        this.setImagenParaImagenesFaltantes(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeEncabezadoDeSitioOnline() {
        this.setConfiguracionDeEncabezadoDeSitioOnline(
                ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDePieDeSitioOnline() {
        this.setConfiguracionDePieDeSitioOnline(
                ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionVisualDeMapa() {
        this.setConfiguracionVisualDeMapa(
                ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionesDeRedesSociales() {
        this.setConfiguracionesDeRedesSociales(
                ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeCarroDeCompras() {
        this.setConfiguracionDeCarroDeCompras(
                ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDePaginaDeProducto() {
        this.setConfiguracionDePaginaDeProducto(
                ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDePaginaDeRegistro() {
        this.setConfiguracionDePaginaDeRegistro(
                ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeRegistro() {
        this.setConfiguracionDeRegistro(
                ConfiguracionDeCargaDeConfiguracionDeRegistroNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
        this.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(
                ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.generar(true));
        return this;
    }

    /**
     * The flag cargar methods only turn a flag on. To turn one off again, call the matching setter
     * with false.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarImplementacionDeCss() {
        this.setImplementacionDeCss(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarFamiliasDeGoogleFonts() {
        this.setFamiliasDeGoogleFonts(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarVistaCompacta() {
        this.setVistaCompacta(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarMostrarFiltradoPorColor() {
        this.setMostrarFiltradoPorColor(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarMostrarFiltradoPorMarca() {
        this.setMostrarFiltradoPorMarca(true);
        return this;
    }

    /**
     * Plain-flag requiere methods return the unboxed field, so they expect it to be non-null.
     */
    public boolean requiereUsaCarrito() {
        return usaCarrito;
    }

    public boolean requiereVerCuentaCorriente() {
        return verCuentaCorriente;
    }

    /**
     * Nested requiere methods treat a missing part as not required and otherwise defer to that
     * part's own requiereCargaDeEntidad. They read the field directly, so unlike the getter they
     * never create an empty instance.
     */
    public boolean requiereConfiguracionDeSeccionMiCuenta() {
        if (configuracionDeSeccionMiCuenta == null) {
            return false;
        }
        return configuracionDeSeccionMiCuenta.requiereCargaDeEntidad();
    }

    public boolean requiereNombreDelSitio() {
        return nombreDelSitio;
    }

    public boolean requiereUrlBase() {
        return urlBase;
    }

    public boolean requiereImagenDeFavicon() {
        if (imagenDeFavicon == null) {
            return false;
        }
        return imagenDeFavicon.requiereCargaDeEntidad();
    }

    public boolean requiereImagenDeFondoDelSitio() {
        if (imagenDeFondoDelSitio == null) {
            return false;
        }
        return imagenDeFondoDelSitio.requiereCargaDeEntidad();
    }

    public boolean requiereImagenParaImagenesFaltantes() {
        if (imagenParaImagenesFaltantes == null) {
            return false;
        }
        return imagenParaImagenesFaltantes.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionDeEncabezadoDeSitioOnline() {
        if (configuracionDeEncabezadoDeSitioOnline == null) {
            return false;
        }
        return configuracionDeEncabezadoDeSitioOnline.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionDePieDeSitioOnline() {
        if (configuracionDePieDeSitioOnline == null) {
            return false;
        }
        return configuracionDePieDeSitioOnline.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionVisualDeMapa() {
        if (configuracionVisualDeMapa == null) {
            return false;
        }
        return configuracionVisualDeMapa.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionesDeRedesSociales() {
        if (configuracionesDeRedesSociales == null) {
            return false;
        }
        return configuracionesDeRedesSociales.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionDeCarroDeCompras() {
        if (configuracionDeCarroDeCompras == null) {
            return false;
        }
        return configuracionDeCarroDeCompras.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionDePaginaDeProducto() {
        if (configuracionDePaginaDeProducto == null) {
            return false;
        }
        return configuracionDePaginaDeProducto.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionDePaginaDeRegistro() {
        if (configuracionDePaginaDeRegistro == null) {
            return false;
        }
        return configuracionDePaginaDeRegistro.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionDeRegistro() {
        if (configuracionDeRegistro == null) {
            return false;
        }
        return configuracionDeRegistro.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
        if (configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
            return false;
        }
        return configuracionDeOptimizacionDeMotoresDeBusqueda.requiereCargaDeEntidad();
    }

    public boolean requiereImplementacionDeCss() {
        return implementacionDeCss;
    }

    public boolean requiereFamiliasDeGoogleFonts() {
        return familiasDeGoogleFonts;
    }

    public boolean requiereVistaCompacta() {
        return vistaCompacta;
    }

    public boolean requiereMostrarFiltradoPorColor() {
        return mostrarFiltradoPorColor;
    }

    public boolean requiereMostrarFiltradoPorMarca() {
        return mostrarFiltradoPorMarca;
    }

    /**
     * Flag getters return the wrapper as stored, without a null default.
     */
    public Boolean getUsaCarrito() {
        return usaCarrito;
    }

    public Boolean getVerCuentaCorriente() {
        return verCuentaCorriente;
    }

    /**
     * Nested getters never return null. On first access to an absent part they store and return an
     * empty generar(false) instance, so after this call the field is non-null and the matching
     * requiere method consults that instance instead of returning false immediately.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG getConfiguracionDeSeccionMiCuenta() {
        if (configuracionDeSeccionMiCuenta == null) {
            configuracionDeSeccionMiCuenta = ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG.generar(false);
        }
        return configuracionDeSeccionMiCuenta;
    }

    public Boolean getNombreDelSitio() {
        return nombreDelSitio;
    }

    public Boolean getUrlBase() {
        return urlBase;
    }

    public ConfiguracionDeCargaDeFotoNG getImagenDeFavicon() {
        if (imagenDeFavicon == null) {
            imagenDeFavicon = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return imagenDeFavicon;
    }

    public ConfiguracionDeCargaDeFotoNG getImagenDeFondoDelSitio() {
        if (imagenDeFondoDelSitio == null) {
            imagenDeFondoDelSitio = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return imagenDeFondoDelSitio;
    }

    public ConfiguracionDeCargaDeFotoNG getImagenParaImagenesFaltantes() {
        if (imagenParaImagenesFaltantes == null) {
            imagenParaImagenesFaltantes = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return imagenParaImagenesFaltantes;
    }

    public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG getConfiguracionDeEncabezadoDeSitioOnline() {
        if (configuracionDeEncabezadoDeSitioOnline == null) {
            configuracionDeEncabezadoDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generar(false);
        }
        return configuracionDeEncabezadoDeSitioOnline;
    }

    public ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG getConfiguracionDePieDeSitioOnline() {
        if (configuracionDePieDeSitioOnline == null) {
            configuracionDePieDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG.generar(false);
        }
        return configuracionDePieDeSitioOnline;
    }

    public ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG getConfiguracionVisualDeMapa() {
        if (configuracionVisualDeMapa == null) {
            configuracionVisualDeMapa = ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG.generar(false);
        }
        return configuracionVisualDeMapa;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG getConfiguracionesDeRedesSociales() {
        if (configuracionesDeRedesSociales == null) {
            configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generar(false);
        }
        return configuracionesDeRedesSociales;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG getConfiguracionDeCarroDeCompras() {
        if (configuracionDeCarroDeCompras == null) {
            configuracionDeCarroDeCompras = ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG.generar(false);
        }
        return configuracionDeCarroDeCompras;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG getConfiguracionDePaginaDeProducto() {
        if (configuracionDePaginaDeProducto == null) {
            configuracionDePaginaDeProducto = ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generar(false);
        }
        return configuracionDePaginaDeProducto;
    }

    public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG getConfiguracionDePaginaDeRegistro() {
        if (configuracionDePaginaDeRegistro == null) {
            configuracionDePaginaDeRegistro = ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generar(false);
        }
        return configuracionDePaginaDeRegistro;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRegistroNG getConfiguracionDeRegistro() {
        if (configuracionDeRegistro == null) {
            configuracionDeRegistro = ConfiguracionDeCargaDeConfiguracionDeRegistroNG.generar(false);
        }
        return configuracionDeRegistro;
    }

    public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
        if (configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
            configuracionDeOptimizacionDeMotoresDeBusqueda = ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.generar(false);
        }
        return configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    public Boolean getImplementacionDeCss() {
        return implementacionDeCss;
    }

    public Boolean getFamiliasDeGoogleFonts() {
        return familiasDeGoogleFonts;
    }

    public Boolean getVistaCompacta() {
        return vistaCompacta;
    }

    public Boolean getMostrarFiltradoPorColor() {
        return mostrarFiltradoPorColor;
    }

    public Boolean getMostrarFiltradoPorMarca() {
        return mostrarFiltradoPorMarca;
    }

    /**
     * Setters store the given value as is, including null, and return this for chaining. A null
     * flag makes the requiere methods and requiereCargaDeEntidad fail when they unbox it.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setUsaCarrito(Boolean usaCarrito) {
        this.usaCarrito = usaCarrito;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setVerCuentaCorriente(Boolean verCuentaCorriente) {
        this.verCuentaCorriente = verCuentaCorriente;
        return this;
    }

    /**
     * Setting a nested part to null marks it as not loaded. The next call to its getter replaces
     * null with an empty instance.
     */
    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionDeSeccionMiCuenta(ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG configuracionDeSeccionMiCuenta) {
        this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setNombreDelSitio(Boolean nombreDelSitio) {
        this.nombreDelSitio = nombreDelSitio;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setUrlBase(Boolean urlBase) {
        this.urlBase = urlBase;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setImagenDeFavicon(ConfiguracionDeCargaDeFotoNG imagenDeFavicon) {
        this.imagenDeFavicon = imagenDeFavicon;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setImagenDeFondoDelSitio(ConfiguracionDeCargaDeFotoNG imagenDeFondoDelSitio) {
        this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setImagenParaImagenesFaltantes(ConfiguracionDeCargaDeFotoNG imagenParaImagenesFaltantes) {
        this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeEncabezadoDeSitioOnline) {
        this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionDePieDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG configuracionDePieDeSitioOnline) {
        this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionVisualDeMapa(ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG configuracionVisualDeMapa) {
        this.configuracionVisualDeMapa = configuracionVisualDeMapa;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionesDeRedesSociales(ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionesDeRedesSociales) {
        this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionDeCarroDeCompras(ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG configuracionDeCarroDeCompras) {
        this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionDePaginaDeProducto(ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG configuracionDePaginaDeProducto) {
        this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionDePaginaDeRegistro(ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG configuracionDePaginaDeRegistro) {
        this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionDeRegistro(ConfiguracionDeCargaDeConfiguracionDeRegistroNG configuracionDeRegistro) {
        this.configuracionDeRegistro = configuracionDeRegistro;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setConfiguracionDeOptimizacionDeMotoresDeBusqueda(ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeOptimizacionDeMotoresDeBusqueda) {
        this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setImplementacionDeCss(Boolean implementacionDeCss) {
        this.implementacionDeCss = implementacionDeCss;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setFamiliasDeGoogleFonts(Boolean familiasDeGoogleFonts) {
        this.familiasDeGoogleFonts = familiasDeGoogleFonts;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setVistaCompacta(Boolean vistaCompacta) {
        this.vistaCompacta = vistaCompacta;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setMostrarFiltradoPorColor(Boolean mostrarFiltradoPorColor) {
        this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG setMostrarFiltradoPorMarca(Boolean mostrarFiltradoPorMarca) {
        this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
        return this;
    }

    /**
     * Own flags start false, so a newly constructed instance requests none of these fields until a
     * factory, cargar method or setter changes them.
     */
    private Boolean usaCarrito = new Boolean(false);
    private Boolean verCuentaCorriente = new Boolean(false);
    /**
     * Nested parts start null, meaning not loaded; the getters fill them in on demand with empty
     * generar(false) instances.
     */
    private ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG configuracionDeSeccionMiCuenta = null;
/**
 * The site name and base URL flags follow the same false default as the other flags.
 */
private Boolean nombreDelSitio=new Boolean(false);
private Boolean urlBase=new Boolean(false);
/**
 * The three image fields share the ConfiguracionDeCargaDeFotoNG type but are independent fields,
 * each set, copied and checked separately.
 */
private ConfiguracionDeCargaDeFotoNG imagenDeFavicon=null;
private ConfiguracionDeCargaDeFotoNG imagenDeFondoDelSitio=null;
private ConfiguracionDeCargaDeFotoNG imagenParaImagenesFaltantes=null;
private ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeEncabezadoDeSitioOnline=null;
private ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineNG configuracionDePieDeSitioOnline=null;
private ConfiguracionDeCargaDeConfiguracionVisualDeMapaNG configuracionVisualDeMapa=null;
private ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionesDeRedesSociales=null;
private ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasNG configuracionDeCarroDeCompras=null;
private ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG configuracionDePaginaDeProducto=null;
private ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG configuracionDePaginaDeRegistro=null;
private ConfiguracionDeCargaDeConfiguracionDeRegistroNG configuracionDeRegistro=null;
private ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeOptimizacionDeMotoresDeBusqueda=null;
/**
 * The five display flags at the end also default to false and are checked last by
 * requiereCargaDeEntidad.
 */
private Boolean implementacionDeCss=new Boolean(false);
private Boolean familiasDeGoogleFonts=new Boolean(false);
private Boolean vistaCompacta=new Boolean(false);
private Boolean mostrarFiltradoPorColor=new Boolean(false);
private Boolean mostrarFiltradoPorMarca=new Boolean(false);
}

package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Site-wide settings for the online site, built on ConfiguracionDeVistaNG; every nested setting
 * and image starts null and must be null-checked by readers.
 */
public class ConfiguracionDeSitioOnlineNG extends ConfiguracionDeVistaNG {

    /**
     * Boolean wrappers, not primitives, so a flag may also hold null once a setter or loader
     * assigns it; callers unboxing it must check. Starts as true, so the cart is on unless turned
     * off.
     */
    private Boolean usaCarrito = new Boolean(true);
    /**
     * Starts false, unlike the other flags, so the current account stays hidden until enabled.
     */
    private Boolean verCuentaCorriente = new Boolean(false);
    private ConfiguracionDeSeccionMiCuentaNG configuracionDeSeccionMiCuenta = null;
    private String nombreDelSitio = null;
    private String urlBase = null;
    private FotoNG imagenDeFavicon = null;
    private FotoNG imagenDeFondoDelSitio = null;
    private FotoNG imagenParaImagenesFaltantes = null;
    private ConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeEncabezadoDeSitioOnline = null;
    private ConfiguracionDePieDeSitioOnlineNG configuracionDePieDeSitioOnline = null;
    private ConfiguracionVisualDeMapaNG configuracionVisualDeMapa = null;
    /**
     * Left null until the initializing getter or the setter runs, so a plain read can return null
     * rather than an empty list.
     */
    private List<ConfiguracionDeRedSocialNG> configuracionesDeRedesSociales = null;
    private ConfiguracionDeCarroDeComprasNG configuracionDeCarroDeCompras = null;
    private ConfiguracionDePaginaDeProductoNG configuracionDePaginaDeProducto = null;
    private ConfiguracionDePaginaDeRegistroNG configuracionDePaginaDeRegistro = null;
    private ConfiguracionDeRegistroNG configuracionDeRegistro = null;
    private ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeOptimizacionDeMotoresDeBusqueda = null;
    /**
     * Kept as one raw string; nothing here parses or checks its content.
     */
    private String implementacionDeCss = null;
    /**
     * Also a single string, so any list of font families is packed into it by the caller.
     */
    private String familiasDeGoogleFonts = null;
    /**
     * This flag and the two filter flags below default to true.
     */
    private Boolean vistaCompacta = new Boolean(true);
    private Boolean mostrarFiltradoPorColor = new Boolean(true);
    private Boolean mostrarFiltradoPorMarca = new Boolean(true);

    /****************************************
     * Constructor de Java
     ****************************************/
    public ConfiguracionDeSitioOnlineNG() {
        // Sets the persisted class name so storage records the exact subclass; a renamed or moved
        // class must update this literal too.
        super();
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG");
    }

    public ConfiguracionDeSitioOnlineNG(IDCompuestoNG id) {
        super(id);
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG");
    }

    /**
     * Unlike the other two constructors, this one never sets the persisted class name and leaves
     * it to whatever the parent does with a Long id.
     */
    public ConfiguracionDeSitioOnlineNG(Long id) {
        super(id);
    }

    /****************************************
     * Getters y Setters
     ****************************************/

    public List<ConfiguracionDeRedSocialNG> getConfiguracionesDeRedesSocialesInicializado() {
        // Lazily creates the list on first call and keeps it, so later calls and the plain getter
        // return that same instance, and items added through it stay on this object.
        if (this.configuracionesDeRedesSociales == null) {
            this.configuracionesDeRedesSociales = new ArrayList<ConfiguracionDeRedSocialNG>();
        }
        return configuracionesDeRedesSociales;
    }

    /**
     * Devuelve el valor de usaCarrito.
     */
    public Boolean getUsaCarrito() {
        return usaCarrito;
    }

    /**
     * Devuelve el valor de verCuentaCorriente.
     */
    public Boolean getVerCuentaCorriente() {
        return verCuentaCorriente;
    }

    /**
     * Devuelve el valor de configuracionDeSeccionMiCuenta.
     */
    public ConfiguracionDeSeccionMiCuentaNG getConfiguracionDeSeccionMiCuenta() {
        return configuracionDeSeccionMiCuenta;
    }

    /**
     * Devuelve el valor de nombreDelSitio.
     */
    public String getNombreDelSitio() {
        return nombreDelSitio;
    }

    /**
     * Devuelve el valor de urlBase.
     */
    public String getUrlBase() {
        return urlBase;
    }

    /**
     * Devuelve el valor de imagenDeFavicon.
     */
    public FotoNG getImagenDeFavicon() {
        return imagenDeFavicon;
    }

    /**
     * Devuelve el valor de imagenDeFondoDelSitio.
     */
    public FotoNG getImagenDeFondoDelSitio() {
        return imagenDeFondoDelSitio;
    }

    /**
     * Devuelve el valor de imagenParaImagenesFaltantes.
     */
    public FotoNG getImagenParaImagenesFaltantes() {
        return imagenParaImagenesFaltantes;
    }

    /**
     * Devuelve el valor de configuracionDeEncabezadoDeSitioOnline.
     */
    public ConfiguracionDeEncabezadoDeSitioOnlineNG getConfiguracionDeEncabezadoDeSitioOnline() {
        return configuracionDeEncabezadoDeSitioOnline;
    }

    /**
     * Devuelve el valor de configuracionDePieDeSitioOnline.
     */
    public ConfiguracionDePieDeSitioOnlineNG getConfiguracionDePieDeSitioOnline() {
        return configuracionDePieDeSitioOnline;
    }

    /**
     * Devuelve el valor de configuracionVisualDeMapa.
     */
    public ConfiguracionVisualDeMapaNG getConfiguracionVisualDeMapa() {
        return configuracionVisualDeMapa;
    }

    /**
     * Devuelve el valor de configuracionesDeRedesSociales.
     */
    public List<ConfiguracionDeRedSocialNG> getConfiguracionesDeRedesSociales() {
        // Can return null when the list was never set or initialized; use the initializing variant
        // to add items safely.
        return configuracionesDeRedesSociales;
    }

    /**
     * Devuelve el valor de configuracionDeCarroDeCompras.
     */
    public ConfiguracionDeCarroDeComprasNG getConfiguracionDeCarroDeCompras() {
        return configuracionDeCarroDeCompras;
    }

    /**
     * Devuelve el valor de configuracionDePaginaDeProducto.
     */
    public ConfiguracionDePaginaDeProductoNG getConfiguracionDePaginaDeProducto() {
        return configuracionDePaginaDeProducto;
    }

    /**
     * Devuelve el valor de configuracionDePaginaDeRegistro.
     */
    public ConfiguracionDePaginaDeRegistroNG getConfiguracionDePaginaDeRegistro() {
        return configuracionDePaginaDeRegistro;
    }

    /**
     * Devuelve el valor de configuracionDeRegistro.
     */
    public ConfiguracionDeRegistroNG getConfiguracionDeRegistro() {
        return configuracionDeRegistro;
    }

    /**
     * Devuelve el valor de configuracionDeOptimizacionDeMotoresDeBusqueda.
     */
    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
        return configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    /**
     * Devuelve el valor de implementacionDeCss.
     */
    public String getImplementacionDeCss() {
        return implementacionDeCss;
    }

    /**
     * Devuelve el valor de familiasDeGoogleFonts.
     */
    public String getFamiliasDeGoogleFonts() {
        return familiasDeGoogleFonts;
    }

    /**
     * Devuelve el valor de vistaCompacta.
     */
    public Boolean getVistaCompacta() {
        return vistaCompacta;
    }

    /**
     * Devuelve el valor de mostrarFiltradoPorColor.
     */
    public Boolean getMostrarFiltradoPorColor() {
        return mostrarFiltradoPorColor;
    }

    /**
     * Devuelve el valor de mostrarFiltradoPorMarca.
     */
    public Boolean getMostrarFiltradoPorMarca() {
        return mostrarFiltradoPorMarca;
    }

    /**
     * Asigna el valor de usaCarrito.
     */
    public void setUsaCarrito(Boolean usaCarrito) {
        this.usaCarrito = usaCarrito;
    }

    /**
     * Asigna el valor de verCuentaCorriente.
     */
    public void setVerCuentaCorriente(Boolean verCuentaCorriente) {
        this.verCuentaCorriente = verCuentaCorriente;
    }

    /**
     * Asigna el valor de configuracionDeSeccionMiCuenta.
     */
    public void setConfiguracionDeSeccionMiCuenta(ConfiguracionDeSeccionMiCuentaNG configuracionDeSeccionMiCuenta) {
        this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
    }

    /**
     * Asigna el valor de nombreDelSitio.
     */
    public void setNombreDelSitio(String nombreDelSitio) {
        this.nombreDelSitio = nombreDelSitio;
    }

    /**
     * Asigna el valor de urlBase.
     */
    public void setUrlBase(String urlBase) {
        this.urlBase = urlBase;
    }

    /**
     * Asigna el valor de imagenDeFavicon.
     */
    public void setImagenDeFavicon(FotoNG imagenDeFavicon) {
        this.imagenDeFavicon = imagenDeFavicon;
    }

    /**
     * Asigna el valor de imagenDeFondoDelSitio.
     */
    public void setImagenDeFondoDelSitio(FotoNG imagenDeFondoDelSitio) {
        this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
    }

    /**
     * Asigna el valor de imagenParaImagenesFaltantes.
     */
    public void setImagenParaImagenesFaltantes(FotoNG imagenParaImagenesFaltantes) {
        this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
    }

    /**
     * Asigna el valor de configuracionDeEncabezadoDeSitioOnline.
     */
    public void setConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeEncabezadoDeSitioOnline) {
        this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
    }

    /**
     * Asigna el valor de configuracionDePieDeSitioOnline.
     */
    public void setConfiguracionDePieDeSitioOnline(ConfiguracionDePieDeSitioOnlineNG configuracionDePieDeSitioOnline) {
        this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
    }

    /**
     * Asigna el valor de configuracionVisualDeMapa.
     */
    public void setConfiguracionVisualDeMapa(ConfiguracionVisualDeMapaNG configuracionVisualDeMapa) {
        this.configuracionVisualDeMapa = configuracionVisualDeMapa;
    }

    /**
     * Asigna el valor de configuracionesDeRedesSociales.
     */
    public void setConfiguracionesDeRedesSociales(List<ConfiguracionDeRedSocialNG> configuracionesDeRedesSociales) {
        // Keeps the reference passed in, so later edits by the caller show through here; null
        // resets it to the uninitialized state.
        this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
    }

    /**
     * Asigna el valor de configuracionDeCarroDeCompras.
     */
    public void setConfiguracionDeCarroDeCompras(ConfiguracionDeCarroDeComprasNG configuracionDeCarroDeCompras) {
        this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
    }

    /**
     * Asigna el valor de configuracionDePaginaDeProducto.
     */
    public void setConfiguracionDePaginaDeProducto(ConfiguracionDePaginaDeProductoNG configuracionDePaginaDeProducto) {
        this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
    }

    /**
     * Asigna el valor de configuracionDePaginaDeRegistro.
     */
    public void setConfiguracionDePaginaDeRegistro(ConfiguracionDePaginaDeRegistroNG configuracionDePaginaDeRegistro) {
        this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
    }

    /**
     * Asigna el valor de configuracionDeRegistro.
     */
    public void setConfiguracionDeRegistro(ConfiguracionDeRegistroNG configuracionDeRegistro) {
        this.configuracionDeRegistro = configuracionDeRegistro;
    }

    /**
     * Asigna el valor de configuracionDeOptimizacionDeMotoresDeBusqueda.
     */
    public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeOptimizacionDeMotoresDeBusqueda) {
        this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    /**
     * Asigna el valor de implementacionDeCss.
     */
    public void setImplementacionDeCss(String implementacionDeCss) {
        this.implementacionDeCss = implementacionDeCss;
    }

    /**
     * Asigna el valor de familiasDeGoogleFonts.
     */
    public void setFamiliasDeGoogleFonts(String familiasDeGoogleFonts) {
        this.familiasDeGoogleFonts = familiasDeGoogleFonts;
    }

    /**
     * Asigna el valor de vistaCompacta.
     */
    public void setVistaCompacta(Boolean vistaCompacta) {
        this.vistaCompacta = vistaCompacta;
    }

    /**
     * Asigna el valor de mostrarFiltradoPorColor.
     */
    public void setMostrarFiltradoPorColor(Boolean mostrarFiltradoPorColor) {
        this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
    }

    /**
     * Asigna el valor de mostrarFiltradoPorMarca.
     */
    public void setMostrarFiltradoPorMarca(Boolean mostrarFiltradoPorMarca) {
        this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
    }

}

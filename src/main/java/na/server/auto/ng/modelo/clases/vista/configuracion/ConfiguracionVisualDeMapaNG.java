package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;

/**
 * Map appearance settings for the online site.
 */
public class ConfiguracionVisualDeMapaNG extends EntidadPersistenteNG {
    private String configuracionGrafica = null;
    private GeoCodificacionNG ubicacionPorDefectoEnELMapa = null;
    private FotoNG iconoDelMarcador = null;
    /**
     * Primitive int with a default of 4, so it is never null, unlike the Boolean flags below.
     */
    private int nivelDeZoom = 4;
    private String htmlDeVentanaDeInformacion = null;
    private Boolean mostrarVentanaDeInformacionAlInicio = new Boolean(true);
    private Boolean habilitarRuedaDelMouseParaZoom = new Boolean(true);
    /**
     * Stored as a plain string; nothing here restricts its values.
     */
    private String libreria = null;

    /****************************************
     * Constructor de Java
     ****************************************/
    public ConfiguracionVisualDeMapaNG() {
        super();
        // The literal names this class for storage and must change with it.
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG");
    }

    public ConfiguracionVisualDeMapaNG(IDCompuestoNG id) {
        super(id);
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG");
    }

    /**
     * Does not set the persisted class name.
     */
    public ConfiguracionVisualDeMapaNG(Long id) {
        super(id);
    }

    /****************************************
     * Getters y Setters
     ****************************************/
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Only the parent's hash and the zoom level are mixed in; other fields don't affect it.
        // Persisted objects are equal by id alone, so zoom is left out of their hash.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result
                + Integer.valueOf(nivelDeZoom).hashCode();
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Rejects objects whose class doesn't match before the cast below, so the cast can't fail
        // here.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConfiguracionVisualDeMapaNG other = (ConfiguracionVisualDeMapaNG) obj;
        // When both sides are persisted, identity rests on the id alone and the zoom level is
        // ignored.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Transient objects must match on the parent's fields and on zoom; no other field is
        // compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (nivelDeZoom != other.nivelDeZoom) {
            return false;
        }
        return true;
    }

    /**
     * Devuelve el valor de configuracionGrafica.
     */
    public String getConfiguracionGrafica() {
        return configuracionGrafica;
    }

    /**
     * Devuelve el valor de ubicacionPorDefectoEnELMapa.
     */
    public GeoCodificacionNG getUbicacionPorDefectoEnELMapa() {
        return ubicacionPorDefectoEnELMapa;
    }

    /**
     * Devuelve el valor de iconoDelMarcador.
     */
    public FotoNG getIconoDelMarcador() {
        return iconoDelMarcador;
    }

    /**
     * Devuelve el valor de nivelDeZoom.
     */
    public int getNivelDeZoom() {
        return nivelDeZoom;
    }

    /**
     * Devuelve el valor de htmlDeVentanaDeInformacion.
     */
    public String getHtmlDeVentanaDeInformacion() {
        return htmlDeVentanaDeInformacion;
    }

    /**
     * Devuelve el valor de mostrarVentanaDeInformacionAlInicio.
     */
    public Boolean getMostrarVentanaDeInformacionAlInicio() {
        return mostrarVentanaDeInformacionAlInicio;
    }

    /**
     * Devuelve el valor de habilitarRuedaDelMouseParaZoom.
     */
    public Boolean getHabilitarRuedaDelMouseParaZoom() {
        return habilitarRuedaDelMouseParaZoom;
    }

    /**
     * Devuelve el valor de libreria.
     */
    public String getLibreria() {
        return libreria;
    }

    /**
     * Asigna el valor de configuracionGrafica.
     */
    public void setConfiguracionGrafica(String configuracionGrafica) {
        this.configuracionGrafica = configuracionGrafica;
    }

    /**
     * Asigna el valor de ubicacionPorDefectoEnELMapa.
     */
    public void setUbicacionPorDefectoEnELMapa(GeoCodificacionNG ubicacionPorDefectoEnELMapa) {
        this.ubicacionPorDefectoEnELMapa = ubicacionPorDefectoEnELMapa;
    }

    /**
     * Asigna el valor de iconoDelMarcador.
     */
    public void setIconoDelMarcador(FotoNG iconoDelMarcador) {
        this.iconoDelMarcador = iconoDelMarcador;
    }

    /**
     * Asigna el valor de nivelDeZoom.
     */
    public void setNivelDeZoom(int nivelDeZoom) {
        this.nivelDeZoom = nivelDeZoom;
    }

    /**
     * Asigna el valor de htmlDeVentanaDeInformacion.
     */
    public void setHtmlDeVentanaDeInformacion(String htmlDeVentanaDeInformacion) {
        this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
    }

    /**
     * Asigna el valor de mostrarVentanaDeInformacionAlInicio.
     */
    public void setMostrarVentanaDeInformacionAlInicio(Boolean mostrarVentanaDeInformacionAlInicio) {
        this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
    }

    /**
     * Asigna el valor de habilitarRuedaDelMouseParaZoom.
     */
    public void setHabilitarRuedaDelMouseParaZoom(Boolean habilitarRuedaDelMouseParaZoom) {
        this.habilitarRuedaDelMouseParaZoom = habilitarRuedaDelMouseParaZoom;
    }

    /**
     * Asigna el valor de libreria.
     */
    public void setLibreria(String libreria) {
        this.libreria = libreria;
    }

}

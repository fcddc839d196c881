/*
 * Persisted holder of three nullable text legends and one Boolean flag, read and written through
 * plain getters and setters with no validation; the three constructors differ only in how the
 * parent entity's identifier is set.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionGeneralDePublicacionOnlineNG extends EntidadPersistenteNG {
    /**
     * Each legend starts null, meaning unset, so callers must check for null before using the
     * text.
     */
    private String leyendaLateralDerechaDelPrecio = null;
    private String leyendaParaPublicacionesSinStock = null;
    private String leyendaParaPublicacionesSinPrecio = null;
    /**
     * Starts as true for a new object; because the type is Boolean, a setter call can still store
     * null, so readers must handle null as well as true and false.
     */
    private Boolean mostrarPrecioFinal = new Boolean(true);

    /****************************************
     * Constructor de Java
     ****************************************/
    public ConfiguracionGeneralDePublicacionOnlineNG() {
        super();
        // The no-argument and composite-id constructors record this class's fully qualified name
        // through setClasePersistida; renaming or moving the class means updating this literal
        // too.
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG");
    }

    public ConfiguracionGeneralDePublicacionOnlineNG(IDCompuestoNG id) {
        super(id);
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG");
    }

    /**
     * The Long-id constructor does not record the persisted class name itself.
     */
    public ConfiguracionGeneralDePublicacionOnlineNG(Long id) {
        super(id);
    }

    /****************************************
     * Getters y Setters
     ****************************************/

    /**
     * Devuelve el valor de leyendaLateralDerechaDelPrecio.
     */
    public String getLeyendaLateralDerechaDelPrecio() {
        return leyendaLateralDerechaDelPrecio;
    }

    /**
     * Devuelve el valor de leyendaParaPublicacionesSinStock.
     */
    public String getLeyendaParaPublicacionesSinStock() {
        return leyendaParaPublicacionesSinStock;
    }

    /**
     * Devuelve el valor de leyendaParaPublicacionesSinPrecio.
     */
    public String getLeyendaParaPublicacionesSinPrecio() {
        return leyendaParaPublicacionesSinPrecio;
    }

    /**
     * Devuelve el valor de mostrarPrecioFinal.
     */
    public Boolean getMostrarPrecioFinal() {
        return mostrarPrecioFinal;
    }

    /**
     * Asigna el valor de leyendaLateralDerechaDelPrecio.
     */
    public void setLeyendaLateralDerechaDelPrecio(String leyendaLateralDerechaDelPrecio) {
        this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
    }

    /**
     * Asigna el valor de leyendaParaPublicacionesSinStock.
     */
    public void setLeyendaParaPublicacionesSinStock(String leyendaParaPublicacionesSinStock) {
        this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
    }

    /**
     * Asigna el valor de leyendaParaPublicacionesSinPrecio.
     */
    public void setLeyendaParaPublicacionesSinPrecio(String leyendaParaPublicacionesSinPrecio) {
        this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
    }

    /**
     * Asigna el valor de mostrarPrecioFinal.
     */
    public void setMostrarPrecioFinal(Boolean mostrarPrecioFinal) {
        // Replaces the flag outright, null included; the initial true is not restored.
        this.mostrarPrecioFinal = mostrarPrecioFinal;
    }

}

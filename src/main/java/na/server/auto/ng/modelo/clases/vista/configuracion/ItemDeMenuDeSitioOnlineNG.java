package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * One menu entry of the online site; sub-items are of the same type, so entries nest into a tree
 * of any depth.
 */
public class ItemDeMenuDeSitioOnlineNG extends EntidadPersistenteNG {
    private String titulo = null;
    private String claseCSS = null;
    private String claseCSSDelIcono = null;
    private String ruta = null;
    private String url = null;
    /**
     * Null until the initializing getter or the setter runs. Nothing stops an item from listing
     * itself or an ancestor, so walking the tree can loop.
     */
    private List<ItemDeMenuDeSitioOnlineNG> subItemsDeMenuDeSitioOnline = null;


    /****************************************
     * Constructor de Java
     ****************************************/
    public ItemDeMenuDeSitioOnlineNG() {
        super();
        // Records the exact class for persistence; update the literal if the class is renamed.
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG");
    }


    public ItemDeMenuDeSitioOnlineNG(IDCompuestoNG id) {
        super(id);
        this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG");
    }


    /**
     * The only constructor that leaves the persisted class name unset.
     */
    public ItemDeMenuDeSitioOnlineNG(Long id) {
        super(id);
    }


    /****************************************
     * Getters y Setters
     ****************************************/
    /**
    * Devuelve el valor de subItemsDeMenuDeSitioOnline.
    * Inicializado.
    */
    public List<ItemDeMenuDeSitioOnlineNG> getSubItemsDeMenuDeSitioOnlineInicializado() {
        // Creates the list once and returns the same instance afterwards, so additions through it
        // are kept on this item.
        if (this.subItemsDeMenuDeSitioOnline == null) {
            this.subItemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineNG>();
        }
        return subItemsDeMenuDeSitioOnline;
    }

    /**
     * Devuelve el valor de titulo.
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * Devuelve el valor de claseCSS.
     */
    public String getClaseCSS() {
        return claseCSS;
    }

    /**
     * Devuelve el valor de claseCSSDelIcono.
     */
    public String getClaseCSSDelIcono() {
        return claseCSSDelIcono;
    }

    /**
     * Devuelve el valor de ruta.
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Devuelve el valor de url.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Devuelve el valor de subItemsDeMenuDeSitioOnline.
     */
    public List<ItemDeMenuDeSitioOnlineNG> getSubItemsDeMenuDeSitioOnline() {
        // Returns null when no sub-items were ever set or initialized.
        return subItemsDeMenuDeSitioOnline;
    }

    /**
     * Asigna el valor de titulo.
     */
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * Asigna el valor de claseCSS.
     */
    public void setClaseCSS(String claseCSS) {
        this.claseCSS = claseCSS;
    }

    /**
     * Asigna el valor de claseCSSDelIcono.
     */
    public void setClaseCSSDelIcono(String claseCSSDelIcono) {
        this.claseCSSDelIcono = claseCSSDelIcono;
    }

    /**
     * Asigna el valor de ruta.
     */
    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    /**
     * Asigna el valor de url.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Asigna el valor de subItemsDeMenuDeSitioOnline.
     */
    public void setSubItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineNG> subItemsDeMenuDeSitioOnline) {
        this.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
    }

}

/*
 * Maps an online-site menu item to a set of per-field filters and back. Each of the item's five
 * text fields has a FiltroDTO here, and a nested configuration of the same type supplies the
 * sub-item list. The getters that take an item copy its current values into the filters as
 * defaults, writing an empty string for any value the item lacks. generarItemDeMenuDeSitioOnline
 * goes the other way: an entity already set on the general filter wins, and otherwise a new or
 * given item is filled from whichever filters carry a value. inicializar creates the filters at
 * construction, and the lazy getters rebuild one only after it has been set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private FiltroDTO titulo = null;
    private FiltroDTO claseCSS = null;
    private FiltroDTO claseCSSDelIcono = null;
    private FiltroDTO ruta = null;
    private FiltroDTO url = null;
    /**
     * Nested configuration whose general filter data becomes this item's sub-item list.
     * inicializar does not create it, so it stays null until
     * getSubItemsDeMenuDeSitioOnlineInicializado is called. While it is null,
     * generarItemDeMenuDeSitioOnline leaves the item's sub-items as they are.
     */
    private ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO subItemsDeMenuDeSitioOnline = null;

    public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // inicializar runs after the superclass constructor, so the field filters are fresh empty
        // FiltroDTO objects before any getter or generator is used.
        inicializar();
    }

    public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO() {
        super();
        inicializar();
    }

    /**
     * Builds a configuration whose only meaningful filter is the composite-id filter holding the
     * given id as a DatoEnteroLargo. For example, an argument of 5 yields a configuration whose
     * getIdCompuesto().getId() carries the value 5. A null id is passed straight to the
     * DatoEnteroLargo constructor.
     */
    public static ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO configuracionDeCampo = new ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO();
        configuracionDeCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampo.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampo;
    }

    @Override
    protected void inicializar() {
        // The superclass fields are set up first. The five text filters are then replaced with
        // empty ones, which drops any filter that was set earlier.
        super.inicializar();
        //Campos
        titulo = new FiltroDTO();
        claseCSS = new FiltroDTO();
        claseCSSDelIcono = new FiltroDTO();
        ruta = new FiltroDTO();
        url = new FiltroDTO();
    }

    /**
     * Returns the general filter's entity when one is set. Otherwise it fills an item from the
     * field filters. When a non-null item is passed, that same object is modified and returned, so
     * the caller's instance changes. When null is passed and no general filter exists, a new item
     * is built.
     */
    public ItemDeMenuDeSitioOnlineDTO generarItemDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnline) {
        if (this.tieneGeneral() == true) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ItemDeMenuDeSitioOnlineDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad() == true) {
                return (ItemDeMenuDeSitioOnlineDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (itemDeMenuDeSitioOnline == null) {
                return null;
            }
        }
        //ACTUALIZA EL DTO
        ItemDeMenuDeSitioOnlineDTO menu = new ItemDeMenuDeSitioOnlineDTO();
        if (itemDeMenuDeSitioOnline != null) {
            menu = itemDeMenuDeSitioOnline;
        }
        // The inherited persistent-entity fields are written before the menu-specific fields
        // below.
        this.generarEntidadPersistente(menu);
        if (titulo != null) {
            // A field is copied only when both the filter and its value are non-null, so an empty
            // filter keeps the item's current value. For example, with titulo holding no value and
            // ruta holding "inicio", the item's title is left as it was and its route becomes
            // "inicio". Every value is converted with toString.
            if (titulo.getValorComoDato() != null) {
                menu.setTitulo(titulo.getValorComoDato().toString());
            }
        }
        if (claseCSS != null) {
            if (claseCSS.getValorComoDato() != null) {
                menu.setClaseCSS(claseCSS.getValorComoDato().toString());
            }
        }
        if (claseCSSDelIcono != null) {
            if (claseCSSDelIcono.getValorComoDato() != null) {
                menu.setClaseCSSDelIcono(claseCSSDelIcono.getValorComoDato().toString());
            }
        }
        if (ruta != null) {
            if (ruta.getValorComoDato() != null) {
                menu.setRuta(ruta.getValorComoDato().toString());
            }
        }
        if (url != null) {
            if (url.getValorComoDato() != null) {
                menu.setUrl(url.getValorComoDato().toString());
            }
        }
        //INICIO MANEJO SUB ITEMS DE MENU DE SITIO ONLINE
        if (subItemsDeMenuDeSitioOnline != null) {
            // The sub-item list is only touched when the nested configuration's general data is
            // non-null. In that case the list is emptied and refilled, so sub-items already on the
            // item are replaced rather than merged.
            if (menu.getSubItemsDeMenuDeSitioOnline() != toArrayList(subItemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos()) && subItemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos() != null) {
                menu.getSubItemsDeMenuDeSitioOnlineInicializado().clear();
                for (ItemDeMenuDeSitioOnlineDTO itemMenu : this.<ItemDeMenuDeSitioOnlineDTO>toArrayList(subItemsDeMenuDeSitioOnline.getGeneralInicializado().getDatos())) {
                    menu.getSubItemsDeMenuDeSitioOnline().add(itemMenu);	
                }
            }
        }
        //FIN MANEJO SUB ITEMS DE MENU DE SITIO ONLINE
        return menu;
    }

    /**
     * Casts the general filter's raw value, not its persistent-entity value. It calls getGeneral()
     * without checking tieneGeneral first.
     */
    public ItemDeMenuDeSitioOnlineDTO generarItemDeMenuDeSitioOnlineGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (ItemDeMenuDeSitioOnlineDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Loads the item's title into the filter as its default value, creating the filter if needed.
     * A null item leaves the filter untouched and returns it as is, which may be null.
     */
    public FiltroDTO getTitulo(ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnline) {
        if (itemDeMenuDeSitioOnline != null) {
            if (itemDeMenuDeSitioOnline.tieneTitulo() == true) {
                this.getTituloInicializado().setValorPorDefecto(String.valueOf(itemDeMenuDeSitioOnline.getTitulo()));
            } else {
                // An item without a title resets the default to an empty string, so an earlier
                // item's title does not carry over.
                this.getTituloInicializado().setValorPorDefecto("");
            }
        }
        return titulo;
    }

    public FiltroDTO getClaseCSS(ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnline) {
        if (itemDeMenuDeSitioOnline != null) {
            if (itemDeMenuDeSitioOnline.tieneClaseCSS() == true) {
                this.getClaseCSSInicializado().setValorPorDefecto(String.valueOf(itemDeMenuDeSitioOnline.getClaseCSS()));
            } else {
                this.getClaseCSSInicializado().setValorPorDefecto("");
            }
        }
        return claseCSS;
    }

    public FiltroDTO getClaseCSSDelIcono(ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnline) {
        if (itemDeMenuDeSitioOnline != null) {
            if (itemDeMenuDeSitioOnline.tieneClaseCSSDelIcono() == true) {
                this.getClaseCSSDelIconoInicializado().setValorPorDefecto(String.valueOf(itemDeMenuDeSitioOnline.getClaseCSSDelIcono()));
            } else {
                this.getClaseCSSDelIconoInicializado().setValorPorDefecto("");
            }
        }
        return claseCSSDelIcono;
    }

    public FiltroDTO getRuta(ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnline) {
        if (itemDeMenuDeSitioOnline != null) {
            if (itemDeMenuDeSitioOnline.tieneRuta() == true) {
                this.getRutaInicializado().setValorPorDefecto(String.valueOf(itemDeMenuDeSitioOnline.getRuta()));
            } else {
                this.getRutaInicializado().setValorPorDefecto("");
            }
        }
        return ruta;
    }

    public FiltroDTO getUrl(ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnline) {
        if (itemDeMenuDeSitioOnline != null) {
            if (itemDeMenuDeSitioOnline.tieneUrl() == true) {
                this.getUrlInicializado().setValorPorDefecto(String.valueOf(itemDeMenuDeSitioOnline.getUrl()));
            } else {
                this.getUrlInicializado().setValorPorDefecto("");
            }
        }
        return url;
    }

    /**
     * The label is used only when the filter is created here. Since the constructors already
     * create titulo, this call normally returns the existing filter with its label unchanged.
     */
    public FiltroDTO getTitulo(String etiqueta) {
        if (titulo == null) {
            titulo = new FiltroDTO();
            titulo.setEtiqueta(etiqueta);
        }
        return titulo;
    }

    public FiltroDTO getClaseCSS(String etiqueta) {
        if (claseCSS == null) {
            claseCSS = new FiltroDTO();
            claseCSS.setEtiqueta(etiqueta);
        }
        return claseCSS;
    }

    public FiltroDTO getClaseCSSDelIcono(String etiqueta) {
        if (claseCSSDelIcono == null) {
            claseCSSDelIcono = new FiltroDTO();
            claseCSSDelIcono.setEtiqueta(etiqueta);
        }
        return claseCSSDelIcono;
    }

    public FiltroDTO getRuta(String etiqueta) {
        if (ruta == null) {
            ruta = new FiltroDTO();
            ruta.setEtiqueta(etiqueta);
        }
        return ruta;
    }

    public FiltroDTO getUrl(String etiqueta) {
        if (url == null) {
            url = new FiltroDTO();
            url.setEtiqueta(etiqueta);
        }
        return url;
    }

    /**
     * Creates the filter with a fixed default label if it is missing. The *ConSitioOnline getters
     * that take an item rely on this so that setting the default never hits a null filter.
     */
    public FiltroDTO getTituloInicializado() {
        if (titulo == null) {
            titulo = new FiltroDTO();
            titulo.setEtiqueta("Titulo");
        }
        return titulo;
    }

    public FiltroDTO getTitulo() {
        return titulo;
    }

    public FiltroDTO getClaseCSSInicializado() {
        if (claseCSS == null) {
            claseCSS = new FiltroDTO();
            claseCSS.setEtiqueta("Clase C S S");
        }
        return claseCSS;
    }

    public FiltroDTO getClaseCSS() {
        return claseCSS;
    }

    public FiltroDTO getClaseCSSDelIconoInicializado() {
        if (claseCSSDelIcono == null) {
            claseCSSDelIcono = new FiltroDTO();
            claseCSSDelIcono.setEtiqueta("Clase C S S Del Icono");
        }
        return claseCSSDelIcono;
    }

    public FiltroDTO getClaseCSSDelIcono() {
        return claseCSSDelIcono;
    }

    public FiltroDTO getRutaInicializado() {
        if (ruta == null) {
            ruta = new FiltroDTO();
            ruta.setEtiqueta("Ruta");
        }
        return ruta;
    }

    public FiltroDTO getRuta() {
        return ruta;
    }

    public FiltroDTO getUrlInicializado() {
        if (url == null) {
            url = new FiltroDTO();
            url.setEtiqueta("Url");
        }
        return url;
    }

    public FiltroDTO getUrl() {
        return url;
    }

    /**
     * Creates an empty nested configuration on first use. From then on,
     * generarItemDeMenuDeSitioOnline processes the sub-item list.
     */
    public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO getSubItemsDeMenuDeSitioOnlineInicializado() {
        if (subItemsDeMenuDeSitioOnline == null) {
            subItemsDeMenuDeSitioOnline = new ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO();
        }
        return subItemsDeMenuDeSitioOnline;
    }

    public ConfiguracionDeCamposDeItemDeMenuDeSitioOnlineDTO getSubItemsDeMenuDeSitioOnline() {
        return subItemsDeMenuDeSitioOnline;
    }

    public void setTitulo(FiltroDTO titulo) {
        this.titulo = titulo;
    }

    public void setClaseCSS(FiltroDTO claseCSS) {
        this.claseCSS = claseCSS;
    }

    public void setClaseCSSDelIcono(FiltroDTO claseCSSDelIcono) {
        this.claseCSSDelIcono = claseCSSDelIcono;
    }

    public void setRuta(FiltroDTO ruta) {
        this.ruta = ruta;
    }

    public void setUrl(FiltroDTO url) {
        this.url = url;
    }

}

/*
 * Maps three fields of a site configuration type, a name and two on/off modes, between FiltroDTO
 * filters and a TipoDeConfiguracionDeSitioOnlineDTO, in the same pattern as the menu item
 * configuration beside it. generarTipoDeConfiguracionDeSitioOnline returns the general filter's
 * entity when one is set. Otherwise it writes each filter that has a value onto a new or given
 * instance, converting the mode values to booleans. The getters that take an instance load its
 * values as filter defaults. The label-taking getters build a missing filter lazily, and the one
 * for the name also marks it as required.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private FiltroDTO nombre = null;
    private FiltroDTO modoEcommerce = null;
    private FiltroDTO modoWeb = null;

    public ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO() {
        super();
        inicializar();
    }

    /**
     * Returns a configuration holding only the composite-id filter, set to the given id as a
     * DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCampo = new ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO();
        configuracionDeCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampo.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampo;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        //Campos
        nombre = new FiltroDTO();
        modoEcommerce = new FiltroDTO();
        modoWeb = new FiltroDTO();
    }

    /**
     * Same decision order as the menu item generator. A general entity wins. Once a general filter
     * exists, a null argument yields null. Otherwise the given instance, or a new one, is modified
     * in place and returned.
     */
    public TipoDeConfiguracionDeSitioOnlineDTO generarTipoDeConfiguracionDeSitioOnline(TipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline) {
        if (this.tieneGeneral() == true) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeConfiguracionDeSitioOnlineDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad() == true) {
                return (TipoDeConfiguracionDeSitioOnlineDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (tipoDeConfiguracionDeSitioOnline == null) {
                return null;
            }
        }
        //ACTUALIZA EL DTO
        TipoDeConfiguracionDeSitioOnlineDTO tipoConfiguracion = new TipoDeConfiguracionDeSitioOnlineDTO();
        if (tipoDeConfiguracionDeSitioOnline != null) {
            tipoConfiguracion = tipoDeConfiguracionDeSitioOnline;
        }
        // The inherited persistent-entity fields are written before name and modes.
        this.generarEntidadPersistente(tipoConfiguracion);
        if (nombre != null) {
            // An empty filter leaves the instance's current value, so a partial set of filters
            // updates only the fields that carry a value.
            if (nombre.getValorComoDato() != null) {
                tipoConfiguracion.setNombre(nombre.getValorComoDato().toString());
            }
        }
        if (modoEcommerce != null) {
            if (modoEcommerce.getValorComoDato() != null) {
                // The mode filters go through toBoolean rather than toString, so their values must
                // be convertible to a boolean.
                tipoConfiguracion.setModoEcommerce(modoEcommerce.getValorComoDato().toBoolean());
            }
        }
        if (modoWeb != null) {
            if (modoWeb.getValorComoDato() != null) {
                tipoConfiguracion.setModoWeb(modoWeb.getValorComoDato().toBoolean());
            }
        }
        return tipoConfiguracion;
    }

    /**
     * Casts the general filter's raw value. getGeneral() is called without first checking
     * tieneGeneral.
     */
    public TipoDeConfiguracionDeSitioOnlineDTO generarTipoDeConfiguracionDeSitioOnlineGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (TipoDeConfiguracionDeSitioOnlineDTO) this.getGeneral().getValor();
        }
        return null;
    }

    public FiltroDTO getNombre(TipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline) {
        if (tipoDeConfiguracionDeSitioOnline != null) {
            if (tipoDeConfiguracionDeSitioOnline.tieneNombre() == true) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeConfiguracionDeSitioOnline.getNombre()));
            } else {
                // A null name resets the default to an empty string, so a value from an earlier
                // instance is not kept.
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    /**
     * Unlike getNombre, this uses the field directly without the Inicializado getter. When the
     * instance has no mode set, the default is left as it was rather than cleared. A true mode
     * becomes the default "true" through String.valueOf.
     */
    public FiltroDTO getModoEcommerce(TipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline) {
        if (tipoDeConfiguracionDeSitioOnline != null && tipoDeConfiguracionDeSitioOnline.tieneModoEcommerce() == true) {
            modoEcommerce.setValorPorDefecto(String.valueOf(tipoDeConfiguracionDeSitioOnline.getModoEcommerce()));
        }
        return modoEcommerce;
    }

    public FiltroDTO getModoWeb(TipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline) {
        if (tipoDeConfiguracionDeSitioOnline != null && tipoDeConfiguracionDeSitioOnline.tieneModoWeb() == true) {
            modoWeb.setValorPorDefecto(String.valueOf(tipoDeConfiguracionDeSitioOnline.getModoWeb()));
        }
        return modoWeb;
    }

    /**
     * Only a filter created here gets the required flag and the given label. The filter made in
     * inicializar has neither, so on a constructed object this call returns it as it is.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }

    public FiltroDTO getModoEcommerce(String etiqueta) {
        if (modoEcommerce == null) {
            modoEcommerce = new FiltroDTO();
            modoEcommerce.setEtiqueta(etiqueta);
        }
        return modoEcommerce;
    }

    public FiltroDTO getModoWeb(String etiqueta) {
        if (modoWeb == null) {
            modoWeb = new FiltroDTO();
            modoWeb.setEtiqueta(etiqueta);
        }
        return modoWeb;
    }

    /**
     * Creates the name filter with a fixed label but without the required flag set by
     * getNombre(String).
     */
    public FiltroDTO getNombreInicializado() {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;
    }

    public FiltroDTO getNombre() {
        return nombre;
    }

    /**
     * Creates the filter with a fixed default label when it is missing. getModoEcommerce(instance)
     * does not call this.
     */
    public FiltroDTO getModoEcommerceInicializado() {
        if (modoEcommerce == null) {
            modoEcommerce = new FiltroDTO();
            modoEcommerce.setEtiqueta("Modo Ecommerce");
        }
        return modoEcommerce;
    }

    public FiltroDTO getModoEcommerce() {
        return modoEcommerce;
    }

    public FiltroDTO getModoWebInicializado() {
        if (modoWeb == null) {
            modoWeb = new FiltroDTO();
            modoWeb.setEtiqueta("Modo Web");
        }
        return modoWeb;
    }

    public FiltroDTO getModoWeb() {
        return modoWeb;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setModoEcommerce(FiltroDTO modoEcommerce) {
        this.modoEcommerce = modoEcommerce;
    }

    public void setModoWeb(FiltroDTO modoWeb) {
        this.modoWeb = modoWeb;
    }

}

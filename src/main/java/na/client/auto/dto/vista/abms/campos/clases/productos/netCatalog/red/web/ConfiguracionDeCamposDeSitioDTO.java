/*
 * Maps between a SitioDTO and a set of form filters: one FiltroDTO for each plain field, plus
 * nested configurations for the site state and the router. The getters that take a SitioDTO copy
 * the site's current values into the filters as defaults. generarSitio reads the filters back and
 * writes only those holding a value into a new site or into the given one. inicializar creates the
 * plain filters during construction, but the two nested configurations stay null until they are
 * set or until a getXInicializado or getX(SitioDTO) call creates them, and generarSitio skips each
 * nested part while it is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.red.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.red.ConfiguracionDeCamposDeRouterDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSitioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO direccion = null;
    private FiltroDTO ip = null;
    /**
     * Left null by inicializar; generarSitio only rebuilds the estado de sitio once this exists,
     * for example after getEstadoDeSitio(SitioDTO) has run.
     */
    private ConfiguracionDeCamposDeEstadoDeSitioDTO estadoDeSitio = null;
    private FiltroDTO tiempoDeVida = null;
    private FiltroDTO identificacion = null;
    /**
     * Also left null by inicializar; the router part of generarSitio is skipped until this is set
     * or created lazily.
     */
    private ConfiguracionDeCamposDeRouterDTO router = null;
    private FiltroDTO asignarEstado = null;

    public ConfiguracionDeCamposDeSitioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Recreates the plain filters, so every instance starts with empty direccion, ip,
        // tiempoDeVida, identificacion and asignarEstado filters.
        inicializar();
    }

    public ConfiguracionDeCamposDeSitioDTO() {
        inicializar();
    }

    /**
     * Builds an otherwise empty configuration whose composite-id filter holds the given id wrapped
     * as DatoEnteroLargo, replacing any composite id the constructor left. For example, id 7 gives
     * getIdCompuesto().getId() the value DatoEnteroLargo(7).
     */
    public static ConfiguracionDeCamposDeSitioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeSitioDTO configuracionDeCampoDeSitio = new ConfiguracionDeCamposDeSitioDTO();
        configuracionDeCampoDeSitio.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampoDeSitio.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampoDeSitio.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampoDeSitio;
    }

    @Override
    protected void inicializar() {
        // The parent's initialisation runs first. estadoDeSitio and router are not created here,
        // so they remain null after construction.
        super.inicializar();
        direccion = new FiltroDTO();
        ip = new FiltroDTO();
        tiempoDeVida = new FiltroDTO();
        identificacion = new FiltroDTO();
        asignarEstado = new FiltroDTO();
    }

    public SitioDTO generarSitio(SitioDTO sitioOriginal) {
        // A general filter takes priority. A chosen entity is returned as is, and
        // campo-por-entidad mode returns the general value without building anything from fields.
        // With no original there is nothing to update, so the result is null. Only a general
        // filter with no entity, no campo-por-entidad flag and a non-null original falls through.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (SitioDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (SitioDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (sitioOriginal == null) {
                return null;
            }
        }
        SitioDTO sitio = new SitioDTO();
        if (sitioOriginal != null) {
            // Updates the original in place instead of copying it, so the caller's object is
            // mutated and is the same object returned.
            sitio = sitioOriginal;
        }
        // The inherited persistent-entity handling is applied to the target before the site's own
        // filters.
        generarEntidadPersistente(sitio);
        // A filter overwrites its field only when both the filter and its value are non-null, so
        // empty filters keep the original's value. Values are stored through toString.
        if (direccion != null) {
            if (direccion.getValorComoDato() != null) {
                sitio.setDireccion(direccion.getValorComoDato().toString());
            }
        }
        if (ip != null) {
            if (ip.getValorComoDato() != null) {
                sitio.setIp(ip.getValorComoDato().toString());
            }
        }
        // When updating, nested state is rebuilt from the original's current state; when creating,
        // it is rebuilt from null.
        if ((estadoDeSitio != null) && (sitioOriginal != null)) {
            sitio.setEstadoDeSitio(estadoDeSitio.generarEstadoDeSitio(sitioOriginal.getEstadoDeSitio()));
        }
        if ((estadoDeSitio != null) && (sitioOriginal == null)) {
            sitio.setEstadoDeSitio(estadoDeSitio.generarEstadoDeSitio(null));
        }
        if (tiempoDeVida != null) {
            if (tiempoDeVida.getValorComoDato() != null) {
                sitio.setTiempoDeVida(tiempoDeVida.getValorComoDato().toString());
            }
        }
        if (identificacion != null) {
            if (identificacion.getValorComoDato() != null) {
                sitio.setIdentificacion(identificacion.getValorComoDato().toString());
            }
        }
        // Same rule as the estado de sitio: the router is rebuilt from the original's router when
        // updating and from null when creating.
        if ((router != null) && (sitioOriginal != null)) {
            sitio.setRouter(router.generarRouter(sitioOriginal.getRouter()));
        }
        if ((router != null) && (sitioOriginal == null)) {
            sitio.setRouter(router.generarRouter(null));
        }
        if (asignarEstado != null) {
            if (asignarEstado.getValorComoDato() != null) {
                // Unlike the text fields, this value is converted with toBoolean.
                sitio.setAsignarEstado(asignarEstado.getValorComoDato().toBoolean());
            }
        }
        return sitio;
    }

    /**
     * Reads getValor rather than getValorComoEntidadPersistente and casts it, so a general value
     * of another type raises ClassCastException. Returns null when no value is held.
     */
    public SitioDTO generarSitioGeneral() {
        if (getGeneral().getValor() != null) {
            return (SitioDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Seeds the direccion filter's default from the site, creating the filter with the Direccion
     * label if needed. A site without a direccion resets the default to an empty string. A null
     * site leaves the filter unchanged, and the field is returned as it stands, which may be null.
     */
    public FiltroDTO getDireccion(SitioDTO sitio) {
        if (sitio != null) {
            if (sitio.tieneDireccion()) {
                getDireccionInicializado().setValorPorDefecto(String.valueOf(sitio.getDireccion()));
            } else {
                getDireccionInicializado().setValorPorDefecto("");
            }
        }
        return direccion;
    }

    /**
     * Same seeding pattern as getDireccion(SitioDTO), applied to ip.
     */
    public FiltroDTO getIp(SitioDTO sitio) {
        if (sitio != null) {
            if (sitio.tieneIp()) {
                getIpInicializado().setValorPorDefecto(String.valueOf(sitio.getIp()));
            } else {
                getIpInicializado().setValorPorDefecto("");
            }
        }
        return ip;
    }

    /**
     * Returns the nested config's general filter labelled Estado De Sitio rather than a plain
     * filter. The nested config is created on every call, even for a null site, so generarSitio
     * will afterwards rebuild the estado de sitio. The default becomes the state's suggestion text
     * and is left as is when the site has no state.
     */
    public FiltroDTO getEstadoDeSitio(SitioDTO sitio) {
        if (sitio != null) {
            if (sitio.getEstadoDeSitio() != null) {
                getEstadoDeSitioInicializado().getGeneralInicializado("Estado De Sitio", false).setValorPorDefecto(sitio.getEstadoDeSitio().toStringParaSuggestion());
            }
        }
        return getEstadoDeSitioInicializado().getGeneralInicializado("Estado De Sitio", false);
    }

    /**
     * Same seeding pattern as getDireccion(SitioDTO), applied to tiempoDeVida.
     */
    public FiltroDTO getTiempoDeVida(SitioDTO sitio) {
        if (sitio != null) {
            if (sitio.tieneTiempoDeVida()) {
                getTiempoDeVidaInicializado().setValorPorDefecto(String.valueOf(sitio.getTiempoDeVida()));
            } else {
                getTiempoDeVidaInicializado().setValorPorDefecto("");
            }
        }
        return tiempoDeVida;
    }

    /**
     * Same seeding pattern as getDireccion(SitioDTO), applied to identificacion.
     */
    public FiltroDTO getIdentificacion(SitioDTO sitio) {
        if (sitio != null) {
            if (sitio.tieneIdentificacion()) {
                getIdentificacionInicializado().setValorPorDefecto(String.valueOf(sitio.getIdentificacion()));
            } else {
                getIdentificacionInicializado().setValorPorDefecto("");
            }
        }
        return identificacion;
    }

    /**
     * Same as getEstadoDeSitio(SitioDTO), but for the router config and its general filter
     * labelled Router.
     */
    public FiltroDTO getRouter(SitioDTO sitio) {
        if (sitio != null) {
            if (sitio.getRouter() != null) {
                getRouterInicializado().getGeneralInicializado("Router", false).setValorPorDefecto(sitio.getRouter().toStringParaSuggestion());
            }
        }
        return getRouterInicializado().getGeneralInicializado("Router", false);
    }

    /**
     * Writes to the field directly. When the site has no asignarEstado value the default is left
     * untouched, so an earlier default remains.
     */
    public FiltroDTO getAsignarEstado(SitioDTO sitio) {
        if (sitio != null) {
            if (sitio.tieneAsignarEstado()) {
                asignarEstado.setValorPorDefecto(String.valueOf(sitio.getAsignarEstado()));
            }
        }
        return asignarEstado;
    }

    /**
     * The given label is applied only when the filter is created here. inicializar already creates
     * it, so this happens only after setDireccion(null); otherwise the label is ignored.
     */
    public FiltroDTO getDireccion(String etiqueta) {
        if (direccion == null) {
            direccion = new FiltroDTO();
            direccion.setEtiqueta(etiqueta);
        }
        return direccion;
    }

    /**
     * Same label-on-creation rule as getDireccion(String).
     */
    public FiltroDTO getIp(String etiqueta) {
        if (ip == null) {
            ip = new FiltroDTO();
            ip.setEtiqueta(etiqueta);
        }
        return ip;
    }

    /**
     * Same label-on-creation rule as getDireccion(String).
     */
    public FiltroDTO getTiempoDeVida(String etiqueta) {
        if (tiempoDeVida == null) {
            tiempoDeVida = new FiltroDTO();
            tiempoDeVida.setEtiqueta(etiqueta);
        }
        return tiempoDeVida;
    }

    /**
     * Same label-on-creation rule as getDireccion(String).
     */
    public FiltroDTO getIdentificacion(String etiqueta) {
        if (identificacion == null) {
            identificacion = new FiltroDTO();
            identificacion.setEtiqueta(etiqueta);
        }
        return identificacion;
    }

    /**
     * Same label-on-creation rule as getDireccion(String).
     */
    public FiltroDTO getAsignarEstado(String etiqueta) {
        if (asignarEstado == null) {
            asignarEstado = new FiltroDTO();
            asignarEstado.setEtiqueta(etiqueta);
        }
        return asignarEstado;
    }

    /**
     * Lazily creates the filter with the fixed label Direccion. The seeding getters use this, so
     * they always write to an existing filter.
     */
    public FiltroDTO getDireccionInicializado() {
        if (direccion == null) {
            direccion = new FiltroDTO();
            direccion.setEtiqueta("Direccion");
        }
        return direccion;
    }

    public FiltroDTO getDireccion() {
        return direccion;
    }

    public FiltroDTO getIpInicializado() {
        if (ip == null) {
            ip = new FiltroDTO();
            ip.setEtiqueta("Ip");
        }
        return ip;
    }

    public FiltroDTO getIp() {
        return ip;
    }

    /**
     * Creating the nested config here makes later generarSitio calls build the estado de sitio
     * from it.
     */
    public ConfiguracionDeCamposDeEstadoDeSitioDTO getEstadoDeSitioInicializado() {
        if (estadoDeSitio == null) {
            estadoDeSitio = new ConfiguracionDeCamposDeEstadoDeSitioDTO();
        }
        return estadoDeSitio;
    }

    public ConfiguracionDeCamposDeEstadoDeSitioDTO getEstadoDeSitio() {
        return estadoDeSitio;
    }

    public FiltroDTO getTiempoDeVidaInicializado() {
        if (tiempoDeVida == null) {
            tiempoDeVida = new FiltroDTO();
            tiempoDeVida.setEtiqueta("Tiempo De Vida");
        }
        return tiempoDeVida;
    }

    public FiltroDTO getTiempoDeVida() {
        return tiempoDeVida;
    }

    public FiltroDTO getIdentificacionInicializado() {
        if (identificacion == null) {
            identificacion = new FiltroDTO();
            identificacion.setEtiqueta("Identificacion");
        }
        return identificacion;
    }

    public FiltroDTO getIdentificacion() {
        return identificacion;
    }

    /**
     * Creating the router config here makes later generarSitio calls build the router from it.
     */
    public ConfiguracionDeCamposDeRouterDTO getRouterInicializado() {
        if (router == null) {
            router = new ConfiguracionDeCamposDeRouterDTO();
        }
        return router;
    }

    public ConfiguracionDeCamposDeRouterDTO getRouter() {
        return router;
    }

    public FiltroDTO getAsignarEstadoInicializado() {
        if (asignarEstado == null) {
            asignarEstado = new FiltroDTO();
            asignarEstado.setEtiqueta("Asignar Estado");
        }
        return asignarEstado;
    }

    public FiltroDTO getAsignarEstado() {
        return asignarEstado;
    }

    /**
     * Setting null makes generarSitio skip direccion and lets getDireccion(String) recreate the
     * filter with a new label.
     */
    public void setDireccion(FiltroDTO direccion) {
        this.direccion = direccion;
    }

    public void setIp(FiltroDTO ip) {
        this.ip = ip;
    }

    /**
     * Setting null stops generarSitio from rebuilding the estado de sitio.
     */
    public void setEstadoDeSitio(ConfiguracionDeCamposDeEstadoDeSitioDTO estadoDeSitio) {
        this.estadoDeSitio = estadoDeSitio;
    }

    public void setTiempoDeVida(FiltroDTO tiempoDeVida) {
        this.tiempoDeVida = tiempoDeVida;
    }

    public void setIdentificacion(FiltroDTO identificacion) {
        this.identificacion = identificacion;
    }

    public void setRouter(ConfiguracionDeCamposDeRouterDTO router) {
        this.router = router;
    }

    public void setAsignarEstado(FiltroDTO asignarEstado) {
        this.asignarEstado = asignarEstado;
    }

}

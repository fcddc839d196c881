/*
 * Holds one FiltroDTO filter for each of the seven boolean options of a slider view configuration
 * and turns it into a TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO. Both constructors call
 * inicializar, which fills all seven filters. The getters that take an entity copy that entity's
 * current option values into the filters as default strings.
 * generarTipoDeConfiguracionDeVistaDeComponenteWebSlider then reads the filter values back as
 * booleans onto a new or given entity. Each of the lazy getters that take a label, and each of the
 * Inicializado getters, recreates a filter only after a setter has stored null in that field.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * The seven option filters start as null here and are replaced with empty filters by
     * inicializar, which both constructors run after the superclass constructor.
     */
    private FiltroDTO publicacionesOnline = null;
    private FiltroDTO publicidadesOnline = null;
    private FiltroDTO publicacionesOnlineEnOferta = null;
    private FiltroDTO publicacionesOnlineEnPromocion = null;
    private FiltroDTO imagenes = null;
    private FiltroDTO marcas = null;
    private FiltroDTO novedades = null;

    /**
     * Passes the search text to the superclass, then creates the seven filters, so a new instance
     * never has null filters unless a setter stores null later.
     */
    public ConfiguracionDeCamposDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);

        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
        super();

        inicializar();
    }

    /**
     * Builds a configuration whose composite-id filter holds the given id wrapped in a
     * DatoEnteroLargo. For example, 42L ends up as getIdCompuesto().getId().getValor(). The
     * composite id and its filter are created here because the constructor does not set them up,
     * while the seven option filters already exist.
     */
    public static ConfiguracionDeCamposDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracion = new ConfiguracionDeCamposDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The superclass initialisation runs first, so the inherited state is ready before the
        // slider filters are created.
        super.inicializar();

        publicacionesOnline = new FiltroDTO();
        publicidadesOnline = new FiltroDTO();
        publicacionesOnlineEnOferta = new FiltroDTO();
        publicacionesOnlineEnPromocion = new FiltroDTO();
        imagenes = new FiltroDTO();
        marcas = new FiltroDTO();
        novedades = new FiltroDTO();
    }

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generarTipoDeConfiguracionDeVistaDeComponenteWebSlider(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO original) {
        // When tieneGeneral() is true, a whole entity already chosen through the general filter
        // takes priority and is returned as is, cast to the slider type. If no such entity is set
        // and no original was passed, null is returned instead of a new entity.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }

        // A fresh entity is created only for the case where no original is given. When an original
        // is passed, it is modified in place and returned, so the caller's object changes.
        TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO entidad = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        if (original != null) {
            entidad = original;
        }

        // The inherited persistent-entity fields are filled before the slider-specific booleans
        // are set.
        generarEntidadPersistente(entidad);
        // Each option is overwritten only when its filter exists and holds a value. Otherwise the
        // entity keeps its previous value. For example, if only marcas holds a datum whose
        // toBoolean() is true, only setMarcas(true) runs, and novedades keeps whatever the
        // original had.
        if (publicacionesOnline != null && publicacionesOnline.getValorComoDato() != null) {
            entidad.setPublicacionesOnline(publicacionesOnline.getValorComoDato().toBoolean());
        }
        if (publicidadesOnline != null && publicidadesOnline.getValorComoDato() != null) {
            entidad.setPublicidadesOnline(publicidadesOnline.getValorComoDato().toBoolean());
        }
        if (publicacionesOnlineEnOferta != null && publicacionesOnlineEnOferta.getValorComoDato() != null) {
            entidad.setPublicacionesOnlineEnOferta(publicacionesOnlineEnOferta.getValorComoDato().toBoolean());
        }
        if (publicacionesOnlineEnPromocion != null && publicacionesOnlineEnPromocion.getValorComoDato() != null) {
            entidad.setPublicacionesOnlineEnPromocion(publicacionesOnlineEnPromocion.getValorComoDato().toBoolean());
        }
        if (imagenes != null && imagenes.getValorComoDato() != null) {
            entidad.setImagenes(imagenes.getValorComoDato().toBoolean());
        }
        if (marcas != null && marcas.getValorComoDato() != null) {
            entidad.setMarcas(marcas.getValorComoDato().toBoolean());
        }
        if (novedades != null && novedades.getValorComoDato() != null) {
            entidad.setNovedades(novedades.getValorComoDato().toBoolean());
        }

        return entidad;
    }

    /**
     * Returns the general filter's raw value cast to the slider type, or null when that filter
     * holds no value. A value of another type would throw ClassCastException at the cast.
     */
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generarTipoDeConfiguracionDeVistaDeComponenteWebSliderGeneral() {
        if (getGeneral().getValor() != null) {
            return (TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Seeds the filter's default from the given entity when it reports having this option. For
     * example, an entity with publicacionesOnline true gives the default string "true". With a
     * null entity, or an unset option, the filter is returned unchanged. This relies on the field
     * being non-null, which inicializar ensures.
     */
    public FiltroDTO getPublicacionesOnline(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO actual) {
        if (actual != null) {
            if (actual.tienePublicacionesOnline()) {
                publicacionesOnline.setValorPorDefecto(String.valueOf(actual.getPublicacionesOnline()));
            }
        }
        return publicacionesOnline;
    }

    /**
     * Same seeding as for publicacionesOnline, using the entity's publicidadesOnline value as the
     * default string.
     */
    public FiltroDTO getPublicidadesOnline(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO actual) {
        if (actual != null) {
            if (actual.tienePublicidadesOnline()) {
                publicidadesOnline.setValorPorDefecto(String.valueOf(actual.getPublicidadesOnline()));
            }
        }
        return publicidadesOnline;
    }

    /**
     * Same seeding pattern, using the entity's publicacionesOnlineEnOferta value.
     */
    public FiltroDTO getPublicacionesOnlineEnOferta(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO actual) {
        if (actual != null) {
            if (actual.tienePublicacionesOnlineEnOferta()) {
                publicacionesOnlineEnOferta.setValorPorDefecto(String.valueOf(actual.getPublicacionesOnlineEnOferta()));
            }
        }
        return publicacionesOnlineEnOferta;
    }

    /**
     * Same seeding pattern, using the entity's publicacionesOnlineEnPromocion value.
     */
    public FiltroDTO getPublicacionesOnlineEnPromocion(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO actual) {
        if (actual != null) {
            if (actual.tienePublicacionesOnlineEnPromocion()) {
                publicacionesOnlineEnPromocion.setValorPorDefecto(String.valueOf(actual.getPublicacionesOnlineEnPromocion()));
            }
        }
        return publicacionesOnlineEnPromocion;
    }

    /**
     * Same seeding pattern, using the entity's imagenes value.
     */
    public FiltroDTO getImagenes(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO actual) {
        if (actual != null) {
            if (actual.tieneImagenes()) {
                imagenes.setValorPorDefecto(String.valueOf(actual.getImagenes()));
            }
        }
        return imagenes;
    }

    /**
     * Same seeding pattern, using the entity's marcas value.
     */
    public FiltroDTO getMarcas(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO actual) {
        if (actual != null) {
            if (actual.tieneMarcas()) {
                marcas.setValorPorDefecto(String.valueOf(actual.getMarcas()));
            }
        }
        return marcas;
    }

    /**
     * Same seeding pattern, using the entity's novedades value.
     */
    public FiltroDTO getNovedades(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO actual) {
        if (actual != null) {
            if (actual.tieneNovedades()) {
                novedades.setValorPorDefecto(String.valueOf(actual.getNovedades()));
            }
        }
        return novedades;
    }

    /**
     * The label is applied only when a new filter is created. Because inicializar already created
     * one, the argument is ignored unless a setter stored null first.
     */
    public FiltroDTO getPublicacionesOnline(String etiqueta) {
        if (publicacionesOnline == null) {
            publicacionesOnline = new FiltroDTO();
            publicacionesOnline.setEtiqueta(etiqueta);
        }
        return publicacionesOnline;
    }

    /**
     * Lazy creation with the caller's label, effective only after the field was set to null.
     */
    public FiltroDTO getPublicidadesOnline(String etiqueta) {
        if (publicidadesOnline == null) {
            publicidadesOnline = new FiltroDTO();
            publicidadesOnline.setEtiqueta(etiqueta);
        }
        return publicidadesOnline;
    }

    /**
     * Lazy creation with the caller's label, effective only after the field was set to null.
     */
    public FiltroDTO getPublicacionesOnlineEnOferta(String etiqueta) {
        if (publicacionesOnlineEnOferta == null) {
            publicacionesOnlineEnOferta = new FiltroDTO();
            publicacionesOnlineEnOferta.setEtiqueta(etiqueta);
        }
        return publicacionesOnlineEnOferta;
    }

    /**
     * Lazy creation with the caller's label, effective only after the field was set to null.
     */
    public FiltroDTO getPublicacionesOnlineEnPromocion(String etiqueta) {
        if (publicacionesOnlineEnPromocion == null) {
            publicacionesOnlineEnPromocion = new FiltroDTO();
            publicacionesOnlineEnPromocion.setEtiqueta(etiqueta);
        }
        return publicacionesOnlineEnPromocion;
    }

    /**
     * Lazy creation with the caller's label, effective only after the field was set to null.
     */
    public FiltroDTO getImagenes(String etiqueta) {
        if (imagenes == null) {
            imagenes = new FiltroDTO();
            imagenes.setEtiqueta(etiqueta);
        }
        return imagenes;
    }

    /**
     * Lazy creation with the caller's label, effective only after the field was set to null.
     */
    public FiltroDTO getMarcas(String etiqueta) {
        if (marcas == null) {
            marcas = new FiltroDTO();
            marcas.setEtiqueta(etiqueta);
        }
        return marcas;
    }

    /**
     * Lazy creation with the caller's label, effective only after the field was set to null.
     */
    public FiltroDTO getNovedades(String etiqueta) {
        if (novedades == null) {
            novedades = new FiltroDTO();
            novedades.setEtiqueta(etiqueta);
        }
        return novedades;
    }

    /**
     * Like the label-taking overload, but uses a fixed display label when it has to create the
     * filter. An existing filter keeps its own label.
     */
    public FiltroDTO getPublicacionesOnlineInicializado() {
        if (publicacionesOnline == null) {
            publicacionesOnline = new FiltroDTO();
            publicacionesOnline.setEtiqueta("Publicaciones Online");
        }
        return publicacionesOnline;
    }

    /**
     * Plain accessor with no lazy creation, so it returns null after setPublicacionesOnline(null).
     */
    public FiltroDTO getPublicacionesOnline() {
        return publicacionesOnline;
    }

    /**
     * Creates the filter with a fixed label only when the field is null.
     */
    public FiltroDTO getPublicidadesOnlineInicializado() {
        if (publicidadesOnline == null) {
            publicidadesOnline = new FiltroDTO();
            publicidadesOnline.setEtiqueta("Publicidades Online");
        }
        return publicidadesOnline;
    }

    public FiltroDTO getPublicidadesOnline() {
        return publicidadesOnline;
    }

    /**
     * Creates the filter with a fixed label only when the field is null.
     */
    public FiltroDTO getPublicacionesOnlineEnOfertaInicializado() {
        if (publicacionesOnlineEnOferta == null) {
            publicacionesOnlineEnOferta = new FiltroDTO();
            publicacionesOnlineEnOferta.setEtiqueta("Publicaciones Online En Oferta");
        }
        return publicacionesOnlineEnOferta;
    }

    public FiltroDTO getPublicacionesOnlineEnOferta() {
        return publicacionesOnlineEnOferta;
    }

    /**
     * Creates the filter with a fixed label only when the field is null.
     */
    public FiltroDTO getPublicacionesOnlineEnPromocionInicializado() {
        if (publicacionesOnlineEnPromocion == null) {
            publicacionesOnlineEnPromocion = new FiltroDTO();
            publicacionesOnlineEnPromocion.setEtiqueta("Publicaciones Online En Promocion");
        }
        return publicacionesOnlineEnPromocion;
    }

    public FiltroDTO getPublicacionesOnlineEnPromocion() {
        return publicacionesOnlineEnPromocion;
    }

    /**
     * Creates the filter with a fixed label only when the field is null.
     */
    public FiltroDTO getImagenesInicializado() {
        if (imagenes == null) {
            imagenes = new FiltroDTO();
            imagenes.setEtiqueta("Imagenes");
        }
        return imagenes;
    }

    public FiltroDTO getImagenes() {
        return imagenes;
    }

    /**
     * Creates the filter with a fixed label only when the field is null.
     */
    public FiltroDTO getMarcasInicializado() {
        if (marcas == null) {
            marcas = new FiltroDTO();
            marcas.setEtiqueta("Marcas");
        }
        return marcas;
    }

    public FiltroDTO getMarcas() {
        return marcas;
    }

    /**
     * Creates the filter with a fixed label only when the field is null.
     */
    public FiltroDTO getNovedadesInicializado() {
        if (novedades == null) {
            novedades = new FiltroDTO();
            novedades.setEtiqueta("Novedades");
        }
        return novedades;
    }

    public FiltroDTO getNovedades() {
        return novedades;
    }

    /**
     * Storing null makes generarTipoDeConfiguracionDeVistaDeComponenteWebSlider skip this option.
     * The next lazy getter call then creates a new labelled filter.
     */
    public void setPublicacionesOnline(FiltroDTO publicacionesOnline) {
        this.publicacionesOnline = publicacionesOnline;
    }

    public void setPublicidadesOnline(FiltroDTO publicidadesOnline) {
        this.publicidadesOnline = publicidadesOnline;
    }

    public void setPublicacionesOnlineEnOferta(FiltroDTO publicacionesOnlineEnOferta) {
        this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;
    }

    public void setPublicacionesOnlineEnPromocion(FiltroDTO publicacionesOnlineEnPromocion) {
        this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
    }

    public void setImagenes(FiltroDTO imagenes) {
        this.imagenes = imagenes;
    }

    public void setMarcas(FiltroDTO marcas) {
        this.marcas = marcas;
    }

    public void setNovedades(FiltroDTO novedades) {
        this.novedades = novedades;
    }
}

/*
 * Maps between a CentroDeEstudioDTO and form filters for its codigo, nombre, url and
 * contenidoHTML, plus a nested photo configuration for the logo. The getters that take a centro
 * copy its values into the filters as defaults. generarCentroDeEstudio reads the filters back into
 * a new centro or the given one, writing only filters that hold a value. inicializar creates the
 * text filters during construction. The logo configuration stays null until it is set or created
 * by getLogoInicializado or getLogo(CentroDeEstudioDTO), and the logo is rebuilt only once that
 * configuration exists.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCentroDeEstudioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO codigo = null;
    private FiltroDTO nombre = null;
    private FiltroDTO url = null;
    private ConfiguracionDeCamposDeFotoDTO logo = null;
    private FiltroDTO contenidoHTML = null;

    public ConfiguracionDeCamposDeCentroDeEstudioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeCentroDeEstudioDTO() {
        inicializar();
    }

    /**
     * Same id-only factory as the other configurations: the given id, for example 12, is stored as
     * DatoEnteroLargo(12) in a freshly created composite-id filter.
     */
    public static ConfiguracionDeCamposDeCentroDeEstudioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeCentroDeEstudioDTO configuracionDeCampoDeCentroDeEstudio = new ConfiguracionDeCamposDeCentroDeEstudioDTO();
        configuracionDeCampoDeCentroDeEstudio.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampoDeCentroDeEstudio.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampoDeCentroDeEstudio.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampoDeCentroDeEstudio;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        // These filters are created without the requerido flag. The labelled getters that set it
        // act only when the filter is null, so after construction codigo and nombre are not marked
        // required by this class.
        codigo = new FiltroDTO();
        nombre = new FiltroDTO();
        url = new FiltroDTO();
        contenidoHTML = new FiltroDTO();
    }

    public CentroDeEstudioDTO generarCentroDeEstudio(CentroDeEstudioDTO centroDeEstudioOriginal) {
        // The general filter decides first, as in the other builders. Otherwise the original is
        // mutated in place, or a new centro is created, and the inherited entity handling is
        // applied. Then each text filter holding a value overwrites its field through toString,
        // while empty filters keep the original's value.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (CentroDeEstudioDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (CentroDeEstudioDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (centroDeEstudioOriginal == null) {
                return null;
            }
        }
        CentroDeEstudioDTO centroDeEstudio = new CentroDeEstudioDTO();
        if (centroDeEstudioOriginal != null) {
            centroDeEstudio = centroDeEstudioOriginal;
        }
        generarEntidadPersistente(centroDeEstudio);
        if (codigo != null) {
            if (codigo.getValorComoDato() != null) {
                centroDeEstudio.setCodigo(codigo.getValorComoDato().toString());
            }
        }
        if (nombre != null) {
            if (nombre.getValorComoDato() != null) {
                centroDeEstudio.setNombre(nombre.getValorComoDato().toString());
            }
        }
        if (url != null) {
            if (url.getValorComoDato() != null) {
                centroDeEstudio.setUrl(url.getValorComoDato().toString());
            }
        }
        // The logo is rebuilt only when a logo configuration exists. When updating it starts from
        // the original's current logo; when creating it starts from null.
        if ((logo != null) && (centroDeEstudioOriginal != null)) {
            centroDeEstudio.setLogo(logo.generarFoto(centroDeEstudioOriginal.getLogo()));
        }
        if ((logo != null) && (centroDeEstudioOriginal == null)) {
            centroDeEstudio.setLogo(logo.generarFoto(null));
        }
        if (contenidoHTML != null) {
            if (contenidoHTML.getValorComoDato() != null) {
                centroDeEstudio.setContenidoHTML(contenidoHTML.getValorComoDato().toString());
            }
        }
        return centroDeEstudio;
    }

    /**
     * Casts getValor directly, so a value of another type raises ClassCastException. Returns null
     * when the general filter holds nothing.
     */
    public CentroDeEstudioDTO generarCentroDeEstudioGeneral() {
        if (getGeneral().getValor() != null) {
            return (CentroDeEstudioDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Seeds the codigo default from the centro, or sets an empty string when it has none. A null
     * centro leaves the filter unchanged.
     */
    public FiltroDTO getCodigo(CentroDeEstudioDTO centroDeEstudio) {
        if (centroDeEstudio != null) {
            if (centroDeEstudio.tieneCodigo()) {
                getCodigoInicializado().setValorPorDefecto(String.valueOf(centroDeEstudio.getCodigo()));
            } else {
                getCodigoInicializado().setValorPorDefecto("");
            }
        }
        return codigo;
    }

    /**
     * Same seeding pattern as getCodigo(CentroDeEstudioDTO), applied to nombre.
     */
    public FiltroDTO getNombre(CentroDeEstudioDTO centroDeEstudio) {
        if (centroDeEstudio != null) {
            if (centroDeEstudio.tieneNombre()) {
                getNombreInicializado().setValorPorDefecto(String.valueOf(centroDeEstudio.getNombre()));
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    /**
     * Same seeding pattern as getCodigo(CentroDeEstudioDTO), applied to url.
     */
    public FiltroDTO getUrl(CentroDeEstudioDTO centroDeEstudio) {
        if (centroDeEstudio != null) {
            if (centroDeEstudio.tieneUrl()) {
                getUrlInicializado().setValorPorDefecto(String.valueOf(centroDeEstudio.getUrl()));
            } else {
                getUrlInicializado().setValorPorDefecto("");
            }
        }
        return url;
    }

    /**
     * Returns the logo config's general filter labelled Logo. The logo config is created on each
     * call, even for a null centro, so later generarCentroDeEstudio calls build a logo. The
     * default becomes the logo's suggestion text.
     */
    public FiltroDTO getLogo(CentroDeEstudioDTO centroDeEstudio) {
        if (centroDeEstudio != null) {
            if (centroDeEstudio.getLogo() != null) {
                getLogoInicializado().getGeneralInicializado("Logo", false).setValorPorDefecto(centroDeEstudio.getLogo().toStringParaSuggestion());
            }
        }
        return getLogoInicializado().getGeneralInicializado("Logo", false);
    }

    /**
     * Same seeding pattern as getCodigo(CentroDeEstudioDTO), applied to contenidoHTML.
     */
    public FiltroDTO getContenidoHTML(CentroDeEstudioDTO centroDeEstudio) {
        if (centroDeEstudio != null) {
            if (centroDeEstudio.tieneContenidoHTML()) {
                getContenidoHTMLInicializado().setValorPorDefecto(String.valueOf(centroDeEstudio.getContenidoHTML()));
            } else {
                getContenidoHTMLInicializado().setValorPorDefecto("");
            }
        }
        return contenidoHTML;
    }

    /**
     * Marks the filter as required, but only when it is created here. Filters made by inicializar
     * are not changed, so the label and flag apply only after setCodigo(null).
     */
    public FiltroDTO getCodigo(String etiqueta) {
        if (codigo == null) {
            codigo = new FiltroDTO();
            codigo.setEtiqueta(etiqueta);
            codigo.setRequerido(true);
        }
        return codigo;
    }

    /**
     * Same create-only rule as getCodigo(String), and also marks the filter required.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }

    /**
     * The label is applied only on creation. Unlike codigo and nombre, the filter is not marked
     * required.
     */
    public FiltroDTO getUrl(String etiqueta) {
        if (url == null) {
            url = new FiltroDTO();
            url.setEtiqueta(etiqueta);
        }
        return url;
    }

    public FiltroDTO getContenidoHTML(String etiqueta) {
        if (contenidoHTML == null) {
            contenidoHTML = new FiltroDTO();
            contenidoHTML.setEtiqueta(etiqueta);
        }
        return contenidoHTML;
    }

    /**
     * Fallback creation with the fixed Codigo label, without the requerido flag that
     * getCodigo(String) sets.
     */
    public FiltroDTO getCodigoInicializado() {
        if (codigo == null) {
            codigo = new FiltroDTO();
            codigo.setEtiqueta("Codigo");
        }
        return codigo;
    }

    public FiltroDTO getCodigo() {
        return codigo;
    }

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
     * Creating the logo config here turns on logo rebuilding in generarCentroDeEstudio.
     */
    public ConfiguracionDeCamposDeFotoDTO getLogoInicializado() {
        if (logo == null) {
            logo = new ConfiguracionDeCamposDeFotoDTO();
        }
        return logo;
    }

    public ConfiguracionDeCamposDeFotoDTO getLogo() {
        return logo;
    }

    public FiltroDTO getContenidoHTMLInicializado() {
        if (contenidoHTML == null) {
            contenidoHTML = new FiltroDTO();
            contenidoHTML.setEtiqueta("Contenido H T M L");
        }
        return contenidoHTML;
    }

    public FiltroDTO getContenidoHTML() {
        return contenidoHTML;
    }

    public void setCodigo(FiltroDTO codigo) {
        this.codigo = codigo;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setUrl(FiltroDTO url) {
        this.url = url;
    }

    /**
     * Setting null stops generarCentroDeEstudio from touching the centro's logo.
     */
    public void setLogo(ConfiguracionDeCamposDeFotoDTO logo) {
        this.logo = logo;
    }

    public void setContenidoHTML(FiltroDTO contenidoHTML) {
        this.contenidoHTML = contenidoHTML;
    }

}

/*
 * Maps a form or filter configuration onto a DocumentoComercialConEntregaDTO. Each editable field
 * is held either as a FiltroDTO (visito, entrego, orden) or as a nested configuration
 * (documentoComercial). The getters that take an actual document copy its values into those
 * filters as defaults. generarDocumentoComercialConEntrega reads the filters' entered values back
 * into a document. Both constructors run inicializar, so the three filters start non-null, while
 * documentoComercial stays null until it is set or requested through its Inicializado getter.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Nested configuration for the commercial-document part; while it is null, generating a
     * document leaves that part as it was.
     */
    private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial;

    private FiltroDTO visito;

    private FiltroDTO entrego;

    private FiltroDTO orden;

    public ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO() {
        super();
        inicializar();
    }

    /**
     * Builds a configuration whose composite-id filter holds the given id wrapped as
     * DatoEnteroLargo; the fields set by inicializar keep their initial state.
     */
    public static ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO generarConfiguracionDeCampoDeID(final Long id) {
        ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO configuracion = new ConfiguracionDeCamposDeDocumentoComercialConEntregaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The superclass setup runs first, then the three filters are replaced with fresh empty
        // ones, so calling this again discards any entered values and labels.
        super.inicializar();
        this.visito = new FiltroDTO();
        this.entrego = new FiltroDTO();
        this.orden = new FiltroDTO();
    }

    /**
     * With a general filter present, a stored entity in it is returned directly, and with no
     * original the result is null. Otherwise the original, when given, is filled in place and
     * returned, so the caller's object is changed; with no original a new document is filled.
     */
    public DocumentoComercialConEntregaDTO generarDocumentoComercialConEntrega(final DocumentoComercialConEntregaDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (DocumentoComercialConEntregaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()) {
                return (DocumentoComercialConEntregaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        DocumentoComercialConEntregaDTO documento = new DocumentoComercialConEntregaDTO();
        if (original != null) {
            documento = original;
        }
        this.generarEntidadPersistente(documento);
        // The nested configuration receives the original's commercial document, or null for a new
        // document, and its result replaces the document's current one.
        if (this.documentoComercial != null && original != null) {
            documento.setDocumentoComercial(this.documentoComercial.generarDocumentoComercial(original.getDocumentoComercial()));
        }
        if (this.documentoComercial != null && original == null) {
            documento.setDocumentoComercial(this.documentoComercial.generarDocumentoComercial(null));
        }
        // A filter with no entered value leaves the document's field untouched; for example, if
        // only orden holds a value that converts to 3, visito and entrego keep the original's
        // values and orden becomes 3.
        if (this.visito != null && this.visito.getValorComoDato() != null) {
            documento.setVisito(this.visito.getValorComoDato().toBoolean());
        }
        if (this.entrego != null && this.entrego.getValorComoDato() != null) {
            documento.setEntrego(this.entrego.getValorComoDato().toBoolean());
        }
        if (this.orden != null && this.orden.getValorComoDato() != null) {
            documento.setOrden(this.orden.getValorComoDato().toInt());
        }
        return documento;
    }

    /**
     * Returns the general filter's raw value cast to the document type, or null; expects
     * getGeneral() to be non-null and ignores the per-field filters.
     */
    public DocumentoComercialConEntregaDTO generarDocumentoComercialConEntregaGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (DocumentoComercialConEntregaDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Creates the nested configuration if needed and returns its general filter, first setting the
     * document's suggestion text as the default when there is one.
     */
    public FiltroDTO getDocumentoComercial(final DocumentoComercialConEntregaDTO actual) {
        if (actual != null && actual.getDocumentoComercial() != null) {
            this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false).setValorPorDefecto(actual.getDocumentoComercial().toStringParaSuggestion());
        }
        return this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", false);
    }

    /**
     * Seeds the default only when the document has visito set, so true becomes "true"; otherwise
     * any earlier default stays.
     */
    public FiltroDTO getVisito(final DocumentoComercialConEntregaDTO actual) {
        if (actual != null && actual.tieneVisito()) {
            this.visito.setValorPorDefecto(String.valueOf(actual.getVisito()));
        }
        return this.visito;
    }

    public FiltroDTO getEntrego(final DocumentoComercialConEntregaDTO actual) {
        if (actual != null && actual.tieneEntrego()) {
            this.entrego.setValorPorDefecto(String.valueOf(actual.getEntrego()));
        }
        return this.entrego;
    }

    /**
     * Unlike visito and entrego there is no presence check: any non-null document writes its
     * orden, so 4 becomes "4".
     */
    public FiltroDTO getOrden(final DocumentoComercialConEntregaDTO actual) {
        if (actual != null) {
            this.orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
        }
        return this.orden;
    }

    /**
     * The label is applied only when the filter is created here; since inicializar already creates
     * it, the label takes effect only after setVisito(null).
     */
    public FiltroDTO getVisito(final String etiqueta) {
        if (this.visito == null) {
            this.visito = new FiltroDTO();
            this.visito.setEtiqueta(etiqueta);
        }
        return this.visito;
    }

    public FiltroDTO getEntrego(final String etiqueta) {
        if (this.entrego == null) {
            this.entrego = new FiltroDTO();
            this.entrego.setEtiqueta(etiqueta);
        }
        return this.entrego;
    }

    public FiltroDTO getOrden(final String etiqueta) {
        if (this.orden == null) {
            this.orden = new FiltroDTO();
            this.orden.setEtiqueta(etiqueta);
        }
        return this.orden;
    }

    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado() {
        if (this.documentoComercial == null) {
            this.documentoComercial = new ConfiguracionDeCamposDeDocumentoComercialDTO();
        }
        return this.documentoComercial;
    }

    public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial() {
        return this.documentoComercial;
    }

    /**
     * Same lazy creation as getVisito(String) but with the fixed label "Visito", whereas
     * getVisito() returns null after setVisito(null).
     */
    public FiltroDTO getVisitoInicializado() {
        if (this.visito == null) {
            this.visito = new FiltroDTO();
            visito.setEtiqueta("Visito");
        }
        return this.visito;
    }

    public FiltroDTO getVisito() {
        return this.visito;
    }

    public FiltroDTO getEntregoInicializado() {
        if (this.entrego == null) {
            this.entrego = new FiltroDTO();
            entrego.setEtiqueta("Entrego");
        }
        return this.entrego;
    }

    public FiltroDTO getEntrego() {
        return this.entrego;
    }

    public FiltroDTO getOrdenInicializado() {
        if (this.orden == null) {
            this.orden = new FiltroDTO();
            orden.setEtiqueta("Orden");
        }
        return this.orden;
    }

    public FiltroDTO getOrden() {
        return this.orden;
    }

    public void setDocumentoComercial(final ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial) {
        this.documentoComercial = documentoComercial;
    }

    public void setVisito(final FiltroDTO visito) {
        this.visito = visito;
    }

    public void setEntrego(final FiltroDTO entrego) {
        this.entrego = entrego;
    }

    public void setOrden(final FiltroDTO orden) {
        this.orden = orden;
    }
}

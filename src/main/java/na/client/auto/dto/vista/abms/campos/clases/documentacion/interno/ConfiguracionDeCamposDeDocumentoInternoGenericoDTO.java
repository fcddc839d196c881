/*
 * Configuration for DocumentoInternoGenericoDTO. It adds a free-text filter, a nested
 * document-type configuration, and two list fields taken from nested person and comprobante
 * configurations. generarDocumentoInternoGenerico fills the inherited fields through
 * generarDocumentoInterno, then copies each configured part onto the document. The getters taking
 * an actual document go the other way and store its values as filter defaults. Only texto is
 * created by inicializar; the other three stay null until set or requested through their
 * Inicializado getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares.ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeComprobanteFisicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentoInternoGenericoDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

    /**
     * The data list of its general filter, rather than a single value, supplies the document's
     * related persons.
     */
    private ConfiguracionDeCamposDePersonaDTO personasRelacionadas;

    private FiltroDTO texto;

    private ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO tipoDeDocumentoInternoGenerico;

    /**
     * Same list handling as personasRelacionadas, for the additional ComprobanteFisicoDTO entries;
     * with no setter, only its Inicializado getter assigns it.
     */
    private ConfiguracionDeCamposDeComprobanteFisicoDTO comprobantesFisicosAdicionales;

    public ConfiguracionDeCamposDeDocumentoInternoGenericoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeDocumentoInternoGenericoDTO() {
        super();
        inicializar();
    }

    public static ConfiguracionDeCamposDeDocumentoInternoGenericoDTO generarConfiguracionDeCampoDeID(final Long id) {
        ConfiguracionDeCamposDeDocumentoInternoGenericoDTO configuracion = new ConfiguracionDeCamposDeDocumentoInternoGenericoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        this.texto = new FiltroDTO();
    }

    /**
     * Same shortcuts as the parent: a stored entity in the general filter wins, and with a general
     * filter but no original the result is null. Otherwise the original is updated in place and
     * returned, or a new document is built.
     */
    public DocumentoInternoGenericoDTO generarDocumentoInternoGenerico(final DocumentoInternoGenericoDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (DocumentoInternoGenericoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()) {
                return (DocumentoInternoGenericoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        DocumentoInternoGenericoDTO documento = new DocumentoInternoGenericoDTO();
        if (original != null) {
            documento = original;
        }
        this.generarDocumentoInterno(documento);
        // When the person configuration exists and its general filter holds data, the document's
        // list is emptied and refilled in order, so two selected persons replace three previous
        // ones instead of being added to them.
        if (this.personasRelacionadas != null && documento.getPersonasRelacionadas() != toArrayList(this.personasRelacionadas.getGeneralInicializado().getDatos()) && this.personasRelacionadas.getGeneralInicializado().getDatos() != null) {
            documento.getPersonasRelacionadasInicializado().clear();
            for (PersonaDTO instanciaDTO : this.<PersonaDTO>toArrayList(this.personasRelacionadas.getGeneralInicializado().getDatos())) {
                documento.getPersonasRelacionadas().add(instanciaDTO);
            }
        }
        // Text is copied only when the filter holds a value, and the datum is stored through its
        // toString.
        if (this.texto != null && this.texto.getValorComoDato() != null) {
            documento.setTexto(this.texto.getValorComoDato().toString());
        }
        // The type configuration receives the original's type, or null for a new document, and its
        // result replaces the document's type.
        if (this.tipoDeDocumentoInternoGenerico != null && original != null) {
            documento.setTipoDeDocumentoInternoGenerico(this.tipoDeDocumentoInternoGenerico.generarTipoDeDocumentoInternoGenerico(original.getTipoDeDocumentoInternoGenerico()));
        }
        if (this.tipoDeDocumentoInternoGenerico != null && original == null) {
            documento.setTipoDeDocumentoInternoGenerico(this.tipoDeDocumentoInternoGenerico.generarTipoDeDocumentoInternoGenerico(null));
        }
        // Same clear-and-refill as for related persons, applied to the additional comprobantes.
        if (this.comprobantesFisicosAdicionales != null && documento.getComprobantesFisicosAdicionales() != toArrayList(this.comprobantesFisicosAdicionales.getGeneralInicializado().getDatos()) && this.comprobantesFisicosAdicionales.getGeneralInicializado().getDatos() != null) {
            documento.getComprobantesFisicosAdicionalesInicializado().clear();
            for (ComprobanteFisicoDTO instanciaDTO : this.<ComprobanteFisicoDTO>toArrayList(this.comprobantesFisicosAdicionales.getGeneralInicializado().getDatos())) {
                documento.getComprobantesFisicosAdicionales().add(instanciaDTO);
            }
        }
        return documento;
    }

    /**
     * Raw cast of the general filter's value; expects getGeneral() to be non-null.
     */
    public DocumentoInternoGenericoDTO generarDocumentoInternoGenericoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (DocumentoInternoGenericoDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * With a document given, its text becomes the default, or an empty default when it has none,
     * so text from an earlier document does not linger. With null, nothing is created and the
     * field is returned as it is.
     */
    public FiltroDTO getTexto(final DocumentoInternoGenericoDTO actual) {
        if (actual != null) {
            if (actual.tieneTexto()) {
                this.getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
            } else {
                this.getTextoInicializado().setValorPorDefecto("");
            }
        }
        return this.texto;
    }

    /**
     * Creates the type configuration if needed and returns its general filter, passed true as
     * second argument, defaulting to the type's suggestion text when the document has a type.
     */
    public FiltroDTO getTipoDeDocumentoInternoGenerico(final DocumentoInternoGenericoDTO actual) {
        if (actual != null && actual.getTipoDeDocumentoInternoGenerico() != null) {
            this.getTipoDeDocumentoInternoGenericoInicializado().getGeneralInicializado("Tipo De Documento Interno Generico", true).setValorPorDefecto(actual.getTipoDeDocumentoInternoGenerico().toStringParaSuggestion());
        }
        return this.getTipoDeDocumentoInternoGenericoInicializado().getGeneralInicializado("Tipo De Documento Interno Generico", true);
    }

    /**
     * The label is used only when the filter is created here; after inicializar the filter exists,
     * so it matters only after setTexto(null).
     */
    public FiltroDTO getTexto(final String etiqueta) {
        if (this.texto == null) {
            this.texto = new FiltroDTO();
            this.texto.setEtiqueta(etiqueta);
        }
        return this.texto;
    }

    /**
     * Creates the person configuration on first use; within this class this is the only place the
     * field is assigned.
     */
    public ConfiguracionDeCamposDePersonaDTO getPersonasRelacionadasInicializado() {
        if (this.personasRelacionadas == null) {
            this.personasRelacionadas = new ConfiguracionDeCamposDePersonaDTO();
        }
        return this.personasRelacionadas;
    }

    public ConfiguracionDeCamposDePersonaDTO getPersonasRelacionadas() {
        return this.personasRelacionadas;
    }

    public FiltroDTO getTextoInicializado() {
        if (this.texto == null) {
            this.texto = new FiltroDTO();
            texto.setEtiqueta("Texto");
        }
        return this.texto;
    }

    public FiltroDTO getTexto() {
        return this.texto;
    }

    public ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenericoInicializado() {
        if (this.tipoDeDocumentoInternoGenerico == null) {
            this.tipoDeDocumentoInternoGenerico = new ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO();
        }
        return this.tipoDeDocumentoInternoGenerico;
    }

    public ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenerico() {
        return this.tipoDeDocumentoInternoGenerico;
    }

    public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobantesFisicosAdicionalesInicializado() {
        if (this.comprobantesFisicosAdicionales == null) {
            this.comprobantesFisicosAdicionales = new ConfiguracionDeCamposDeComprobanteFisicoDTO();
        }
        return this.comprobantesFisicosAdicionales;
    }

    public ConfiguracionDeCamposDeComprobanteFisicoDTO getComprobantesFisicosAdicionales() {
        return this.comprobantesFisicosAdicionales;
    }

    public void setTexto(final FiltroDTO texto) {
        this.texto = texto;
    }

    public void setTipoDeDocumentoInternoGenerico(final ConfiguracionDeCamposDeTipoDeDocumentoInternoGenericoDTO tipoDeDocumentoInternoGenerico) {
        this.tipoDeDocumentoInternoGenerico = tipoDeDocumentoInternoGenerico;
    }
}

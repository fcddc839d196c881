/*
 * Configuration for a DocumentoInternoConReceptorDTO, adding a nested person configuration for the
 * receiver on top of the internal-document configuration it extends.
 * generarDocumentoInternoConReceptor first applies the general-filter shortcuts. It then lets
 * generarDocumentoInterno fill the inherited fields on the same object before setting the
 * receiver. getReceptorDelDocumento(actual) works the other way, pushing the document's receiver
 * into the nested general filter as a default.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

    /**
     * Null until set or requested through getReceptorDelDocumentoInicializado; while null,
     * generating a document leaves the receiver untouched.
     */
    private ConfiguracionDeCamposDePersonaDTO receptorDelDocumento;

    public ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO() {
        super();
        inicializar();
    }

    /**
     * Same id-only construction as in the parent configuration, typed for this class.
     */
    public static ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO generarConfiguracionDeCampoDeID(final Long id) {
        ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO configuracion = new ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * Returns the general filter's stored entity when present; otherwise it fills the original in
     * place, or a new document, and returns it.
     */
    public DocumentoInternoConReceptorDTO generarDocumentoInternoConReceptor(final DocumentoInternoConReceptorDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (DocumentoInternoConReceptorDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()) {
                return (DocumentoInternoConReceptorDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        DocumentoInternoConReceptorDTO documento = new DocumentoInternoConReceptorDTO();
        if (original != null) {
            documento = original;
        }
        // The return value is ignored, so only what generarDocumentoInterno writes onto documento
        // itself carries over.
        this.generarDocumentoInterno(documento);
        // The receiver is regenerated from the original's receiver, or from null for a new
        // document, and replaces whatever the document held.
        if (this.receptorDelDocumento != null && original != null) {
            documento.setReceptorDelDocumento(this.receptorDelDocumento.generarPersona(original.getReceptorDelDocumento()));
        }
        if (this.receptorDelDocumento != null && original == null) {
            documento.setReceptorDelDocumento(this.receptorDelDocumento.generarPersona(null));
        }
        return documento;
    }

    /**
     * Raw cast of the general filter's value; expects getGeneral() to be non-null.
     */
    public DocumentoInternoConReceptorDTO generarDocumentoInternoConReceptorGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (DocumentoInternoConReceptorDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Creates the nested configuration if needed and returns its general filter, with the
     * receiver's suggestion text as default when the document has a receiver.
     */
    public FiltroDTO getReceptorDelDocumento(final DocumentoInternoConReceptorDTO actual) {
        if (actual != null && actual.getReceptorDelDocumento() != null) {
            this.getReceptorDelDocumentoInicializado().getGeneralInicializado("Receptor Del Documento", false).setValorPorDefecto(actual.getReceptorDelDocumento().toStringParaSuggestion());
        }
        return this.getReceptorDelDocumentoInicializado().getGeneralInicializado("Receptor Del Documento", false);
    }

    public ConfiguracionDeCamposDePersonaDTO getReceptorDelDocumentoInicializado() {
        if (this.receptorDelDocumento == null) {
            this.receptorDelDocumento = new ConfiguracionDeCamposDePersonaDTO();
        }
        return this.receptorDelDocumento;
    }

    public ConfiguracionDeCamposDePersonaDTO getReceptorDelDocumento() {
        return this.receptorDelDocumento;
    }

    public void setReceptorDelDocumento(final ConfiguracionDeCamposDePersonaDTO receptorDelDocumento) {
        this.receptorDelDocumento = receptorDelDocumento;
    }
}

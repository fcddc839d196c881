/*
 * Configuration for plain internal documents; it adds no fields of its own and only narrows the
 * generic document configuration to DocumentoInternoDTO. The subclasses shown call
 * generarDocumentoInterno on their own document so the shared document fields are filled in one
 * place.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeDocumentoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDocumentoInternoDTO extends ConfiguracionDeCamposDeDocumentoDTO {


    public ConfiguracionDeCamposDeDocumentoInternoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeDocumentoInternoDTO() {
        super();
        inicializar();
    }

    /**
     * Builds a configuration whose composite-id filter holds the given id.
     */
    public static ConfiguracionDeCamposDeDocumentoInternoDTO generarConfiguracionDeCampoDeID(final Long id) {
        ConfiguracionDeCamposDeDocumentoInternoDTO configuracion = new ConfiguracionDeCamposDeDocumentoInternoDTO();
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
     * A stored entity in the general filter wins, and with a general filter but no original the
     * result is null. Otherwise the original is filled in place through generarDocumento and
     * returned, or a new DocumentoInternoDTO when there is none.
     */
    public DocumentoInternoDTO generarDocumentoInterno(final DocumentoInternoDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (DocumentoInternoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()) {
                return (DocumentoInternoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }
        DocumentoInternoDTO documento = new DocumentoInternoDTO();
        if (original != null) {
            documento = original;
        }
        this.generarDocumento(documento);
        return documento;
    }

    /**
     * Casts the general filter's raw value; a value of another type makes the cast fail with
     * ClassCastException.
     */
    public DocumentoInternoDTO generarDocumentoInternoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (DocumentoInternoDTO) this.getGeneral().getValor();
        } else {
            return null;
        }
    }
}

/*
 * Adds to InterfazDeDocumentoDTO a list of RetencionDTO entries, read through one getter and
 * replaced as a whole ArrayList through setRetenciones.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;

public interface DocumentoComercialConRetencionesDTO
    extends InterfazDeDocumentoDTO
{

    public ArrayList<RetencionDTO> getRetencionesInicializado();

    public void setRetenciones(ArrayList<RetencionDTO> retenciones);

}

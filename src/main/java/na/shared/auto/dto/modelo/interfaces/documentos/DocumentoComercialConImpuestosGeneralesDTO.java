/*
 * Adds to InterfazDeDocumentoDTO a list of ImpuestoDTO entries, read through one getter and
 * replaced as a whole ArrayList through setImpuestosGenerales.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;

public interface DocumentoComercialConImpuestosGeneralesDTO
    extends InterfazDeDocumentoDTO
{

    public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado();

    public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales);

}

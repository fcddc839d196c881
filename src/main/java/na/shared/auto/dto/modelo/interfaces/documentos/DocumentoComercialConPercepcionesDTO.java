/*
 * Adds to InterfazDeDocumentoDTO a list of PercepcionDTO entries, read through one getter and
 * replaced as a whole ArrayList through setPercepciones.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;

public interface DocumentoComercialConPercepcionesDTO
    extends InterfazDeDocumentoDTO
{

    public ArrayList<PercepcionDTO> getPercepcionesInicializado();

    public void setPercepciones(ArrayList<PercepcionDTO> percepciones);

}

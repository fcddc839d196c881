/*
 * Adds to InterfazDeDocumentoDTO two read-only lists, one of ValorDTO entries and one of
 * MontoAsociadoDTO entries; no setter is declared for either.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;

public interface DocumentoConValoresDTO
    extends InterfazDeDocumentoDTO
{


    public ArrayList<ValorDTO> getValoresRelacionadosInicializado();

    public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado();

}

/*
 * Stand-alone contract, extending no other interface, that exposes only a list of MontoAsociadoDTO
 * entries.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;

public interface DocumentoComercialConMontosAsociadosDTO
{
    public ArrayList<MontoAsociadoDTO> getMontosAsociadosRelacionadosInicializado();

}

/*
 * Combines the accounting totals of DocumentoComercialContabilizableDTO with the detailed lines of
 * EntidadConRenglonesDetalladosDTO, and adds only a setter for a single DescuentoDTO.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO;

public interface DocumentoComercialConRenglonesDTO
    extends DocumentoComercialContabilizableDTO, EntidadConRenglonesDetalladosDTO
{

    public void setDescuento(DescuentoDTO descuento);

}

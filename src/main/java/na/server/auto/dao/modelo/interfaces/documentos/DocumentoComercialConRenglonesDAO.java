/*
 * Combines a commercial document's accounting totals with the detailed-line entity contract,
 * adding only a document-level discount setter.
 */
package na.server.auto.dao.modelo.interfaces.documentos;

import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;

public interface DocumentoComercialConRenglonesDAO extends DocumentoComercialContabilizableDAO, EntidadConRenglonesDetalladosDAO {

	public void setDescuento(DescuentoDAO descuento);
}

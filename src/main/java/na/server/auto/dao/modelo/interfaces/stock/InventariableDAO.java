/*
 * Declares three read-only accessors: a count of units as a double, an ArticuloDAO and a LoteDAO.
 */
package na.server.auto.dao.modelo.interfaces.stock;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;

public interface InventariableDAO {
	public double getCantidadDeUnidades();
	public ArticuloDAO getArticuloInicializado();
	public LoteDAO getLoteAsociado();
}

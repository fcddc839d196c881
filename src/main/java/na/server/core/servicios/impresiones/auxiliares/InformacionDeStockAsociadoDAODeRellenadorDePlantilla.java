/*
 * Wraps one stock entry for template filling, passing an optional line range to the base wrapper.
 * Persistence comes from the wrapped stock. Against another stock wrapper it orders by the id
 * inside the composite id, and any other kind of entity falls back to the base comparison. The
 * sheet's sort calls compare only when both entries are persisted.
 */
package na.server.core.servicios.impresiones.auxiliares;

import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;

public class InformacionDeStockAsociadoDAODeRellenadorDePlantilla extends InformacionDeEntidadDeRellenadorDePlantilla {
	private StockAsociadoDAO stockAsociadoDAO = null;
	public InformacionDeStockAsociadoDAODeRellenadorDePlantilla(StockAsociadoDAO stockAsociadoDAO) {
		super();
		this.stockAsociadoDAO = stockAsociadoDAO;
	}
	public InformacionDeStockAsociadoDAODeRellenadorDePlantilla(StockAsociadoDAO stockAsociadoDAO, int lineaDesde, int lineaHasta) {
		super(lineaDesde, lineaHasta);
		this.stockAsociadoDAO = stockAsociadoDAO;
	}
	@Override
	public boolean estaPersistido() {
		// Delegates to the wrapped stock entry, so it must be set before the sheet sorts.
		return stockAsociadoDAO.estaPersistido();
	}
	@Override
	public int compare(InformacionDeEntidadDeRellenadorDePlantilla entidad) {
		if (entidad instanceof InformacionDeStockAsociadoDAODeRellenadorDePlantilla) {
			InformacionDeStockAsociadoDAODeRellenadorDePlantilla otra = (InformacionDeStockAsociadoDAODeRellenadorDePlantilla) entidad;
			// The smaller composite id sorts first, so persisted stock entries print in id order.
			return this.stockAsociadoDAO.getIdCompuestoInicializado().getId().compareTo(otra.getStockAsociadoDAO().getIdCompuestoInicializado().getId());
		}
		return super.compare(entidad);
	}
	public StockAsociadoDAO getStockAsociadoDAO() {
		return stockAsociadoDAO;
	}
	public void setStockAsociadoDAO(StockAsociadoDAO stockAsociadoDAO) {
		this.stockAsociadoDAO = stockAsociadoDAO;
	}

}

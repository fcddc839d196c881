/*
 * Wraps one detailed line for template filling, passing an optional line range to the base
 * wrapper. It reports persistence from the wrapped line. Against another detailed-line wrapper it
 * orders by the id inside the composite id, and it leaves any other kind of entity to the base
 * comparison. The sheet's sort places unpersisted entries last and calls compare only when both
 * entries are persisted.
 */
package na.server.core.servicios.impresiones.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;

public class InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla extends InformacionDeEntidadDeRellenadorDePlantilla {
	private RenglonDetalladoDAO renglonDetalladoDAO = null;
	public InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(RenglonDetalladoDAO renglonDetalladoDAO) {
		super();
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}
	public InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla(RenglonDetalladoDAO renglonDetalladoDAO, int lineaDesde, int lineaHasta) {
		super(lineaDesde, lineaHasta);
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}
	@Override
	public boolean estaPersistido() {
		// Delegates to the wrapped line, so the line must be set before the sheet sorts.
		return renglonDetalladoDAO.estaPersistido();
	}
	@Override
	public int compare(InformacionDeEntidadDeRellenadorDePlantilla entidad) {
		if (entidad instanceof InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla) {
			InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla otra = (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla) entidad;
			// The smaller composite id sorts first, so persisted lines print in id order.
			return this.renglonDetalladoDAO.getIdCompuestoInicializado().getId().compareTo(otra.getRenglonDetalladoDAO().getIdCompuestoInicializado().getId());
		}
		return super.compare(entidad);
	}
	public RenglonDetalladoDAO getRenglonDetalladoDAO() {
		return renglonDetalladoDAO;
	}
	public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}

}

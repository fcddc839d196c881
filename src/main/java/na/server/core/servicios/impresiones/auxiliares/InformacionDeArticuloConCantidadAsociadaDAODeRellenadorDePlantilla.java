/*
 * Wraps one article-with-quantity DAO as a template-filler entry and reuses the base class's line
 * range and print flags. The wrapped DAO decides whether the entry is persisted. Two such entries
 * are ordered by the DAO's composite identifier. Against any other entry type, the base comparison
 * by starting line applies.
 */
package na.server.core.servicios.impresiones.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;

public class InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla
		extends InformacionDeEntidadDeRellenadorDePlantilla {

	/**
	 * Dereferenced by estaPersistido and compare without a check, so a null value, whether passed
	 * in or set later, gives a NullPointerException there.
	 */
	private ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO = null;

	public InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla(
			ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO) {
		super();
		this.articuloConCantidadAsociadaDAO = articuloConCantidadAsociadaDAO;
	}

	/**
	 * Passes the line range to the base. The one-argument constructor keeps the base defaults of 0
	 * and 1000 instead.
	 */
	public InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla(
			ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO,
			int lineaDesde, int lineaHasta) {
		super(lineaDesde, lineaHasta);
		this.articuloConCantidadAsociadaDAO = articuloConCantidadAsociadaDAO;
	}

	@Override
	public boolean estaPersistido() {
		return (this.articuloConCantidadAsociadaDAO.estaPersistido());
	}

	@Override
	public int compare(InformacionDeEntidadDeRellenadorDePlantilla entidad) {
		// Entre artículos compara por identificador; en otro caso, por orden en la plantilla
		if (entidad instanceof InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla) {
			InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla otra = (InformacionDeArticuloConCantidadAsociadaDAODeRellenadorDePlantilla) entidad;
			// Reads the other side through its getter, so replacing its DAO with the setter
			// changes where it sorts.
			return (this.articuloConCantidadAsociadaDAO
					.getIdCompuestoInicializado().getId().compareTo(
							otra.getArticuloConCantidadAsociadaDAO()
									.getIdCompuestoInicializado().getId()));
		}

		return super.compare(entidad);
	}

	/*
	 * Getters y setter
	 */
	public ArticuloConCantidadAsociadaDAO getArticuloConCantidadAsociadaDAO() {
		return this.articuloConCantidadAsociadaDAO;
	}

	public void setArticuloConCantidadAsociadaDAO(
			ArticuloConCantidadAsociadaDAO articuloConCantidadAsociadaDAO) {
		this.articuloConCantidadAsociadaDAO = articuloConCantidadAsociadaDAO;
	}

}

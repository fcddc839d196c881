/*
 * Turns a list of persistent entities and compound ids into a list of distinct compound ids,
 * keeping the order in which each id first appears.
 */
package na.server.core.dao.herramientas.conversions;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

public class DAOConversionManager {

	public DAOConversionManager() {

	}

	/**
	 * Elements of any other type, nulls included, are skipped. Duplicates are found with contains,
	 * so by the ids' equals, and that linear search makes the loop quadratic in list size.
	 */
	public ArrayList<IDCompuestoDAO> toCompundIdList(List entities) {
		ArrayList<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
		for (Object object : entities) {
			if (object instanceof EntidadPersistenteDAO) {
				EntidadPersistenteDAO daoEntity = (EntidadPersistenteDAO) object;
				if (!ids.contains(daoEntity.getIdCompuestoInicializado())) {
					ids.add(daoEntity.getIdCompuestoInicializado());
				}
			} else if (object instanceof IDCompuestoDAO) {
				IDCompuestoDAO id = (IDCompuestoDAO) object;
				if (!ids.contains(id)) {
					ids.add(id);
				}
			}
		}
		return ids;
	}

}

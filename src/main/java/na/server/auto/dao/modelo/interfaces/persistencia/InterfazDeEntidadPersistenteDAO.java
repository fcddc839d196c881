/*
 * Declares a getter and setter pair through which implementers expose and replace their
 * IDCompuestoDAO value.
 */
package na.server.auto.dao.modelo.interfaces.persistencia;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

public interface InterfazDeEntidadPersistenteDAO {
	public IDCompuestoDAO getIdCompuesto();
	public void setIdCompuesto(IDCompuestoDAO idCompuestoDAO);
}

/*
 * Callbacks for an insert: supply the SQL, bind its parameters on a PreparedStatement, and name
 * the user it runs as.
 */
package na.server.core.persistencia.baseDeDatos.birt;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface ManejadorDeInsert {

	public String getSQL();

	public void setearParametros(PreparedStatement sentencia) throws SQLException, ExcepcionGeneral;

	public UsuarioDAO getUsuarioDeEjecucion();

}

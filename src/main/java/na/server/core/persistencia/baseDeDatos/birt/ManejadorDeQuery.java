/*
 * Callbacks for a query: supply the SQL, bind parameters on a PreparedStatement, consume the
 * returned rows in obtenerResultado, and name the executing user.
 */
package na.server.core.persistencia.baseDeDatos.birt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface ManejadorDeQuery {

	public String getSQL();

	public void setearParametros(PreparedStatement sentencia) throws SQLException, ExcepcionGeneral;

	public void obtenerResultado(ResultSet registros) throws Exception;

	public UsuarioDAO getUsuarioDeEjecucion();

}

/*
 * Callbacks for an insert run through a CallableStatement: supply the SQL, bind parameters, name
 * the executing user, and give the parameter index of the returned id.
 */
package na.server.core.persistencia.baseDeDatos.birt;

import java.sql.CallableStatement;
import java.sql.SQLException;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface ManejadorDeInsertOracle {

	public String getSQL();

	public void setearParametros(CallableStatement sentencia) throws SQLException, ExcepcionGeneral;

	public int getIndiceDeVariableDeRetornoDeId();

	public UsuarioDAO getUsuarioDeEjecucion();

}

/*
 * Callbacks for a stored procedure call: give its name, bind parameters, say through
 * devuelveRecordSet whether a ResultSet comes back, and read it in obtenerResultado.
 */
package na.server.core.persistencia.baseDeDatos.birt;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface ManejadorDeProcedimientoAlmacenado {

	public String getProcedimientoAlmacenado();

	public void setearParametros(CallableStatement sentencia) throws SQLException;

	public void obtenerResultado(ResultSet registros) throws Exception;

	public boolean devuelveRecordSet();

}

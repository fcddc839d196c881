/*
 * Lists the server's current connections for this PostgreSQL flavour by running a fixed query over
 * pg_stat_activity through the inherited obtenerDeSQL and mapping each row into a
 * ConexionDeBaseDeDatos.
 */
package na.server.core.persistencia.baseDeDatos;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class Postgresql9_1 extends Postgresql {

	public Postgresql9_1(String servidor, String base, String esquema, String usuario, String clave, String nombre) throws ExcepcionGeneral {
		// Hands the superclass this class's own name along with the connection data.
		super(servidor, base, esquema, usuario, clave, nombre, Postgresql9_1.class.getName());
	}

	public Postgresql9_1(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatos);
	}

	public Postgresql9_1(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatosDTO) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatosDTO);
	}

	@Override
	public List<ConexionDeBaseDeDatos> getConexionesDeBaseDeDatos() throws ExcepcionDeBaseDeDatos {
		Statement declaracion = null;
		ResultSet registros = null;
		try {
			List<ConexionDeBaseDeDatos> resultado = new ArrayList<ConexionDeBaseDeDatos>();
			// Columns are read by position below, so the select list must keep the order datid,
			// datname, procpid, usename.
			String sql = "select datid, datname, procpid, usename from pg_stat_activity";
			declaracion = obtenerDeSQL(sql);
			registros = declaracion.getResultSet();

			while (registros.next()) {
				ConexionDeBaseDeDatos conexionDeBaseDeDatos = new ConexionDeBaseDeDatos();
				conexionDeBaseDeDatos.setCodigo(registros.getString(1));
				conexionDeBaseDeDatos.setNombreDeLaBaseDeDatos(registros.getString(2));
				conexionDeBaseDeDatos.setNumeroDeProceso(registros.getLong(3));
				conexionDeBaseDeDatos.setUsuario(registros.getString(4));
				resultado.add(conexionDeBaseDeDatos);
			}

			registros.close();
			return resultado;
		}
		catch (Exception e) {
			// Every failure, from SQL or elsewhere, is printed and rethrown wrapped in
			// ExcepcionDeBaseDeDatos, and the finally block hands both statement and rows to
			// cerrar whether the read worked or not.
			e.printStackTrace();
			throw new ExcepcionDeBaseDeDatos(e);
		} finally {
			cerrar(declaracion, registros);
		}
	}

}

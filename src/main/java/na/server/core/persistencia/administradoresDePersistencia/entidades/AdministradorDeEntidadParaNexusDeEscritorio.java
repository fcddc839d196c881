package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.persistencia.baseDeDatos.birt.ManejadorDeQuery;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

/**
 * Base comun de los administradores de entidades que usa NexusDeEscritorio para leer la base de
 * datos con SQL directo (ver EstadoDeEjecucion.getBaseDeDatos()).
 */
public abstract class AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Lee las filas de una consulta.
	 */
	protected interface LectorDeFilas {
		void leer(ResultSet resultado) throws Exception;
	}

	/**
	 * Ejecuta la consulta con sus valores como parametros (en el orden de los '?').
	 */
	protected static void consultar(final String sql, final LectorDeFilas lector, final Object... parametros) throws ExcepcionDeNexusDeEscritorio {
		try {
			EstadoDeEjecucion.getBaseDeDatos().ejecutarQuery(new ManejadorDeQuery() {
				@Override
				public String getSQL() {
					return sql;
				}

				@Override
				public void setearParametros(PreparedStatement sentencia) throws SQLException {
					for (int i = 0; i < parametros.length; i++) {
						sentencia.setObject(i + 1, parametros[i]);
					}
				}

				@Override
				public void obtenerResultado(ResultSet resultado) throws Exception {
					lector.leer(resultado);
				}

				@Override
				public UsuarioDAO getUsuarioDeEjecucion() {
					return null;
				}
			});
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage(), e);
		}
	}

	/**
	 * getLong de JDBC da 0 para NULL; aca da null.
	 */
	protected static Long getId(ResultSet resultado, int indice) throws SQLException {
		long valor = resultado.getLong(indice);
		return resultado.wasNull() ? null : valor;
	}
}

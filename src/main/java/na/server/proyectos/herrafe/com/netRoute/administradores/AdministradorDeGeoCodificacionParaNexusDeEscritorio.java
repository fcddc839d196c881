/*
 * Loads one geocoding row by primary key from the geocodificacion table, using the shared database
 * handle from EstadoDeEjecucion, and copies its columns into a new GeoCodificacionDAO. The
 * statement and result set are handed back to cerrar in the finally block on every path.
 */
package na.server.proyectos.herrafe.com.netRoute.administradores;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeGeoCodificacionParaNexusDeEscritorio {

	public static GeoCodificacionDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
		// Null and zero ids return null without running a query, whereas any other id that matches
		// no row ends in an exception.
		if (id == null) return null;
		if (id == 0) return null;
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "select id, iddeservidor, latitud, longitud, verificado from geocodificacion where id = "+id;
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			if (resultado.next()) {
				GeoCodificacionDAO geoCodificacion = new GeoCodificacionDAO();
				// Column indexes follow the select list: 1 id, 2 server id, 3 latitude, 4
				// longitude, 5 verified flag.
				geoCodificacion.getIdCompuestoInicializado().setId(resultado.getLong(1));
				geoCodificacion.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				geoCodificacion.setLatitud(resultado.getDouble(3));
				geoCodificacion.setLongitud(resultado.getDouble(4));
				geoCodificacion.setVerificado(resultado.getBoolean(5));
				return geoCodificacion;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Only the message of the original failure is carried into the new exception.
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		// Reached only when no row matched; it sits outside the try, so it is not caught and
		// rewrapped.
		throw new ExcepcionDeNexusDeEscritorio("No existe el id de GeoCodificacion "+id);
	}

}

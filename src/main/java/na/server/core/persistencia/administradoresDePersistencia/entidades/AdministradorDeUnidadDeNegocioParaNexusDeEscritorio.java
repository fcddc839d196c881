/*
 * Reads business units that are not logically deleted, either by a case-insensitive name fragment
 * or by exact id. Both methods build the SQL text directly and map columns 1 to 3 to id, server id
 * and name.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

/**
 * Incluye las siguientes propiedades: id, iddeservidor, nombre
 * 
 *
 */
public class AdministradorDeUnidadDeNegocioParaNexusDeEscritorio extends
		AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * texto is lowercased and each single quote doubled before it goes inside the LIKE literal, so
	 * O'Brien becomes o''brien. An empty texto matches every unit, and results are sorted by name.
	 * A null texto throws NullPointerException inside the try, which is wrapped like any other
	 * failure.
	 */
	public static List<UnidadDeNegocioDAO> getUnidadesDeNegocio(String texto)
			throws ExcepcionDeNexusDeEscritorio {
		List<UnidadDeNegocioDAO> unidadesDeNegocio = new ArrayList<UnidadDeNegocioDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;

		try {

			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT distinct(id), iddeservidor, nombre FROM unidaddenegocio where lower(nombre) like '%" + texto.toLowerCase().replace("'", "''") + "%' and bajalogica is null order by nombre");
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				UnidadDeNegocioDAO unidadDeNegocio = new UnidadDeNegocioDAO();

				unidadDeNegocio.getIdCompuestoInicializado().setId(resultado.getLong(1));
				unidadDeNegocio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				unidadDeNegocio.setNombre(resultado.getString(3));
				unidadesDeNegocio.add(unidadDeNegocio);

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return unidadesDeNegocio;
	}
	
	/**
	 * Returns null when no unit with this id exists. The loop overwrites on each row, so if
	 * several rows came back the last one would be returned.
	 */
	public static UnidadDeNegocioDAO getUnidadDeNegocio(Long id)
			throws ExcepcionDeNexusDeEscritorio {
		UnidadDeNegocioDAO unidadDeNegocio = null;
		Statement declaracion = null;
		ResultSet resultado = null;

		try {

			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT distinct(id), iddeservidor, nombre FROM unidaddenegocio where id = " + id + " and bajalogica is null order by nombre");
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				unidadDeNegocio = new UnidadDeNegocioDAO();
				unidadDeNegocio.getIdCompuestoInicializado().setId(resultado.getLong(1));
				unidadDeNegocio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				unidadDeNegocio.setNombre(resultado.getString(3));
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return unidadDeNegocio;
	}

}

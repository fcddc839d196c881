/*
 * Reads dispatch schedules that are not logically deleted through the shared database in
 * EstadoDeEjecucion and maps each row to a ProgramacionDeDespachoDAO. One method returns all of
 * them and the other returns a single schedule flagged activoenmonitor. Both run one query, read
 * columns by position, wrap any failure in ExcepcionDeNexusDeEscritorio, and close the statement
 * and result set in finally.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

/**
 * Incluye las siguientes propiedades: id, iddeservidor, nombre,
 * horarioinicialdecarga, horariofinaldecarga
 *
 */
public class AdministradorDeProgramacionDeDespachoDeNexusDeEscritorio extends
		AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Returns every schedule whose bajalogica is null, in whatever order the database yields them.
	 * An empty table gives an empty list, never null.
	 */
	public static List<ProgramacionDeDespachoDAO> get()
			throws ExcepcionDeNexusDeEscritorio {

		List<ProgramacionDeDespachoDAO> programaciones = new ArrayList<ProgramacionDeDespachoDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;

		try {

			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("select id, iddeservidor, nombre, horarioinicialdecarga, horariofinaldecarga  from "
					+ "programaciondedespacho" + " where bajalogica is null");
			resultado = declaracion.getResultSet();
			// Columns are read by position, so the getter calls must follow the select list: 1 id,
			// 2 iddeservidor, 3 nombre, 4 and 5 the start and end load times.
			while (resultado.next()) {
				ProgramacionDeDespachoDAO programacionDeDespacho = new ProgramacionDeDespachoDAO();

				programacionDeDespacho.getIdCompuestoInicializado().setId(resultado.getLong(1));
				programacionDeDespacho.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				programacionDeDespacho.setNombre(resultado.getString(3));
				programacionDeDespacho.setHorarioInicialDeCarga(resultado.getTimestamp(4));
				programacionDeDespacho.setHorarioFinalDeCarga(resultado.getTimestamp(5));
				programaciones.add(programacionDeDespacho);

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			// Runs after a normal return, after an early return and after the wrapped exception is
			// thrown, so the statement is released on every path.
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return programaciones;
	}

	/**
	 * Reads only the first row, so if several schedules are flagged active, the query has no order
	 * by to fix which one comes back. Returns null when none is active. iddeservidor is not
	 * selected here, so it stays unset on the result, unlike in get.
	 */
	public static ProgramacionDeDespachoDAO getActivoEnMonitor()
			throws ExcepcionDeNexusDeEscritorio {

		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("select id, nombre, horarioinicialdecarga, horariofinaldecarga  from "
					+ "programaciondedespacho where bajalogica is null and activoenmonitor = true");
			resultado = declaracion.getResultSet();
			if (!resultado.next()) {
				return null;
			}
			ProgramacionDeDespachoDAO programacionDeDespacho = new ProgramacionDeDespachoDAO();

			programacionDeDespacho.getIdCompuestoInicializado().setId(resultado.getLong(1));
			programacionDeDespacho.setNombre(resultado.getString(2));
			programacionDeDespacho.setHorarioInicialDeCarga(resultado.getTimestamp(3));
			programacionDeDespacho.setHorarioFinalDeCarga(resultado.getTimestamp(4));
			return programacionDeDespacho;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

}

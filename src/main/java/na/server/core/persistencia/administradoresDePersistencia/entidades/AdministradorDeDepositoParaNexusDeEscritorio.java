/*
 * Keeps the depositos without bajalogica in a static list shared by all callers, filled from the
 * database on first use and ordered by id. getDepositos and cargar are both synchronized on the
 * class, so a load and a read cannot interleave, and cargar can also be called directly to reload
 * the list.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

/**
 * Depositos para NexusDeEscritorio: se leen una vez y quedan en memoria, en el orden de su id.
 */
public class AdministradorDeDepositoParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * An empty list means not loaded yet, so when the table has no such rows every call to
	 * getDepositos queries again.
	 */
	private static List<DepositoDAO> depositos = new ArrayList<DepositoDAO>();
	private static String SQLCargar = "select id, iddeservidor, nombre from deposito where bajalogica is null order by id";

	public static synchronized List<DepositoDAO> getDepositos() throws ExcepcionDeNexusDeEscritorio {
		if (depositos.isEmpty()) {
			cargar();
		}
		return depositos;
	}

	public static synchronized void cargar() throws ExcepcionDeNexusDeEscritorio {
		// Rows go into a new list that replaces depositos only after every row has been read, so a
		// failed load leaves the previous list in place.
		List<DepositoDAO> cargados = new ArrayList<DepositoDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargar);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				DepositoDAO deposito = new DepositoDAO();
				deposito.getIdCompuestoInicializado().setId(resultado.getLong(1));
				deposito.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				deposito.setNombre(resultado.getString(3));
				cargados.add(deposito);
			}
			depositos = cargados;
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			// The statement and the result set are closed whether the load succeeds or fails.
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}

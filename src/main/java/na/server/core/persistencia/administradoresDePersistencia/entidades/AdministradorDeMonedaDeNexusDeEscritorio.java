/*
 * Keeps active currencies in a static LinkedHashMap keyed by id, which cargar fills on first use.
 * getMoneda and getMonedas load the map only while it is empty. getMonedaDelSistema reads the
 * default currency id straight from the database and resolves it through the map. Unlike the other
 * administrators, this one opens its own Statement with obtenerDeSQL and closes it in finally.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

/**
 * Monedas para NexusDeEscritorio: se leen una vez de la tabla moneda y quedan en memoria.
 */
public class AdministradorDeMonedaDeNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Insertion order keeps the query's symbol order. An empty map means "not loaded", so with no
	 * active rows every call runs the query again.
	 */
	private static LinkedHashMap<Long, MonedaDAO> monedas = new LinkedHashMap<Long, MonedaDAO>();
	private static String SQLCargar = "select id, iddeservidor, simbolo, descripcion from moneda where bajalogica is null order by simbolo";

	/**
	 * Devuelve null cuando no hay una moneda activa con ese id.
	 */
	public static MonedaDAO getMoneda(Long id) throws ExcepcionDeNexusDeEscritorio {
		if (monedas.isEmpty()) {
			cargar();
		}
		// Unknown, inactive or null ids give null.
		return monedas.get(id);
	}

	public static List<MonedaDAO> getMonedas() throws ExcepcionDeNexusDeEscritorio {
		if (monedas.isEmpty()) {
			cargar();
		}
		// Returns a copy, so changing the list does not touch the cache.
		return new ArrayList<MonedaDAO>(monedas.values());
	}

	/**
	 * La moneda por defecto de la primera fila de configuraciondelsistema; null si no tiene.
	 */
	public static MonedaDAO getMonedaDelSistema() throws ExcepcionDeNexusDeEscritorio {
		Long id = null;
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("select monedapordefecto_id from configuraciondelsistema");
			resultado = declaracion.getResultSet();
			// Only the first row is used. With no rows the id stays null.
			if (resultado.next()) {
				id = resultado.getLong(1);
				// getLong gives 0 for a NULL column. wasNull turns that into null, so the method
				// returns null without loading the cache.
				if (resultado.wasNull()) {
					id = null;
				}
			}
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			// Runs on both success and failure, closing the statement and its result set.
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return (id == null) ? null : getMoneda(id);
	}

	/**
	 * Calling it again replaces entries that have the same id, but never removes entries already
	 * in the map.
	 */
	public static void cargar() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargar);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				MonedaDAO moneda = new MonedaDAO();
				moneda.getIdCompuestoInicializado().setId(resultado.getLong(1));
				moneda.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				moneda.setSimbolo(resultado.getString(3));
				moneda.setDescripcion(resultado.getString(4));
				monedas.put(moneda.getIdCompuestoInicializado().getId(), moneda);
			}
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}

/*
 * Looks up points of sale that are not logically deleted and have deventa set, either by querying
 * one id or from a static list loaded once. getPuntoDeVentaDAO searches that cached list in
 * memory. It therefore misses rows added after the first load and points excluded by
 * EstadoDeEjecucion. get queries the database on each call and applies no exclusion.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

/**
 * Incluye las siguienres propiedades: id, iddeservidor, nombre
 * 
 *
 */
public class AdministradorDePuntoDeVentaParaNexusDeEscritorio extends
		AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Cache for getPuntosDeVenta. null means not loaded yet, and an empty list means loaded with
	 * no matching rows.
	 */
	private static List<PuntoDeVentaDAO> puntosDeVentaPreCargados = null;

	/**
	 * Linear search of the cached list by id, and the first call may trigger the database load.
	 * Returns null when id is null or absent, because Long.equals(null) is false.
	 */
	public static PuntoDeVentaDAO getPuntoDeVentaDAO(Long id)
			throws ExcepcionDeNexusDeEscritorio {
		for (PuntoDeVentaDAO puntoDeVentaDAO : getPuntosDeVenta()) {
			if (puntoDeVentaDAO.getIdCompuestoInicializado().getId()
					.equals(id)) {
				return puntoDeVentaDAO;
			}
		}
		return null;
	}

	/**
	 * A null id returns null without touching the database. Only id and nombre are selected, so
	 * iddeservidor stays unset on the returned object.
	 */
	public static PuntoDeVentaDAO get(Long id)
			throws ExcepcionDeNexusDeEscritorio {
		if (id == null) {
			return null;
		}
		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos()
					.obtenerDeSQL("SELECT id, nombre FROM puntodeventa where bajalogica is null and deventa = true and id = "
							+ id);
			resultado = declaracion.getResultSet();
			if (!resultado.next()) {
				return null;
			}
			PuntoDeVentaDAO puntoDeVenta = new PuntoDeVentaDAO();
			
			puntoDeVenta.getIdCompuestoInicializadoOCreado().setId(resultado.getLong(1));
			puntoDeVenta.setNombre(resultado.getString(2));
			return puntoDeVenta;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	public static List<PuntoDeVentaDAO> getPuntosDeVenta()
			throws ExcepcionDeNexusDeEscritorio {
		// The first call fills the cache and every later call returns the same list. If the load
		// throws, the cache is cleared, so a later call queries again.
		if (puntosDeVentaPreCargados != null) {
			return puntosDeVentaPreCargados;
		}
		// The field is assigned before the query runs, so rows go straight into the shared list as
		// they are read.
		puntosDeVentaPreCargados = new ArrayList<PuntoDeVentaDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos()
					.obtenerDeSQL("SELECT id, iddeservidor, nombre FROM puntodeventa where bajalogica is null and deventa = true");
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				PuntoDeVentaDAO puntoDeVenta = new PuntoDeVentaDAO();
				puntoDeVenta.getIdCompuestoInicializado().setId(resultado.getLong(1));
				puntoDeVenta.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				puntoDeVenta.setNombre(resultado.getString(3));

				// Points excluded by EstadoDeEjecucion are dropped here and never enter the cache,
				// so no lookup through getPuntoDeVentaDAO can find them.
				if (!EstadoDeEjecucion.esPuntoDeVentaExcluido(puntoDeVenta)) {
					puntosDeVentaPreCargados.add(puntoDeVenta);
				}
			}
		} catch (Exception e) {
			puntosDeVentaPreCargados = null;
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return puntosDeVentaPreCargados;
	}

}

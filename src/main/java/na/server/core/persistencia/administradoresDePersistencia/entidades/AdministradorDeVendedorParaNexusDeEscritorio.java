/*
 * Loads sellers for the desktop client with hand-built SQL over the vendedor, empleado and
 * personafisica tables. A static map caches sellers by id, and getVendedor fills it through cargar
 * when it finds the map empty. getVendedoresCoincidentes runs its own query and never touches the
 * cache. getVendedorPorDefecto empties the cache first, so its lookup forces a full reload. Query
 * failures become ExcepcionDeNexusDeEscritorio, and the statement and result set are closed in
 * finally.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeVendedorParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Static, so it is shared by all callers; it is keyed by VendedorDAO.getId() and is replaced
	 * with a new map rather than cleared.
	 */
	private static HashMap<Long, VendedorDAO> vendedores = new HashMap<Long, VendedorDAO>();
	/**
	 * The column order sets the indexes read back: 1 id, 2 server id, 3 surname, 4 name, 5 legajo.
	 */
	private static String SQLCargar = "SELECT distinct (v.id), v.iddeservidor, pf.apellido, pf.nombre, e.legajo "
			+ "FROM vendedor v "
			+ "join empleado e on e.id = v.id "
			+ "join personafisica pf on pf.id = v.id ";

	public static List<VendedorDAO> getVendedoresCoincidentes(String apellidoONombre) throws ExcepcionDeNexusDeEscritorio {
		List<VendedorDAO> vendedores = new ArrayList<VendedorDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			String sql = SQLCargar + " where ";
			// Each word adds a group, and the groups are joined by and: for "juan perez" a seller
			// must have "juan" and also "perez" in surname or name, ignoring case.
			for (String palabra : apellidoONombre.split(" ")) {
				// escapar comillas simples para que el texto no altere la consulta
				palabra = palabra.replace("'", "''");
				sql += "((lower(pf.apellido) like  '%' || lower('"+palabra+"') || '%') or (lower(pf.nombre) like '%' || lower('"+palabra+"') || '%')) and ";
			}
			// borrar el and creado automaticamente
			sql = sql.substring(0, sql.length()-4) + " order by pf.apellido limit 50";
			// At most 50 matches, sorted by surname, come back as new objects that are not added
			// to the cache.
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				VendedorDAO vendedor = new VendedorDAO();
				vendedor.getIdCompuestoInicializado().setId(resultado.getLong(1));
				vendedor.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				vendedor.setApellido(resultado.getString(3));
				vendedor.setNombre(resultado.getString(4));
				vendedor.setLegajo(resultado.getString(5));
				vendedores.add(vendedor);
			}

		} catch (Exception e) {
			// Only the message is kept; the original exception is not attached as the cause.
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return vendedores;
	}

	public static VendedorDAO getVendedorNoEncontrado() {
		VendedorDAO vendedor = new VendedorDAO();
		vendedor.getIdCompuesto().setId(0l);
		vendedor.setApellido("No se encontro el Usuario");
		vendedor.setNombre("");
		return vendedor;
	}

	public static VendedorDAO getVendedor(Long id) throws ExcepcionDeNexusDeEscritorio {
		// An empty map triggers a full reload, so with no sellers every call queries again; an
		// unknown id gives null.
		if (vendedores.isEmpty()) {
			cargar();
		}
		return vendedores.get(id);
	}

	public static void agregar(VendedorDAO vendedor) {
		vendedores.put(vendedor.getId(), vendedor);
	}

	public static void cargar() throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargar);
			resultado = declaracion.getResultSet();
			// The map is assigned only after the query succeeds, so a failing query leaves the
			// previous cache in place.
			vendedores = new HashMap<Long, VendedorDAO>();
			while (resultado.next()) {
				VendedorDAO vendedor = new VendedorDAO();
				vendedor.getIdCompuestoInicializado().setId(resultado.getLong(1));
				vendedor.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				vendedor.setApellido(resultado.getString(3));
				vendedor.setNombre(resultado.getString(4));
				vendedor.setLegajo(resultado.getString(5));
				agregar(vendedor);
			}

		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}

	public static VendedorDAO getVendedorPorDefecto(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio {
		Statement declaracion = null;
		ResultSet resultado = null;

		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("select c.vendedor_id from comisionpordefectoporclienteyvendedor c where c.cliente_id = " + cliente.getId());
			resultado = declaracion.getResultSet();
			// Emptying the cache makes the getVendedor call below run cargar; only the first row
			// is used, and no row gives null.
			vendedores = new HashMap<Long, VendedorDAO>();
			if (resultado.next()) {
				return getVendedor(resultado.getLong(1));
			}
			return null;
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}

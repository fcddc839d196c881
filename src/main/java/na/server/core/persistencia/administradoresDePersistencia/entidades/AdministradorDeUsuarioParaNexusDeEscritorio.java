/*
 * Reads users that are not logically deleted and whose id is not in usuarioonline. A search method
 * matches words against surname or first name and returns at most 50 users. Single lookups use a
 * static map keyed by id, filled by cargar on the first getUsuario call or through agregar. Two
 * factory methods build placeholder users with id 0 for when nobody is found.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeUsuarioParaNexusDeEscritorio extends
		AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Shared by getUsuario, agregar and cargar. cargar replaces it with a new map instead of
	 * clearing it.
	 */
	private static HashMap<Long, UsuarioDAO> usuarios = new HashMap<Long, UsuarioDAO>();

	/**
	 * Same columns and filters as the search query, but with no word filter and no row limit.
	 */
	private static String SQLCargar = "SELECT distinct (u.id),"
			+ " u.iddeservidor,"
			+ " u.apellido,"
			+ " u.nombre,"
			+ " u.nombredeusuario"
			+ " FROM usuario u where u.bajalogica is null and"+
			" u.id not in (select id from usuarioonline) ";

	/**
	 * Every space-separated word must match the surname or the first name, ignoring case. For "ana
	 * gomez", one condition must hold for "ana" and another for "gomez". The local list shadows
	 * the static cache, which stays untouched. Failures are wrapped with their message only, and
	 * no stack trace is printed.
	 */
	public static List<UsuarioDAO> getUsuariosCoincidentes(String apellidoONombre)
			throws ExcepcionDeNexusDeEscritorio {
		List<UsuarioDAO> usuarios = new ArrayList<UsuarioDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			String sql = "SELECT distinct (u.id),"
					+ " u.iddeservidor,"
					+ " u.apellido,"
					+ " u.nombre,"
					+ " u.nombreDeUsuario"
					+ " FROM usuario u where u.bajalogica is null and u.id not in (select id from usuarioonline) and ";
			// split(" ") always yields at least one word. Doubled spaces produce empty words,
			// whose condition '%%' matches every row.
			for (String palabra : apellidoONombre.split(" ")) {
				String palabraEscapada = palabra.replace("'", "''");
				sql += "((lower(u.apellido) like  '%' || lower('" + palabraEscapada
						+ "') || '%') or" + " (lower(u.nombre) like '%' || lower('"
						+ palabraEscapada + "') || '%')) and ";
			}
			// Removes the "and " (4 characters) left after the last condition and keeps the space
			// before it, so the order clause appends cleanly.
			sql = sql.substring(0, sql.length() - 4);
			sql +=	" order by u.nombreDeUsuario limit 50";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				UsuarioDAO usuario = new UsuarioDAO();
				usuario.getIdCompuestoInicializado().setId(resultado.getLong(1));
				usuario.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				usuario.setApellido(resultado.getString(3));
				usuario.setNombre(resultado.getString(4));
				usuario.setNombreDeUsuario(resultado.getString(5));
				usuarios.add(usuario);
			}
		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		return usuarios;
	}

	public static UsuarioDAO getUsuarioNoEncontrado() {
		UsuarioDAO usuario = new UsuarioDAO();
		usuario.getIdCompuestoInicializado().setId(0l);
		usuario.setNombreDeUsuario("No se encontro el Usuario");
		return usuario;
	}

	public static UsuarioDAO getVendedorNoEncontrado() {
		UsuarioDAO usuario = new UsuarioDAO();
		usuario.getIdCompuestoInicializado().setId(0l);
		usuario.setNombreDeUsuario("No se encontro el Vendedor");
		return usuario;
	}

	public static UsuarioDAO getUsuario(Long id)
			throws ExcepcionDeNexusDeEscritorio {

		// The map is loaded only while it is empty, so users created later are not seen until
		// cargar runs again. If agregar ran first, the map is not empty and cargar is skipped.
		// Returns null for an unknown id.
		if (usuarios.isEmpty()) {
			cargar();
		}
		return usuarios.get(id);
	}

	
	/**
	 * Keyed by the user's id, so a user with an id already present replaces the earlier entry.
	 */
	public static void agregar(UsuarioDAO usuario){
		usuarios.put(usuario.getIdCompuestoInicializado().getId(), usuario);
	}

	public static void cargar() throws ExcepcionDeNexusDeEscritorio {

		Statement declaracion = null;
		ResultSet resultado = null;
		try {

			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargar);
			resultado = declaracion.getResultSet();
			// A query that fails before this line leaves the previous map in place. Otherwise
			// every earlier entry, including those put there by agregar, is discarded.
			usuarios = new HashMap<Long, UsuarioDAO>();
			while (resultado.next()) {
				UsuarioDAO usuario = new UsuarioDAO();
				usuario.getIdCompuestoInicializado().setId(resultado.getLong(1));
				usuario.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				usuario.setApellido(resultado.getString(3));
				usuario.setNombre(resultado.getString(4));
				usuario.setNombreDeUsuario(resultado.getString(5));
				agregar(usuario);
			}

		} catch (Exception e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}

	}

}

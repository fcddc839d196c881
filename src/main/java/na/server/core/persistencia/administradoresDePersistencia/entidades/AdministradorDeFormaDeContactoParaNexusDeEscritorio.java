/*
 * Reads contact forms (FormaDeContacto) through the inherited consultar, and buscar turns each row
 * into a FormaDeContactoDAO. Both list methods start from the same base query, which leaves out
 * logically deleted rows. The text search adds one parameterized LIKE condition per word.
 * requiereFormaDeContacto runs its own query on the client's current form.
 * getFormaDeContactoNoEncontrada builds an unsaved placeholder without touching the database.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;

/**
 * Formas de contacto (como conocio el cliente a la empresa) para NexusDeEscritorio, leidas con SQL
 * directo.
 */
public class AdministradorDeFormaDeContactoParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * The columns must stay in the order buscar reads them (1 to 5). The query already ends in a
	 * where clause, so callers append "and ..." conditions.
	 */
	private static String SQLFormaDeContacto = "select fc.id, fc.iddeservidor, fc.nombre, fc.permanente, fc.pordefecto from formadecontacto fc where fc.bajalogica is null";

	public static List<FormaDeContactoDAO> getFormasDeContactoDAO() throws ExcepcionDeNexusDeEscritorio {
		return buscar(SQLFormaDeContacto + " order by fc.nombre");
	}

	/**
	 * Las formas de contacto cuyo nombre contiene todas las palabras del texto.
	 */
	public static List<FormaDeContactoDAO> getFormasDeContactoDAO(String texto) throws ExcepcionDeNexusDeEscritorio {
		String sql = SQLFormaDeContacto;
		List<Object> parametros = new ArrayList<Object>();
		// Splitting on single spaces can leave empty pieces, which are skipped. For example, "
		// tarjeta  web " trims to "tarjeta  web" and splits into "tarjeta", "" and "web". Each
		// word adds its '?' and its value in the same order. A blank text adds no condition and
		// returns every active form.
		for (String palabra : texto.trim().split(" ")) {
			if (!palabra.isEmpty()) {
				sql += " and lower(fc.nombre) like ?";
				// Both sides are lowercased, so the match ignores case. The '%' on each side makes
				// it a substring match: "Web" becomes "%web%".
				parametros.add("%" + palabra.toLowerCase() + "%");
			}
		}
		return buscar(sql + " order by fc.nombre", parametros.toArray());
	}

	public static FormaDeContactoDAO getFormaDeContactoNoEncontrada() {
		FormaDeContactoDAO formaDeContacto = new FormaDeContactoDAO();
		formaDeContacto.getIdCompuestoInicializado().setId(0l);
		formaDeContacto.setNombre("No se encontro la Forma de Contacto");
		return formaDeContacto;
	}

	/**
	 * Hay que pedir la forma de contacto salvo que el cliente ya tenga una permanente.
	 */
	public static boolean requiereFormaDeContacto(PersonaDAO persona) throws ExcepcionDeNexusDeEscritorio {
		// A person without an id has no cliente row to check, so no form is asked for.
		if (persona == null || persona.getIdCompuestoInicializado().getId() == null) {
			return false;
		}
		// A one-element array lets the anonymous reader hand back its result.
		final boolean[] tienePermanente = { false };
		consultar("select fc.permanente from cliente c join formadecontacto fc on fc.id = c.formadecontacto_id where c.id = ?", new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				// Only the first row counts. Because of the inner join, a client with no form
				// gives no row, which leaves false, so the method returns true.
				if (resultado.next()) {
					tienePermanente[0] = resultado.getBoolean(1);
				}
			}
		}, persona.getIdCompuestoInicializado().getId());
		return !tienePermanente[0];
	}

	private static List<FormaDeContactoDAO> buscar(String sql, Object... parametros) throws ExcepcionDeNexusDeEscritorio {
		final List<FormaDeContactoDAO> formasDeContacto = new ArrayList<FormaDeContactoDAO>();
		consultar(sql, new LectorDeFilas() {
			public void leer(ResultSet resultado) throws Exception {
				while (resultado.next()) {
					FormaDeContactoDAO formaDeContacto = new FormaDeContactoDAO();
					// Here getLong turns NULL ids into 0, not null.
					formaDeContacto.getIdCompuestoInicializado().setId(resultado.getLong(1));
					formaDeContacto.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
					formaDeContacto.setNombre(resultado.getString(3));
					formaDeContacto.setPermanente(resultado.getBoolean(4));
					formaDeContacto.setPorDefecto(resultado.getBoolean(5));
					formasDeContacto.add(formaDeContacto);
				}
			}
		}, parametros);
		return formasDeContacto;
	}
}

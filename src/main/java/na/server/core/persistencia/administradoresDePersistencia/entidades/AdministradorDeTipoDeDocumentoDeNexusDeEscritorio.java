/*
 * Fetches identity document types by id from the table named by the lowercase simple name of
 * TipoDeDocumentoDeIdentidad. Each type found is kept in a static map, so later calls for the same
 * id skip the database.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.core.etc.modelo.clases.personeria.TipoDeDocumentoDeIdentidad;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeTipoDeDocumentoDeNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * Id-to-type cache that only grows. Only types actually found are stored.
	 */
	private static HashMap<Long, TipoDeDocumentoDeIdentidadDAO> tiposDeDocumentos = new HashMap<Long, TipoDeDocumentoDeIdentidadDAO>();

	public static TipoDeDocumentoDeIdentidadDAO get(Long id)
			throws ExcepcionDeNexusDeEscritorio {
		// An id with no matching row is never stored, so asking for it again queries the database
		// every time.
		if (tiposDeDocumentos.containsKey(id)) {
			return tiposDeDocumentos.get(id);
		}
		Statement declaracion = null;
		ResultSet resultado = null;
		TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = null;

		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT distinct(id), iddeservidor, abreviatura FROM "
					+ TipoDeDocumentoDeIdentidad.class.getSimpleName()
							.toLowerCase() + " where id = " + id + " order by abreviatura");
			resultado = declaracion.getResultSet();
			// Only the first row is used. It is cached under the id read back from the row, which
			// equals the requested id.
			if (resultado.next()) {
				tipoDeDocumento = new TipoDeDocumentoDeIdentidadDAO();
				tipoDeDocumento.getIdCompuestoInicializado().setId(resultado.getLong(1));
				tipoDeDocumento.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
				tipoDeDocumento.setAbreviatura(resultado.getString(3));
				tiposDeDocumentos.put(tipoDeDocumento.getIdCompuestoInicializado().getId(), tipoDeDocumento);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		// Still null here when no row matched.
		return tipoDeDocumento;
	}
}

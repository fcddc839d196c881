/*
 * Reads one driver by id, joining chofer with personafisica to get the surname and first name and
 * adding the internal code. Because the join is inner, a driver with no matching personafisica row
 * returns null just like an unknown id. Nothing is cached between calls.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeChoferParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {
	
	public static ChoferDAO getChofer(Long id) throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            String sql = "select c.id, c.iddeservidor, pf.apellido, pf.nombre, c.codigointerno from chofer c join personafisica pf on pf.id = c.id where c.id = " + id;
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            if (!resultado.next()) {
                return null;
            }
            ChoferDAO chofer = new ChoferDAO();
            chofer.getIdCompuestoInicializado().setId(resultado.getLong(1));
            chofer.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
            chofer.setApellido(resultado.getString(3));
            chofer.setNombre(resultado.getString(4));
            // getInt turns a SQL NULL internal code into 0, so a missing code cannot be told apart
            // from a real 0.
            chofer.setCodigoInterno(resultado.getInt(5));
            return chofer;
        } catch (Exception e) {
            // Only the message text is passed on, so the original exception is not attached as a
            // cause and its stack trace is not printed.
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
	}
}

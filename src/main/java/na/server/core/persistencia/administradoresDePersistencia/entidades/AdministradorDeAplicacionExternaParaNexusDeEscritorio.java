/*
 * Loads one external application row by id into an AplicacionExternaDAO, filling its name, main
 * server and session format. Nothing is cached, so each call runs the query again. A missing row
 * ends in an exception rather than a null result.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeAplicacionExternaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

    public static AplicacionExternaDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            String sql = "select id, iddeservidor, nombre, servidorprincipal, formatodesesion from aplicacionexterna "  
                          + "where id = " + id;
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            // The object is returned from inside the try block; the finally block still closes the
            // statement and result set before the caller receives it.
            if (resultado.next()){
                AplicacionExternaDAO aplicacionExternaDAO = new AplicacionExternaDAO();
                aplicacionExternaDAO.getIdCompuestoInicializado().setId(resultado.getLong(1));
                aplicacionExternaDAO.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
                aplicacionExternaDAO.setNombre(resultado.getString(3));
                aplicacionExternaDAO.setServidorPrincipal(resultado.getString(4));
                aplicacionExternaDAO.setFormatoDeSesion(resultado.getString(5));
                return aplicacionExternaDAO;
            }
        } catch (Exception e) {
        	e.printStackTrace();
            // Query and read errors are wrapped with the original exception kept as the cause.
            throw new ExcepcionDeNexusDeEscritorio(e);
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        // Reached only when the query ran but returned no row; for example get(42L) with no such
        // id throws with the message "No se encuentra la aplicacion externa 42".
        throw new ExcepcionDeNexusDeEscritorio("No se encuentra la aplicacion externa " + id);
    }
}

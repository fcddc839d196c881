/*
 * Reads activity rows from the local database into ActividadDAO objects and keeps each one it
 * finds in a static map keyed by id, so later lookups of the same id skip the query. get runs a
 * single-row query by id and fills the id, the server id and the name. The name search only
 * collects matching ids and resolves each through get, so its results are the same cached
 * instances. Every query releases its statement and result set through the shared database handle
 * in a finally block.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeActividadParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

    /**
     * Filled only by get, using the id read from the row, and never cleared in this class, so a
     * row changed in the database after being read keeps its old values here.
     */
    private static HashMap<Long, ActividadDAO> actividades = new HashMap<Long, ActividadDAO>();

    public static ActividadDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
        // A hit returns the stored instance itself, so every caller shares that one object and
        // sees any change made to it.
        if (actividades.containsKey(id)) {
            return actividades.get(id);
        }
        Statement declaracion = null;
        ResultSet resultado = null;
        ActividadDAO actividadDAO = null;
        try {
            String SQL = "SELECT id, iddeservidor, nombre " +
                         "FROM actividad " +
                         "where id = " + id;
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQL);
            resultado = declaracion.getResultSet();
            // When no row matches, nothing is cached and null is returned, so an unknown id is
            // queried again on every call.
            if (resultado.next()) {
                actividadDAO = new ActividadDAO();
                actividadDAO.getIdCompuestoInicializado().setId(resultado.getLong(1));
                actividadDAO.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
                actividadDAO.setNombre(resultado.getString(3));                
                actividades.put(actividadDAO.getIdCompuestoInicializado().getId(), actividadDAO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the query or in reading the row reaches callers only as
            // ExcepcionDeNexusDeEscritorio, with the original as its cause.
            throw new ExcepcionDeNexusDeEscritorio(e);
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return actividadDAO;
	}
    
    public static List<ActividadDAO> buscarActividadesCoincidentes(String palabras) {
        List<ActividadDAO> actividades = new ArrayList<ActividadDAO>();
        Statement declaracion = null;
        ResultSet resultado = null;
        // A null search text becomes the literal text "null" through String.valueOf, and an empty
        // one matches every name: '%' || lower('') || '%' gives '%%'.
        try {
            // Se duplican las comillas simples para que el texto no rompa el literal SQL
            String SQL = "SELECT id, iddeservidor, nombre " +
                         "FROM actividad "+
                         "where lower(nombre) like ('%' || lower('" + String.valueOf(palabras).replace("'", "''") + "') || '%')";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQL);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                // Each match goes through get, which either uses the cache or runs its own query
                // while this result set is still open.
                actividades.add(AdministradorDeActividadParaNexusDeEscritorio.get(resultado.getLong(1)));
            }
        } catch (Exception e) {
            // Errors are printed and swallowed, so the caller gets the activities collected before
            // the failure, possibly an empty list, never null.
            e.printStackTrace();
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return actividades;
    }   
    
    /**
     * Builds a new placeholder on each call with only the name set; nothing is read from the
     * database or stored in the cache.
     */
    public static ActividadDAO getCondicionArancelariaNoEncontrada(){
        ActividadDAO actividad = new ActividadDAO();
        actividad.setNombre("Actividad no Encontrada");
        return actividad;
    }
}

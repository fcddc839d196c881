/*
 * Reads tariff conditions from the local database. get fetches one row by id with its abbreviation
 * and caches it in a static map keyed by id. The text search builds lightweight objects from id
 * and description through a two-argument constructor and does not touch that cache. A third method
 * builds a placeholder object in memory. Each query closes its statement and result set through
 * the shared database handle.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeCondicionArancelariaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

    /**
     * Holds only what get has found; it is never cleared in this class, so later database changes
     * to a cached row are not seen.
     */
    private static HashMap<Long, CondicionArancelariaDAO> condicionesArancelarias = new HashMap<Long, CondicionArancelariaDAO>();

    public static CondicionArancelariaDAO get(Long id) throws ExcepcionDeNexusDeEscritorio {
        // A hit skips the database entirely and returns the shared instance.
        if (condicionesArancelarias.containsKey(id)) {
            return condicionesArancelarias.get(id);
        }
        Statement declaracion = null;
        ResultSet resultado = null;
        CondicionArancelariaDAO condicionArancelaria = null;
        try {
            String SQL = "SELECT id, iddeservidor, abreviatura " +
                         "FROM condicionArancelaria "+
                         "where id = " + id;
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQL);
            resultado = declaracion.getResultSet();
            // No row leaves the result null and uncached, so the next call for that id queries
            // again.
            if (resultado.next()) {
            	condicionArancelaria = new CondicionArancelariaDAO();
            	condicionArancelaria.getIdCompuestoInicializado().setId(resultado.getLong(1));
            	condicionArancelaria.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
            	condicionArancelaria.setAbreviatura(resultado.getString(3));                
                condicionesArancelarias.put(condicionArancelaria.getIdCompuestoInicializado().getId(), condicionArancelaria);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures are wrapped with the original exception kept as the cause.
            throw new ExcepcionDeNexusDeEscritorio(e);
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return condicionArancelaria;
	}
    
    public static List<CondicionArancelariaDAO> buscarCondicionesArancelariasCoincidentes(String palabras) {
        // This local list has the same name as the static cache and hides it inside this method,
        // so the search results are never added to the cache.
        List<CondicionArancelariaDAO> condicionesArancelarias = new ArrayList<CondicionArancelariaDAO>();
        Statement declaracion = null;
        ResultSet resultado = null;
        // A null text turns into the literal "null" through String.valueOf, and an empty text
        // matches every description through '%%'.
        try {
            // Se duplican las comillas simples para que el texto no rompa el literal SQL
            String SQL = "SELECT id, descripcion " +
                         "FROM condicionArancelaria "+
                         "where lower(descripcion) like ('%' || lower('" + String.valueOf(palabras).replace("'", "''") + "') || '%')";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQL);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
            	// Only id and description are queried here; the server id and the abbreviation
            	// that get fills are not read for these objects.
            	CondicionArancelariaDAO condicionArancelaria = new CondicionArancelariaDAO(resultado.getLong(1), resultado.getString(2));
            	condicionesArancelarias.add(condicionArancelaria);
            }
        } catch (Exception e) {
            // Errors are printed and swallowed, so the caller receives the rows collected before
            // the failure.
            e.printStackTrace();
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return condicionesArancelarias;
    }   
    
    /**
     * Returns a new object on each call with only the description set; it is neither queried nor
     * cached.
     */
    public static CondicionArancelariaDAO getCondicionArancelariaNoEncontrada(){
    	CondicionArancelariaDAO condicionArancelaria = new CondicionArancelariaDAO();
    	condicionArancelaria.setDescripcion("Condicion Arancelaria no Encontrada");
        return condicionArancelaria;
    }
}

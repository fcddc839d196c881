/*
 * Keeps payment conditions that are not logically deleted in a static map keyed by id. cargar
 * fills the whole map in one query the first time get or the no-argument list finds it empty. The
 * per-client list reads only ids from the company link table and resolves each through get, so it
 * returns the cached instances. The text search runs its own query and builds fresh objects
 * without touching the map. add inserts or overwrites an entry by id, which also changes when
 * cargar runs.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeCondicionDePagoParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

    /**
     * Replaced by a new map on each cargar, and empty until then; emptiness is the only signal
     * used to trigger a load.
     */
    private static HashMap<Long, CondicionDePagoDAO> condicionesDePago = new HashMap<Long, CondicionDePagoDAO>();
    /**
     * Has no WHERE clause; cargar appends the logical-deletion filter, and the column order must
     * match the indexes 1 to 7 read there.
     */
    private static String SQLCargar = "SELECT id, iddeservidor, descripcion, nombre, recargo, efectivo, cuentacorriente "
                                       + "FROM condiciondepago ";

    public static List<CondicionDePagoDAO> getCondicionesDePago(String texto) throws ExcepcionDeNexusDeEscritorio {
        List<CondicionDePagoDAO> condiciones = new ArrayList<CondicionDePagoDAO>();
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            // Se duplican las comillas simples para que el texto no rompa el literal SQL
            String textoEscapado = texto.toLowerCase().replace("'", "''");
            // DISTINCT applies to the whole selected row, not just id. efectivo and
            // cuentacorriente are not selected, so those fields are never set on these objects.
            String sql = "SELECT distinct(id), iddeservidor, descripcion, nombre, recargo "
                    + "FROM condiciondepago where bajalogica is null and (lower(descripcion) like '%"
                    + textoEscapado + "%' or lower(nombre) like '%" + textoEscapado + "%') order by descripcion";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                CondicionDePagoDAO condicionDePago = new CondicionDePagoDAO();
                condicionDePago.getIdCompuestoInicializado().setId(resultado.getLong(1));
                condicionDePago.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
                condicionDePago.setDescripcion(resultado.getString(3));
                condicionDePago.setNombre(resultado.getString(4));
                condicionDePago.setRecargo(resultado.getDouble(5));
                condiciones.add(condicionDePago);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionDeNexusDeEscritorio(e);
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return condiciones;
    }
    
    public static List<CondicionDePagoDAO> getCondicionesDePago() {
        // With no active rows in the database the map stays empty after cargar, so every call
        // queries again; a load failure is only printed and an empty list is returned.
        if (condicionesDePago.isEmpty()) {
            try {
                cargar();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Values are copied into a new list, so callers may change it without affecting the cache;
        // the order is that of the HashMap and is not defined.
        Iterator<CondicionDePagoDAO> iterador = condicionesDePago.values().iterator();
        List<CondicionDePagoDAO> resultado = new LinkedList<CondicionDePagoDAO>();
        while (iterador.hasNext()) {
            resultado.add(iterador.next());
        }
        return resultado;
    }

    public static List<CondicionDePagoDAO> getCondicionesDePago(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio {
        List<CondicionDePagoDAO> condicionesDePago = new ArrayList<CondicionDePagoDAO>();
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            // Only linked conditions that are not logically deleted are listed, and the client is
            // matched on the empresa_id column.
            String sql = "select c.condicionesdepago_id from empresa_condiciondepago c join condiciondepago cdp on c.condicionesdepago_id = cdp.id "
                           + "where cdp.bajalogica is null and c.empresa_id = " + cliente.getId();
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                // get returns null for an id that is not in the map, for example a condition
                // created after cargar ran, so this list can contain nulls.
                condicionesDePago.add(get(resultado.getLong(1)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionDeNexusDeEscritorio(e);
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return condicionesDePago;
    }

    /**
     * Loads the map on first use and, unlike the no-argument list, rethrows a load failure as an
     * unchecked exception; an unknown id returns null.
     */
    public static CondicionDePagoDAO get(Long id) {
        if (condicionesDePago.isEmpty()) {
            try {
                cargar();
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
        return condicionesDePago.get(id);
    }

    public static void add(CondicionDePagoDAO condicionDePagoLiviana) {
        // Overwrites any entry with the same id. If called before the first load, the map is no
        // longer empty, so get and getCondicionesDePago() never call cargar and see only the
        // entries that were added.
        condicionesDePago.put(condicionDePagoLiviana.getIdCompuestoInicializado().getId(), condicionDePagoLiviana);
    }

    public static void cargar() throws Exception {
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(SQLCargar + " where bajalogica is null");
            resultado = declaracion.getResultSet();
            // The new map is installed before any row is read, so a failure partway through leaves
            // a partly filled cache, and a reload discards entries put there with add.
            condicionesDePago = new HashMap<Long, CondicionDePagoDAO>();
            CondicionDePagoDAO condicionDePago = null;
            while (resultado.next()) {
                condicionDePago = new CondicionDePagoDAO();
                condicionDePago.getIdCompuestoInicializado().setId(resultado.getLong(1));
                condicionDePago.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
                condicionDePago.setDescripcion(resultado.getString(3));
                condicionDePago.setNombre(resultado.getString(4));
                condicionDePago.setRecargo(resultado.getDouble(5));
                condicionDePago.setEfectivo(resultado.getBoolean(6));
                condicionDePago.setCuentaCorriente(resultado.getBoolean(7));
                add(condicionDePago);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Wrapped with the original exception as the cause, and declared as a plain Exception
            // so get can rethrow it unchecked.
            throw new ExcepcionDeNexusDeEscritorio(e);
        } finally {
        	EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
    }
}

/*
 * Makes sure the unidaddemedida table in the source database has a default row named 'Unidad' with
 * symbol 'U'; the target database is not used. The column list depends on whether the table has
 * iddeservidor. If anything fails, a second attempt with another column set runs, and its failure
 * is also only printed.
 */
package na.server.core.servicios.herramientas.respaldo.accion;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class ActualizarUnidadDeMedida  implements AccionDeRespaldo  {

  @Override
  public void ejectuar(BaseDeDatos baseDeDatosOrigen, BaseDeDatos baseDeDatosDestino) throws ExcepcionDeBaseDeDatos {
    try {
      // The emptiness check and every insert run against the source database.
      ResultSet registros = baseDeDatosOrigen.obtenerDeSQL("select id from unidaddemedida").getResultSet();
      if(!registros.next()) {
        // With iddeservidor present, the row gets id 1 and server id 1, including for both audit
        // users. Otherwise a shorter column list is used, without ordinal or the search text, and
        // formula is ''.
        if(baseDeDatosOrigen.getTabla("unidaddemedida").contieneElCampo("iddeservidor"))
          baseDeDatosOrigen.actualizarDeSQL("INSERT INTO public.unidaddemedida(id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion,iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura,ordinal, textodebusquedadeentidadpersistente, usointerno, version, formula, nombre, simbolo, usuariodecreacion_id, usuariodecreacion_iddeservidor,usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor)"+
                                    "VALUES (1, 1, now(), null, '"+UnidadDeMedidaDAO.class.getName()+"', now(), null, null, null, null, 0, 0, 0, 'Unidad', false, 0, ' ' , 'Unidad', 'U', 1, 1, 1, 1);");
        else
          baseDeDatosOrigen.actualizarDeSQL("INSERT INTO public.unidaddemedida( id, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, usointerno, version, formula, nombre, simbolo, usuariodecreacion_id, usuariodeultimamodificacion_id) "+
                                "VALUES (1, now(), null, '"+UnidadDeMedidaDAO.class.getName()+"', now(), null, null, null, 0, 0, 0, 0, '', 'Unidad', 'U', 1, 1);");
      }
    } catch (Exception e) {
      // Reached on any failure, including getTabla or the first insert, before the fallback
      // attempt.
      System.out.println("No aplica el Cambio de "+ActualizarUnidadDeMedida.class.getSimpleName());
      try {
        // Checks emptiness again so the fallback never adds a row to a table that already has one.
        ResultSet registros = baseDeDatosOrigen.obtenerDeSQL("select id from unidaddemedida").getResultSet();
        // The id column is left out, so its value comes from the column's default.
        if(!registros.next())
          baseDeDatosOrigen.actualizarDeSQL("INSERT INTO public.unidaddemedida( altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, usointerno, version, formula, nombre, simbolo, usuariodecreacion_id, usuariodeultimamodificacion_id) "+
              "VALUES (now(), null, '"+UnidadDeMedidaDAO.class.getName()+"', now(), null, null, null, null, 0, 0, 0, false, 0, ' ', 'Unidad', 'U', 1,  1);");
      } catch (Exception e1) {
        // A second failure is swallowed as well, and the method returns normally.
        System.out.println("No aplica el Cambio de "+ActualizarUnidadDeMedida.class.getSimpleName());
      }
    }
  }

  @Override
  public List<Tabla> getTablasParaRestaurar() {
    // A new empty list on each call.
    return new ArrayList<Tabla>();
  }

}

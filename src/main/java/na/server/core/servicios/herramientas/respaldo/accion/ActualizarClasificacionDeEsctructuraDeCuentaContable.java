/*
 * Seeds five account-structure classification levels in the target database when its table is
 * empty. The source database is not used. Any error is printed and swallowed, and the step lists
 * no tables to restore.
 */
package na.server.core.servicios.herramientas.respaldo.accion;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class ActualizarClasificacionDeEsctructuraDeCuentaContable  implements AccionDeRespaldo  {

  @Override
  public void ejectuar(BaseDeDatos baseDeDatosOrigen, BaseDeDatos baseDeDatosDestino) throws ExcepcionDeBaseDeDatos {
    try {
      // Only checks whether at least one row exists, so a table holding any row, even a partial
      // set, gets no inserts.
      ResultSet registros = baseDeDatosDestino.obtenerDeSQL("select id from clasificaciondeestructuradecuentacontable").getResultSet();
      if(!registros.next()) {
        // Ids 1 to 5 are Capitulo, SubCapitulo, Rubro, SubRubro and Cuenta, and each row sets
        // exactly one level flag true. The code lengths are 1, 1, 2, 1 and 3. Only Cuenta has
        // totalizarenbalancedesueldos false.
        baseDeDatosDestino.actualizarDeSQL("insert into clasificaciondeestructuradecuentacontable (id,nombre,escapitulo,essubcapitulo,esrubro,essubrubro,escuenta,longituddelcodigo,totalizarenbalancedesueldos) values(1,'Capitulo'   ,true,false,false,false,false,1,true)");
        baseDeDatosDestino.actualizarDeSQL("insert into clasificaciondeestructuradecuentacontable (id,nombre,escapitulo,essubcapitulo,esrubro,essubrubro,escuenta,longituddelcodigo,totalizarenbalancedesueldos) values(2,'SubCapitulo',false,true,false,false,false,1,true)");
        baseDeDatosDestino.actualizarDeSQL("insert into clasificaciondeestructuradecuentacontable (id,nombre,escapitulo,essubcapitulo,esrubro,essubrubro,escuenta,longituddelcodigo,totalizarenbalancedesueldos) values(3,'Rubro'      ,false,false,true,false,false,2,true)");
        baseDeDatosDestino.actualizarDeSQL("insert into clasificaciondeestructuradecuentacontable (id,nombre,escapitulo,essubcapitulo,esrubro,essubrubro,escuenta,longituddelcodigo,totalizarenbalancedesueldos) values(4,'SubRubro'   ,false,false,false,true,false,1,true)");
        baseDeDatosDestino.actualizarDeSQL("insert into clasificaciondeestructuradecuentacontable (id,nombre,escapitulo,essubcapitulo,esrubro,essubrubro,escuenta,longituddelcodigo,totalizarenbalancedesueldos) values(5,'Cuenta'     ,false,false,false,false,true,3,false)");
      }
    } catch (Exception e) {
      // A failed query or insert only prints this message and returns normally, so the caller
      // never learns of it. Inserts that ran before the failure are not undone by this code.
      System.out.println("No aplica el Cambio de "+ActualizarClasificacionDeEsctructuraDeCuentaContable.class.getSimpleName());
    }
  }

  @Override
  public List<Tabla> getTablasParaRestaurar() {
    // A new empty list on each call.
    return new ArrayList<Tabla>();
  }

}

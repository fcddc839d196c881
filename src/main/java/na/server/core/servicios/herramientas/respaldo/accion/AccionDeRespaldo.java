/*
 * The contract for a step run during a backup or restore, given a source and a target database.
 * Each step also reports the tables it needs restored.
 */
package na.server.core.servicios.herramientas.respaldo.accion;

import java.util.List;

import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public interface AccionDeRespaldo {
  void  ejectuar(BaseDeDatos baseDeDatosOrigen, BaseDeDatos baseDeDatosDestino) throws ExcepcionDeBaseDeDatos;
  /**
   * Implementations may return an empty list when no table is needed.
   */
  List<Tabla> getTablasParaRestaurar();
}

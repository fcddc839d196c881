/*
 * Declares two hooks for post-migration Java code: one without arguments, and one given the source
 * database after persistence. Both may throw ExcepcionGeneral.
 */
package na.server.core.servicios.herramientas.respaldo.accion;

import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface AccionPorCodigoJavaEnConversacionPostMigracion {
  void actualizacionPostMigracion() throws ExcepcionGeneral;
  void actualizacionPostMigracionPostPersistencia(BaseDeDatos baseDeDatosOrigen) throws ExcepcionGeneral; 
}

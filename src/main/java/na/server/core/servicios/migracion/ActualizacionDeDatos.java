/*
 * One update step run against a MigracionInicial; it may throw ExcepcionGeneral.
 */
package na.server.core.servicios.migracion;

import na.shared.core.excepciones.ExcepcionGeneral;

public interface ActualizacionDeDatos {

    public abstract void actualizar(final MigracionInicial migracion) throws ExcepcionGeneral;
}

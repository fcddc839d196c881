/*
 * Adds nothing to OperacionConEntidades: its constructor hands the user and entity-manager name to
 * the superclass, and any ExcepcionGeneral from it passes through.
 */
package na.server.core.servicios.migracion;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ActualizacionDeDatosInicial extends OperacionConEntidades {


    public ActualizacionDeDatosInicial(final UsuarioDAO usuario, final String nombreDeAdministradorDeEntidades) throws ExcepcionGeneral {
        super(usuario, nombreDeAdministradorDeEntidades);
    }

}

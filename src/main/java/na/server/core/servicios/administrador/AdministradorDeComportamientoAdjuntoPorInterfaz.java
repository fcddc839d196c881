/*
 * Abstract subclass of AdministradorDeComportamiento with no members of its own; it exposes only
 * the conversation constructor.
 */
package na.server.core.servicios.administrador;

import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public abstract class AdministradorDeComportamientoAdjuntoPorInterfaz extends AdministradorDeComportamiento {

    public AdministradorDeComportamientoAdjuntoPorInterfaz(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
}

/*
 * Base class for the payment administrators in this package. The constructor only hands the
 * Conversacion to AdministradorDeComportamiento, and the PagoMiExpensa subclass adds file
 * generation and upload on top of it.
 */
package na.server.core.dao.administradores.entidades.pagos.electronicos;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class AdministradorDePagoElectronico extends AdministradorDeComportamiento {

    public AdministradorDePagoElectronico(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDePagoElectronico fabricar(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        return null;

    }

}

/*
 * Abstract base with no behavior of its own: its one constructor hands the Conversacion to
 * AdministradorDeComportamiento, whose setup may throw ExcepcionDeConversacion.
 */
package na.server.core.dao.comportamiento.auxiliares;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public abstract class EjecutorDeImporacionDeDatos extends AdministradorDeComportamiento{

	public EjecutorDeImporacionDeDatos(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

}

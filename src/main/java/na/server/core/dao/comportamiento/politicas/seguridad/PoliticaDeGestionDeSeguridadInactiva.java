/*
 * Permits every operation: reads answer true, and the write and delete checks return without
 * throwing, whatever entity or user is passed, so no lookups are made.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeSeguridadInactiva extends PoliticaDeGestionDeSeguridad {

	public PoliticaDeGestionDeSeguridadInactiva(final Conversacion conversacion)  throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public boolean habilitaLectura(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral {
		// Neither argument is inspected, so a null entity or user still yields true.
		return true;
	}

	@Override
	public void habilitaEscritura(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral  {

	}

	@Override
	public void habilitaEliminacion(EntidadPersistenteDAO entidadPersistente,
			UsuarioDAO usuario) throws ExcepcionDeConversacion {
		
	}

}

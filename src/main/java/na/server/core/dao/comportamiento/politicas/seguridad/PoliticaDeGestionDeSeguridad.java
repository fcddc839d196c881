/*
 * Defines the contract for security policies that decide whether a user may read, write or delete
 * a persistent entity, each built over a Conversacion handed to the parent management policy.
 * Reading answers with a boolean, while writing and deletion return nothing, so an implementation
 * refuses them by throwing.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeSeguridad extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeSeguridad(final Conversacion conversacion)  throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public abstract boolean habilitaLectura(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral;

	public abstract void habilitaEscritura(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionGeneral;
	
	public abstract void habilitaEliminacion(EntidadPersistenteDAO entidadPersistente, UsuarioDAO usuario) throws ExcepcionDeConversacion;
	
}

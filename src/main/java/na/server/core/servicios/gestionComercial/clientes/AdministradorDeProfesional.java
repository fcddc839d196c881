/*
 * Lets a ProfesionalDAO be set as the current persistent entity, so the persistence behaviour
 * inherited from AdministradorDePersona applies to it.
 */
package na.server.core.servicios.gestionComercial.clientes;

import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class AdministradorDeProfesional extends AdministradorDePersona<ProfesionalDAO> {

	public AdministradorDeProfesional(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void setProfesional(ProfesionalDAO profesionalDAO){
		setEntidadPersistente(profesionalDAO);
	}

}

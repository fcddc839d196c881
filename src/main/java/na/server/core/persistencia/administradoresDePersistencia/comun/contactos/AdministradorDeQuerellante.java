package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator the model names for Querellante (claseDeAdministradorDeEntidad); a QuerellanteDAO
 * is persisted as any other person.
 */
public class AdministradorDeQuerellante extends AdministradorDePersona<QuerellanteDAO> {

	public AdministradorDeQuerellante(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeQuerellante(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Loads the Querellante by id and makes it the entity that later persistence steps act on.
	 */
	public void setQuerellante(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getQuerellanteDAO(id));
	}

}

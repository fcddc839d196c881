/*
 * Policy that performs no validation: both checks return at once for any person or document. Its
 * constructor still runs the base one, so the stored or default configuration is loaded even
 * though nothing here reads it.
 */
package na.server.core.dao.comportamiento.politicas.datos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeInconsistenciasDeDatosInactiva extends PoliticaDeGestionDeInconsistenciasDeDatos {

	public PoliticaDeGestionDeInconsistenciasDeDatosInactiva(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void verificarPersona(boolean actualizacion, PersonaDAO persona) throws ExcepcionGeneral {
		// Esta política no hace nada
	}

	@Override
	public void verificarDocumento(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Esta política no hace nada
	}

}

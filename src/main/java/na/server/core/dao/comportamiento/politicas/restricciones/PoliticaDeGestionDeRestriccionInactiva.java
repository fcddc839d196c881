/*
 * Restriction policy that never blocks anything. verificarRestricciones ignores its arguments and
 * returns for every document.
 */
package na.server.core.dao.comportamiento.politicas.restricciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeRestriccionInactiva extends PoliticaDeGestionDeRestriccion{

	// ------------------------
	// Métodos Comunes
	// ------------------------
	public PoliticaDeGestionDeRestriccionInactiva(Conversacion conversacion) throws ExcepcionGeneral {
		// The base constructor still loads the configuration and may store a default record.
		super(conversacion);
	}
	
	// -----------------------------
	// Métodos Comunes - Implementación
	// -----------------------------
	@Override
	public void verificarRestricciones(RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico, DocumentoDAO documento) throws ExcepcionGeneral {
		// no hace nada
	}
	
}

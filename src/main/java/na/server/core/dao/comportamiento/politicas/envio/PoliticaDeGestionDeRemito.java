/*
 * Abstract base for delivery-note policies, giving two hooks: one run when the policy is applied
 * to a document, with a flag for updates, and one run when a document is signed. Subclasses choose
 * which hook applies total delivery.
 */
package na.server.core.dao.comportamiento.politicas.envio;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeRemito extends PoliticaDeGestionDAO {
	
	public PoliticaDeGestionDeRemito(Conversacion sistemaDeGestionActual) throws ExcepcionDeConversacion {
		super(sistemaDeGestionActual);
	}
	
	public abstract void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;
	
	public abstract void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral;
	
}

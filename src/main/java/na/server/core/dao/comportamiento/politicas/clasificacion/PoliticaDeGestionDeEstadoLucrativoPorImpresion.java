/*
 * Classifies a document by running both base-class helpers in order and then saving it when a
 * transaction is open.
 */
package na.server.core.dao.comportamiento.politicas.clasificacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeEstadoLucrativoPorImpresion extends
		PoliticaDeGestionDeEstadoLucrativo {

	public PoliticaDeGestionDeEstadoLucrativoPorImpresion(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}


	@Override
	public void clasificar(DocumentoDAO documento) throws ExcepcionGeneral {		
		clasificarEstadoLucrativo(documento);
		clasificarEstadoLucrativoPorGestion(documento);
		// Without an active transaction, the state changes stay on the in-memory document and are
		// not persisted here.
		if(estaActivaLaTransaccion()){
			persistir(documento);	
		}		
	}

}

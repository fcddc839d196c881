/*
 * Applies total delivery to a delivery note only when it is signed; applying the policy does
 * nothing. Signing a document that is not issued, or that is not a RemitoDAO, leaves it unchanged.
 */
package na.server.core.dao.comportamiento.politicas.envio;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeRemitoPorFirma extends PoliticaDeGestionDeRemito {
	
	public PoliticaDeGestionDeRemitoPorFirma(Conversacion sistemaDeGestionActual) throws ExcepcionDeConversacion {
		super(sistemaDeGestionActual);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {
		// Returns early for documents not yet issued, before the type check.
		if (!documento.getEstadoDelDocumentoInicializado().estaEmitido()) return;
		
		if (documento instanceof RemitoDAO) {
			RemitoDAO remito = (RemitoDAO) documento;
			// The system's document-state configuration marks the note as fully delivered, and the
			// change is then persisted.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaTotal(remito);
			persistir(remito);
		}
	}
	
}

/*
 * Applies total delivery to an issued delivery note as soon as the policy is applied, whether or
 * not it is an update; signing does nothing. Documents that are not issued or not a RemitoDAO pass
 * through unchanged.
 */
package na.server.core.dao.comportamiento.politicas.envio;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeRemitoSimple extends PoliticaDeGestionDeRemito {
	
	public PoliticaDeGestionDeRemitoSimple(Conversacion sistemaDeGestionActual) throws ExcepcionDeConversacion {
		super(sistemaDeGestionActual);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Issued state is checked first, so drafts never get delivery applied or persisted.
		if (!documento.getEstadoDelDocumentoInicializado().estaEmitido()) return;
		if (documento instanceof RemitoDAO) {
			RemitoDAO remito = (RemitoDAO) documento;
			// Marks full delivery through the system's document-state configuration, then persists
			// the note.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaTotal(remito);
			persistir(remito);
		}
	}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}
	
}

/*
 * Fills in missing payment amounts on a receipt as part of a migration audit, using the factory
 * and current currency inherited from AdministradorDeComportamiento. The one method reads the
 * receipt's associated amounts first and acts only when none exist. It then walks the referenced
 * documents and, for each FacturaDAO, NotaCrediticiaDAO or AcopioDAO, creates one amount carrying
 * that document's total.
 */
package na.server.core.herramientas.auditoria;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AuditoriaDeMigracion extends AdministradorDeComportamiento {

	public AuditoriaDeMigracion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Si el recibo no tiene montos asociados, crea uno por cada factura, nota crediticia o acopio referenciado,
	 * con el total del documento en la moneda actual.
	 */
	public void auditarMontosAsociadosDeRecibo(ReciboDAO recibo) throws ExcepcionDeConversacion, ExcepcionGeneral {

		// A receipt that already has any amount is left untouched, so calling again after a fill
		// adds nothing more.
		if (recibo.getMontosAsociadosRelacionadosInicializado().size() > 0) {
			return;
		}

		for (Iterator<DocumentoComercialDAO> it = recibo.getDocumentosReferenciadosInicializado().iterator(); it.hasNext();) {
			DocumentoComercialDAO documentoComercial = it.next();
			// Documents of other types are skipped, and a document passing several checks still
			// gets only one amount.
			boolean habilitado = false;
			if (documentoComercial instanceof FacturaDAO) {
				habilitado = true;
			}
			if (documentoComercial instanceof NotaCrediticiaDAO) {
				habilitado = true;
			}
			if (documentoComercial instanceof AcopioDAO) {
				habilitado = true;
			}

			if (habilitado) {
				MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();
				montoAsociado.setDocumentoComercial(documentoComercial);
				// The amount is the document's full total in getMonedaActual().
				montoAsociado.setValorMonetario(documentoComercial.getTotal(getMonedaActual()));

				recibo.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);

			}
		}

	}
}

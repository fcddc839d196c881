/*
 * Routes a document to the system's document-state configuration so that the Lucrativo state is
 * applied to it, and, for received non-proforma documents, the PorGestion variant as well.
 * Subclasses implement clasificar and combine the two concrete helpers. Both helpers reach the
 * configuration through the same getSistemaDeGestionActual chain inherited from
 * PoliticaDeGestionDAO, and neither persists anything, so saving the document is left to the
 * subclass. Documents whose class matches none of the six commercial types pass through unchanged.
 */
package na.server.core.dao.comportamiento.politicas.clasificacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDeEstadoLucrativo extends
		PoliticaDeGestionDAO {

	/**
	 * The conversation is handed straight to PoliticaDeGestionDAO, which supplies the management
	 * system, the queries and the persistence used here.
	 */
	public PoliticaDeGestionDeEstadoLucrativo(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	// abstracto
	public abstract void clasificar(DocumentoDAO documento)
			throws ExcepcionGeneral;

	/**
	 * Applies aplicarEstadoLucrativo to invoices, credit and debit notes, tiques, sale notes and
	 * equivalent receipts. A null document matches no instanceof test and is left alone.
	 */
	public void clasificarEstadoLucrativo(DocumentoDAO documento)
			throws ExcepcionDeConversacion {
		// The checks are separate ifs rather than else-ifs, so a document matching more than one
		// of these types would have the state applied once per match.
		if (documento instanceof FacturaDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documento);
		} 
		if (documento instanceof NotaDeCreditoDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documento);
		}
		if (documento instanceof NotaDeDebitoDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documento);
		} 
		if (documento instanceof TiqueDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documento);
		}
		if (documento instanceof NotaDeVentaDAO) { 
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documento);
		}
		if (documento instanceof ComprobanteEquivalenteDAO) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativo(documento);
		}
	}
	
	
	/**
	 * Unlike clasificarEstadoLucrativo, this method calls a method on the document before any type
	 * test, so it needs a non-null argument.
	 */
	public void clasificarEstadoLucrativoPorGestion(DocumentoDAO documento)
			throws ExcepcionDeConversacion {
		// Documents not marked as received, and received proformas, return without any change.
		if (documento.esDocumentoRecibido()) {
			if(!documento.esProforma()){
				if (documento instanceof FacturaDAO) {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
				} 
				if (documento instanceof NotaDeCreditoDAO) {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
				}
				if (documento instanceof NotaDeDebitoDAO) {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
				} 
				if (documento instanceof TiqueDAO) {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
				}
				if (documento instanceof NotaDeVentaDAO) { 
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
				}
				if (documento instanceof ComprobanteEquivalenteDAO) {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
				}
			}
		}
	}

}

/*
 * Classifies a document with the base Lucrativo state and then, for any non-proforma, applies the
 * PorGestion state and persists the document. Unlike the base clasificarEstadoLucrativoPorGestion,
 * it does not require the document to be received, and it saves without checking for an active
 * transaction.
 */
package na.server.core.dao.comportamiento.politicas.clasificacion;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeEstadoLucrativoSimple extends
		PoliticaDeGestionDeEstadoLucrativo {

	public PoliticaDeGestionDeEstadoLucrativoSimple(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}


	/**
	 * The Lucrativo state is applied to proformas too, but this method persists nothing for them.
	 */
	@Override
	public void clasificar(DocumentoDAO documento) throws ExcepcionGeneral {
		clasificarEstadoLucrativo(documento);
		// Proformas stop here, so only the base state set above reaches them. For the rest, each
		// of the six separate type checks below calls the same configuration method as the base
		// class's PorGestion helper.
		if(!documento.esProforma()){
			// aqui la politica especifica, las banderas que aplica en este caso usando configuracion de estados del documento, cuando no es proforma
				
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
			// Runs for every non-proforma, including one that matched none of the six types and so
			// had only the base state applied.
			persistir(documento); // si lo clasificamos entonces lo guardamos
		}
	}


}

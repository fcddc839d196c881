/*
 * Restricts printing to proformas by overriding validarProforma, leaving the print cycle to the
 * parent class.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase para imprimir proformas de documentos comerciales 
 *
 */
public class ImpresorDeProformaDeDocumentoComercial extends ImpresorDeDocumentoComercial {

	public ImpresorDeProformaDeDocumentoComercial(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}
	
	
	@Override
	public void validarProforma(ConfiguracionDeImpresionDAO configuracionDeImpresion, DocumentoDAO documento) throws ExcepcionErrorDeValidacionDeDocumento {
		// Throws a validation error for any document whose state is not marked proforma, so
		// ordinary emitted documents cannot be printed through this printer.
		if (! documento.getEstadoDelDocumentoInicializado().getProforma()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede imprimir " + documento.toString() + " porque NO es una proforma");
		}
	}
	
	
}

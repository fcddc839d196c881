/*
 * Hands printing to a CalculoDinamicoDeConfiguracionDeImpresionDAO obtained for the print
 * configuration. It passes along the document, template filler, printer, configuration and
 * additional documents, and returns that object's result unchanged. No printed, fiscal, proforma
 * or emitted checks run here, unlike the fiscal printer.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.administradores.impresion.AdministradorDeConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ImpresorDeDocumentoPorCodigoJava extends ImpresorDeDocumentoComercial {

	public ImpresorDeDocumentoPorCodigoJava(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public String cicloDeImpresion(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {

		// A new administrator is built on each call with this printer as its context, and the
		// boolean argument is passed as true on every call.
		AdministradorDeConfiguracionDeImpresionDAO administradorDeConfiguracionDeImpresionDAO = new AdministradorDeConfiguracionDeImpresionDAO(this);
		CalculoDinamicoDeConfiguracionDeImpresionDAO calculoDinamicoDeConfiguracionDeImpresionDAO = administradorDeConfiguracionDeImpresionDAO.getCalculoDinamicoDeConfiguracionDeImpresionDAO(datosDeConfiguracionDeImpresion.getConfiguracionDeImpresion(), true);
		
		return calculoDinamicoDeConfiguracionDeImpresionDAO.cicloDeImpresion(
				documento,
				datosDeConfiguracionDeImpresion.getRellenadorDePlantilla(),
				datosDeConfiguracionDeImpresion.getImpresora(),
				datosDeConfiguracionDeImpresion.getConfiguracionDeImpresion(),
				datosDeConfiguracionDeImpresion.getDocumentosAdicionales());
	}
	
}

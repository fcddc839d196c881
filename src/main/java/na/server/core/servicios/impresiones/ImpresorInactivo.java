/*
 * Accepts any document and configuration and performs no printing.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Impresor que no imprime nada
 *
 */
public class ImpresorInactivo extends ImpresorDeDocumentoComercial {

	public ImpresorInactivo(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	/**
	 * Returns the same empty string the fiscal printer returns, without reading the document or
	 * configuration, so no validation or printer access happens.
	 */
	@Override
	public String cicloDeImpresion(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
		return "";
	}


}

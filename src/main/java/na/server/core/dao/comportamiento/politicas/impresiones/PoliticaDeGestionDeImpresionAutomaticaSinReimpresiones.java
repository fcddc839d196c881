/*
 * Works like the automatic policy but refuses to print a remito, factura or nota crediticia a
 * second time. If the document's state reports it as already printed, validarImpresion throws a
 * validation exception; documents of any other type pass without checks.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class PoliticaDeGestionDeImpresionAutomaticaSinReimpresiones extends PoliticaDeGestionDeImpresionAutomatica {

	public PoliticaDeGestionDeImpresionAutomaticaSinReimpresiones(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void validarImpresion(DocumentoDAO documento) throws ExcepcionDeConversacion {
		// The remito check reads the state through getEstadoDelDocumentoInicializado, while the
		// factura and nota crediticia checks use getEstadoDelDocumentoInicializadoOCreado.
		if (documento instanceof RemitoDAO) {
			RemitoDAO remito = (RemitoDAO) documento;

			if (remito.getEstadoDelDocumentoInicializado().estaImpreso())
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Remito ya esta impreso");
		}
		
		if (documento instanceof FacturaDAO) {
			FacturaDAO factura = (FacturaDAO) documento;

			if (factura.getEstadoDelDocumentoInicializadoOCreado().estaImpreso())
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Factura ya esta impresa");
		}
		
		if (documento instanceof NotaCrediticiaDAO) {
			NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documento;

			if (notaCrediticia.getEstadoDelDocumentoInicializadoOCreado().estaImpreso())
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Nota Crediticia ya esta impresa");
		}
		
	}

}

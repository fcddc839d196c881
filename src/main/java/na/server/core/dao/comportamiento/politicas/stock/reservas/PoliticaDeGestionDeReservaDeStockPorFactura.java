/*
 * Moves reservations only for facturas: an emitted factura adds its detailed rows to reserved
 * stock, and any other state adds them to stock in purchase process. Both paths go through
 * base-class helpers that read the per-lot setting from the sales stock policy configuration.
 */
package na.server.core.dao.comportamiento.politicas.stock.reservas;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Reserva el stock al emitir o al total de 'solicitado'
 */
public class PoliticaDeGestionDeReservaDeStockPorFactura extends PoliticaDeGestionDeReservaDeStock {

	public PoliticaDeGestionDeReservaDeStockPorFactura(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void controlarMovimientoDeReservaDeStock(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock)
			throws ExcepcionGeneral {
		// Updates make no reservation movement, so saving an existing factura again does not
		// reserve its quantities twice.
		if (actualizacion) {
			return;
		}
		// Other document types pass through with no movement at all.
		if (documento instanceof FacturaDAO) {
			FacturaDAO factura = (FacturaDAO)documento;
			if (esDocumentoEmitido(factura)) {
				aumentarReservaDeStock(factura.getRenglonesDetalladosInicializado(), deposito);
			} else {
				aumentarCantidadDeStockEnProcesoDeCompra(factura.getRenglonesDetalladosInicializado(), deposito);
			}
		}
		
	}
	
}

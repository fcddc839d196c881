/*
 * Applies reservations from solicitudes de pedido: an emitted solicitud reserves the quantities of
 * its detailed rows, while one not yet emitted only adds them to stock in purchase process.
 * Updates and every other document type leave both counts unchanged. The per-lot choice is read
 * from the sales stock policy configuration inside the base-class helpers, not taken from an
 * argument.
 */
package na.server.core.dao.comportamiento.politicas.stock.reservas;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Reserva el stock teniendo en cuenta la SDP. Si la solicitud no esta emitida entonces solo se incrementaria el stock en proceso de compra, sino se reserva
 */
public class PoliticaDeGestionDeReservaDeStockPorSolicitudDePedido extends PoliticaDeGestionDeReservaDeStock {

	public PoliticaDeGestionDeReservaDeStockPorSolicitudDePedido(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void controlarMovimientoDeReservaDeStock(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock)
			throws ExcepcionGeneral {
		// Skipping updates avoids counting the same solicitud's rows again each time it is saved.
		if (actualizacion) {
			return;
		}
		if (documento instanceof SolicitudDePedidoDAO) {
			SolicitudDePedidoDAO solicitudDePedido = (SolicitudDePedidoDAO)documento;
			if (esDocumentoEmitido(solicitudDePedido)) {
				aumentarReservaDeStock(solicitudDePedido.getRenglonesDetalladosInicializado(), deposito);
			} else {
				aumentarCantidadDeStockEnProcesoDeCompra(solicitudDePedido.getRenglonesDetalladosInicializado(), deposito);
			}
		}
		
	}
}

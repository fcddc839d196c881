/*
 * No-op reservation policy: every hook it overrides has an empty body, so reserved stock and stock
 * in purchase process are never changed through it. When the remito stock policy calls its
 * descontar methods on emitting or receiving a remito, the calls return at once while the stock
 * itself still moves.
 */
package na.server.core.dao.comportamiento.politicas.stock.reservas;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * No modifica la reserva de stock del sistema
 */
public class PoliticaDeGestionDeReservaDeStockInactiva extends PoliticaDeGestionDeReservaDeStock {

	public PoliticaDeGestionDeReservaDeStockInactiva(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void controlarMovimientoDeReservaDeStock(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock)
			throws ExcepcionGeneral {
		// No realiza movimientos
		
	}

	/**
	 * Reached with the remito's rows after an emitted remito discounts stock; utilizarStockPorLote
	 * is ignored as well.
	 */
	@Override
	protected void descontarReservaDeStock(List articulos, DepositoDAO deposito, boolean utilizarStockPorLote) throws ExcepcionDeConversacion {
		// No realiza movimientos
	}

	@Override
	protected void descontarCantidadDeStockEnProcesoDeCompra(List articulos, DepositoDAO deposito, boolean utilizarStockPorLote) throws ExcepcionDeConversacion {
		// No realiza movimientos
	}	
	
}

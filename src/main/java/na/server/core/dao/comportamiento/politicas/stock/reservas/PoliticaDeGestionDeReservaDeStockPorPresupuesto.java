/*
 * Moves reservations only for presupuestos: once emitted, its detailed rows raise reserved stock,
 * and before that they raise stock in purchase process. Updates are skipped, and the per-lot flag
 * comes from the sales stock policy configuration through the base-class helpers.
 */
package na.server.core.dao.comportamiento.politicas.stock.reservas;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Reserva al emitir el presupuesto o a su total de stock 'solicitado'
 */
public class PoliticaDeGestionDeReservaDeStockPorPresupuesto extends PoliticaDeGestionDeReservaDeStock {

	public PoliticaDeGestionDeReservaDeStockPorPresupuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void controlarMovimientoDeReservaDeStock(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock)
			throws ExcepcionGeneral {
		// Returning early on an update keeps a re-saved presupuesto from adding its quantities a
		// second time.
		if (actualizacion) {
			return;
		}
		if (documento instanceof PresupuestoDAO) {
			PresupuestoDAO presupuesto = (PresupuestoDAO)documento;
			// Example: a presupuesto not yet emitted with one row of 3 units takes the else
			// branch, so those units go to stock in purchase process, not to reservation.
			if (esDocumentoEmitido(presupuesto)) {
				aumentarReservaDeStock(presupuesto.getRenglonesDetalladosInicializado(), deposito);
			} else {
				aumentarCantidadDeStockEnProcesoDeCompra(presupuesto.getRenglonesDetalladosInicializado(), deposito);
			}
		}
		
	}
	
}

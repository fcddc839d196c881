package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Cuando se emite el remito se descuenta el stock y, si se utiliza stock por lote, se valida el lote
 */
public class PoliticaDeGestionDeStockPorRemito extends PoliticaDeGestionDeStock {
	public PoliticaDeGestionDeStockPorRemito(Conversacion conversacion) throws ExcepcionGeneral{
		super(conversacion);
	}

	/**
	 * Verifica, en caso de utilizar stock por lote, que en cada renglon del remito este correctamente seleccionado el:
	 * <ul>
	 * 		<li>deposito</li>
	 * 		<li>lote</li>
	 * </ul>
	 * @param documento
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	@Override
	protected void verificar(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Only remitos are checked, and only when stock by lote is on; any other document or
		// configuration passes without checks.
		if (documento instanceof RemitoDAO && getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote()) {
			RemitoDAO remito = (RemitoDAO)documento;
			for (RenglonDetalladoDAO renglonDetalladoDAO : remito.getRenglonesDetalladosInicializado()) {
				LoteDAO loteDAO = null;
				DepositoDAO depositoDAO = null;
				ArticuloDAO articuloDAO = null;
				// The articulo is looked up only to name it in the error message; if the renglon
				// does not sell an articulo it stays null and prints as null.
				if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
					articuloDAO = (ArticuloDAO)renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				}
				// A renglon that is not a RenglonDetalladoConLoteDAO never has a lote, so with
				// stock by lote on it always fails the lote check below.
				if (renglonDetalladoDAO instanceof RenglonDetalladoConLoteDAO) {
					RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO)renglonDetalladoDAO;
					loteDAO = renglonDetalladoConLoteDAO.getLoteAsociado();
				}
				if (renglonDetalladoDAO.tieneDeposito()) {
					depositoDAO = renglonDetalladoDAO.getDepositoInicializado();
				}
				// The deposito is checked before the lote, so a renglon missing both reports only
				// the missing deposito.
				if (depositoDAO == null) {
					throw new ExcepcionErrorDeValidacionDeDocumento("No se selecciono el deposito para el articulo: " + articuloDAO);
				}
				if (loteDAO == null) {
					throw new ExcepcionErrorDeValidacionDeDocumento("No se selecciono el lote para el articulo: " + articuloDAO + " y deposito " + depositoDAO);
				}
			}
		}
	}	
	
	/**
	 * Si es un remito emitido se descuenta el stock y la reserva de stock de venta.
	 * En caso de no estar emitido (y que NO sea una actualizacion) entonces se aumenta el stock y se descuenta la cantidad de stock en proceso de compra.
	 * Por otro lado, si la configuracion lo indica, tambien se controla el movimiento de stock por notas de credito.
	 */
	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		// The remito interno movement runs first and on every call, including updates; everything
		// after it runs only on a first save.
		controlarMovimientoDeStockDeRemitoInterno(actualizacion, documento, deposito);
		if (actualizacion) { //Si se esta actualizando no se realizan el resto de las acciones
			return;
		}
		// Notas de envio are handled on every first save, while notas de credito are handled only
		// when the configuration asks to discount stock for them.
		controlarMovimientoDeStockDeNotaDeEnvio(documento, deposito);
		if (getConfiguracionDePoliticaDeGestionDeStock().getDescontarStockPorNotaDeCreditoEmitida()) {
			controlarMovimientoDeStockDeNotaDeCredito(documento, deposito);
		}
		if (documento instanceof RemitoDAO) {
			RemitoDAO remito = (RemitoDAO)documento;
			// An emitted remito takes stock out and releases the sale reservation. A remito that
			// is not emitted brings stock in instead.
			if (esDocumentoEmitido(remito)) {
				descontarStock(remito.getRenglonesInicializado(), deposito, documento);
				getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeVenta().descontarReservaDeStock(remito.getRenglonesInicializado(), deposito, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());				
			} else {
				// When the summaries match the document, stock is raised from them and the
				// purchase-in-process quantity is not touched. Otherwise stock is raised from the
				// renglones, and the purchase-in-process quantity is lowered to match.
				if (verificarResumen(documento, resumenesDeStock)) {
					aumentarStock(documento, resumenesDeStock);
				} else {
					aumentarStock(remito.getRenglonesInicializado(), deposito, documento);
					getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeCompra().descontarCantidadDeStockEnProcesoDeCompra(remito.getRenglonesDetalladosInicializado(), deposito, getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
				}
			}
		}
	}
	
	/**
	 * Signing a remito moves no stock; every movement happens in
	 * controlarMovimientoDeStockParticular.
	 */
	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {
		
	}
}

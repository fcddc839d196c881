package na.server.core.dao.comportamiento.politicas.stock.reservas;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeMovimientosDeMercaderia;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Base class for reservation policies. Each subclass decides, for its own document type, when a
 * reservation or purchase-in-process quantity is raised.
 */
abstract public class PoliticaDeGestionDeReservaDeStock extends PoliticaDeGestionDeMovimientosDeMercaderia {

	public PoliticaDeGestionDeReservaDeStock(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Aumenta la cantidad de stock en proceso de compra dependiendo de la suma definida en cada renglon.
	 * @param articulos
	 * @param deposito 
	 * @throws ExcepcionGeneral
	 */
	protected void aumentarCantidadDeStockEnProcesoDeCompra(List articulos, DepositoDAO deposito) throws ExcepcionGeneral {
		// The factor 1.0 makes this an increase. The lote setting is read from the sale stock
		// policy's configuration, not passed in by the caller.
		modificarCantidadDeStockEnProcesoDeCompra(articulos, 1.0, deposito, getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
	}
	
	/**
	 * Aumenta la reserva de stock dependiendo de la suma definida en cada renglon.
	 * @param articulos
	 * @param deposito 
	 * @throws ExcepcionGeneral
	 */
	protected void aumentarReservaDeStock(List articulos, DepositoDAO deposito) throws ExcepcionGeneral {
		// Same as above: factor 1.0 adds each renglon's quantity to the reservation, and the lote
		// setting comes from the sale stock policy.
		modificarReservaDeStock(articulos, 1.0, deposito, getPoliticaDeGestionDeStockDeVenta().getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
	}
	
	/**
	 * Implementations receive the actualizacion flag so they can skip movements when a saved
	 * document is updated.
	 */
	abstract public void controlarMovimientoDeReservaDeStock(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral;
}

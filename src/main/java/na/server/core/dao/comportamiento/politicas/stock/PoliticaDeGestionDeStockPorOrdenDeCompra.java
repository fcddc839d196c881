/*
 * Moves stock for órdenes de compra and for the shared document types. Internal remitos run on
 * every call, and non-update calls then handle nota de envio and nota de crédito. An emitted
 * OrdenDeCompraDAO lowers stock and sale reservation from its lines. A non-emitted one raises
 * stock from its lines and lowers the purchase-in-process quantity from its detailed lines.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeStockPorOrdenDeCompra extends PoliticaDeGestionDeStock {

	public PoliticaDeGestionDeStockPorOrdenDeCompra(Conversacion conversacion) throws ExcepcionGeneral{
		super(conversacion);
	}

	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito,
			List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		// remito interno
		controlarMovimientoDeStockDeRemitoInterno(actualizacion, documento, deposito);
		// Updates stop after the internal remito step, so editing an orden de compra does not
		// repeat the movements below.
		if(actualizacion) return;
		// nota de envio
		controlarMovimientoDeStockDeNotaDeEnvio(documento, deposito);		
		// nota de crédito		
		controlarMovimientoDeStockDeNotaDeCredito(documento, deposito);
				
		if(documento instanceof OrdenDeCompraDAO){			
			OrdenDeCompraDAO ordenDeCompra = (OrdenDeCompraDAO)documento;
			// Emission picks exactly one direction per call, and both branches act on the same
			// deposito passed in.
			if(esDocumentoEmitido(ordenDeCompra)){		
				descontarStock(ordenDeCompra.getRenglonesInicializado(), deposito, documento);	
				
				// Disminuye la reserva de stock de venta
				getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeVenta().descontarReservaDeStock(
						ordenDeCompra.getRenglonesInicializado(), deposito, 
						getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
				
			}else{					
				aumentarStock(ordenDeCompra.getRenglonesInicializado(), deposito, documento);	
				
				// Disminuye en stock de proceso de mercaderia 
				getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeCompra().descontarCantidadDeStockEnProcesoDeCompra(
						ordenDeCompra.getRenglonesDetalladosInicializado(), deposito, 
						getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
			}		
		}	
	}

	/**
	 * Signing moves no stock for this policy.
	 */
	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}

}

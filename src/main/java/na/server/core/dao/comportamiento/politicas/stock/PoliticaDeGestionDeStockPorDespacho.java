/*
 * Moves stock for despachos and for the shared document types. Internal remitos run on every call.
 * On non-update calls nota de envio and nota de crédito are handled next. A DespachoDAO then
 * either lowers stock and its sale reservation when emitted, or raises stock and lowers the
 * purchase-in-process quantity when not, both from its detailed lines in the given deposit.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Politica de gestion del stock por despacho
 *
 */
public class PoliticaDeGestionDeStockPorDespacho extends PoliticaDeGestionDeStock {

	public PoliticaDeGestionDeStockPorDespacho(Conversacion conversacion) throws ExcepcionGeneral{
		super(conversacion);
	}

	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito,
			List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		// remito interno
		controlarMovimientoDeStockDeRemitoInterno(actualizacion, documento, deposito);
		// Updates stop here, so an edited despacho never re-runs the movements below.
		if(actualizacion) return;
		// nota de envio
		controlarMovimientoDeStockDeNotaDeEnvio(documento, deposito);		
		// nota de crédito		
		controlarMovimientoDeStockDeNotaDeCredito(documento, deposito);
				
		// Other document types get only the shared steps above.
		if(documento instanceof DespachoDAO){			
			DespachoDAO despacho = (DespachoDAO)documento;
			// Emission decides the direction: emitted means outgoing, otherwise incoming. Both
			// branches use getRenglonesDetalladosInicializado for the stock change and for the
			// reservation or in-process update.
			if(esDocumentoEmitido(despacho)){		
				descontarStock(despacho.getRenglonesDetalladosInicializado(), deposito, documento);	
				
				// Disminuye la reserva de stock de venta
				getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeVenta().descontarReservaDeStock(
						despacho.getRenglonesDetalladosInicializado(), deposito, 
						getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
				
			}else{					
				aumentarStock(despacho.getRenglonesDetalladosInicializado(), deposito, documento);	
				
				// Disminuye en stock de proceso de mercaderia 
				getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeCompra().descontarCantidadDeStockEnProcesoDeCompra(
						despacho.getRenglonesDetalladosInicializado(), deposito, 
						getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
			}		
		}	
	}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}
}

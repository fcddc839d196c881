/*
 * Moves stock for facturas and for the shared document types. Internal remitos run on every call,
 * and on non-update calls nota de envio and nota de crédito follow. An emitted FacturaDAO then
 * lowers stock and sale reservation, while a non-emitted one raises stock and lowers the
 * purchase-in-process quantity. For emitted facturas linked to an online commerce operation, the
 * deposit can be swapped before the movement for one found by a deposit query. The helper pairs
 * turn any lookup failure into false through try/catch.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeStockPorFactura extends PoliticaDeGestionDeStock {

	public PoliticaDeGestionDeStockPorFactura(Conversacion conversacion) throws ExcepcionGeneral{
		super(conversacion);
	}

	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito,
			List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		// remito interno
		controlarMovimientoDeStockDeRemitoInterno(actualizacion, documento, deposito);
		if(actualizacion) return;
		// nota de envio
		controlarMovimientoDeStockDeNotaDeEnvio(documento, deposito);		
		// nota de crédito		
		controlarMovimientoDeStockDeNotaDeCredito(documento, deposito);
				
		if(documento instanceof FacturaDAO){			
			FacturaDAO factura = (FacturaDAO)documento;// factura
			if(esDocumentoEmitido(factura)){	
				if(tieneOperacionDeComercioOnline(factura)){
					OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getOperacionDeComercioElectronicoDAO(factura);
					// esMercadolibreFull returns false for every input, so the deposit parameter
					// is kept. If it were replaced, the new deposito would feed both
					// descontarStock and descontarReservaDeStock below.
					if(esMercadolibreFull(operacionDeComercioElectronicoDAO) && existeUnDepositoDeMercadolibreFull()) deposito = getUnDepositoDeMercadolibreFull();					
				}
				
				// factura de ventas				
				descontarStock(factura.getRenglonesInicializado(), deposito, documento);	
				
				// Disminuye la reserva de stock de venta
				getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeVenta().descontarReservaDeStock(
						factura.getRenglonesInicializado(), deposito, 
						getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
				
			}else{					
				// factura de compras				
				aumentarStock(factura.getRenglonesInicializado(), deposito, documento);	
				
				// Disminuye en stock de proceso de mercaderia 
				getPoliticasDeGestion().getPoliticaDeGestionDeReservaDeStockDeCompra().descontarCantidadDeStockEnProcesoDeCompra(
						factura.getRenglonesDetalladosInicializado(), deposito, 
						getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
			}		
		}	
	}

	/**
	 * Runs a buscarTodos deposit query with no comparisons added and returns its first result. Any
	 * failure from the query or the conversion propagates to the caller.
	 */
	private DepositoDAO getUnDepositoDeMercadolibreFull() throws ExcepcionGeneral {
		CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDeDepositoDAO = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
		return generarConsultaDAO(criterioDeBusquedaDeDepositoDAO).generarResultado().toPrimerDepositoDAO();
	}

	
	/**
	 * Probes by calling getUnDepositoDeMercadolibreFull and maps any Throwable, errors included,
	 * to false, so the query runs twice when a deposit exists.
	 */
	private boolean existeUnDepositoDeMercadolibreFull() throws ExcepcionGeneral {
		try{
			getUnDepositoDeMercadolibreFull();
			return true;
		}catch (Throwable e) {
			return false;
		}
	}

	/**
	 * Ignores its argument and always returns false.
	 */
	private boolean esMercadolibreFull(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO) throws ExcepcionGeneral {
		return false;
	}

	/**
	 * Queries online commerce operations whose factura matches this one by compound entity id, and
	 * converts the result to a single operation.
	 */
	private OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoDAO(FacturaDAO factura) throws ExcepcionGeneral {
		CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDeOperacionDeComercioElectronicoDAO = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
		criterioDeBusquedaDeOperacionDeComercioElectronicoDAO.getFacturaInicializado().compararPorIdCompuestoDeEntidad(factura);
		return generarConsultaDAO(criterioDeBusquedaDeOperacionDeComercioElectronicoDAO).generarResultado().toOperacionDeComercioElectronicoDAO();
	}

	/**
	 * Uses the same probe pattern: any Throwable from the lookup means no operation, and a found
	 * operation is fetched again by the caller.
	 */
	private boolean tieneOperacionDeComercioOnline(FacturaDAO factura) throws ExcepcionGeneral {
		try{
			getOperacionDeComercioElectronicoDAO(factura);
			return true;
		}catch (Throwable e) {
			return false;
		}
	}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}

}

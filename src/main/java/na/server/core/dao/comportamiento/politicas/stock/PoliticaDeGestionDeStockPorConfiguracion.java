/*
 * Moves stock according to how each document is classified. Internal remitos are handled on every
 * call, while nota de envio, nota de crédito and line-based movements run only when actualizacion
 * is false. Line documents raise stock when aplicaParaSubirStock holds and the document is not
 * emitted, and lower it when aplicaParaBajarStock holds and it is emitted. Each direction also
 * adjusts the matching purchase-in-process or sale-reservation figure and the lot partidas.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeStockPorConfiguracion extends PoliticaDeGestionDeStock {

	public PoliticaDeGestionDeStockPorConfiguracion(Conversacion conversacion) throws ExcepcionGeneral{
		super(conversacion);
	}
	
	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito,
			List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		// remito interno
		controlarMovimientoDeStockDeRemitoInterno(actualizacion, documento, deposito);
		// The remito interno step above receives the flag and runs before this return, so an
		// update still moves internal transfers but nothing else.
		if(actualizacion) return;
		controlarMovimientoDeStockDeNotaDeEnvio(documento, deposito);
		controlarMovimientoDeStockDeNotaDeCredito(documento, deposito);		
		// renglones 
		if(aplicaParaSubirStock(documento)){
			// The cast throws ClassCastException if a document accepted by aplicaParaSubirStock
			// does not implement EntidadConRenglonesDetalladosDAO.
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documento;						
			// The incoming movement requires a non-emitted document and the outgoing block below
			// requires an emitted one, so a single document never goes through both blocks.
			if(!esDocumentoEmitido(documento)){				
				
				aumentarStock(entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado(), deposito, documento);		
				// Disminuye en stock de proceso de mercaderia 
				getPoliticasDeGestion().getPoliticaDeGestionDeStockDeCompra().descontarCantidadDeStockEnProcesoDeCompra(
						entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado(), deposito, 
						getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
				
				// The lot administrator is built on this policy and updates lot partidas only
				// after stock and in-process purchase quantities have been adjusted.
				AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
				administradorDeLote.actualizarPartidaDeLotePorIngresoDeMercaderia(entidadConRenglonesDetalladosDAO);
			}
		}
		if(aplicaParaBajarStock(documento)){			
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documento;			
			if(esDocumentoEmitido(documento)){
				
				descontarStock(entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado(), deposito, documento);		
				// Disminuye la reserva de stock de venta
				getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().descontarReservaDeStock(
						entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado(), deposito, 
						getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
				
				AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
				administradorDeLote.actualizarPartidaDeLotePorEgresoDeMercaderia(entidadConRenglonesDetalladosDAO);
			}						
		}
	}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}

}

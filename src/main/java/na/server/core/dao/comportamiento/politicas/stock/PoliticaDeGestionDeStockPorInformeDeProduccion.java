/*
 * Applies a production report. Each produced article's stock rises by the produced amount, and the
 * components named in its proporciones are discounted in proportion, recursively through their own
 * proporciones. Consumption deviations are then discounted through the same recursion in each
 * entry's own deposit and persisted. Updates, other document types and signing do nothing.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeStockPorInformeDeProduccion extends PoliticaDeGestionDeStock {

	public PoliticaDeGestionDeStockPorInformeDeProduccion(Conversacion conversacion) throws ExcepcionGeneral{
		super(conversacion);
	}	
	
	/**
	 * Works depth-first: each component of articulo is discounted by cantidad times its proporción
	 * before articulo itself is discounted. For example, cantidad 20 of B, whose proporción lists
	 * C at 3, discounts C by 60 and then B by 20.
	 */
	private void descontarStockPorProduccion(ArticuloDAO articulo, DepositoDAO deposito, double cantidad, DocumentoDAO documento) throws ExcepcionGeneral {
		Representacion<ArticuloDAO> colArticulos = new Representacion<ArticuloDAO>(new ArticuloDAO());
		for(ProporcionDAO proporcion : articulo.getProporcionesInicializado()){
			// Proporciones whose element colArticulos.esInstancia rejects are skipped, so they are
			// neither discounted nor recursed into.
			if(colArticulos.esInstancia(proporcion.getElementoDeVentaInicializado())){
				ArticuloDAO articuloEnProporcion = colArticulos.get(proporcion.getElementoDeVentaInicializado());
				descontarStockPorProduccion(articuloEnProporcion, deposito, cantidad * proporcion.getCantidad(), documento);
			}
		}
		descontarStock(articulo, deposito, cantidad, documento);
	}

	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito,
			List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {

		if(actualizacion) return;
		if(documento instanceof InformeDeProduccionDAO){
			Representacion<ArticuloDAO> colArticulos = new Representacion<ArticuloDAO>(new ArticuloDAO());
			InformeDeProduccionDAO informeDeProduccion = (InformeDeProduccionDAO) documento;	
			//Suma la produccion al articulo 
			for(StockAsociadoDAO stockAsociado : informeDeProduccion.getProduccionInicializado()){
				// Only the components are discounted here, not the produced article. For example,
				// producing 10 of A with B at 2 per unit calls descontarStockPorProduccion for B
				// with 20, then raises A by 10.
				for(ProporcionDAO proporcion : stockAsociado.getArticuloInicializado().getProporcionesInicializado()){
					if(colArticulos.esInstancia(proporcion.getElementoDeVentaInicializado())){
						ArticuloDAO articuloEnProporcion = colArticulos.get(proporcion.getElementoDeVentaInicializado());
						descontarStockPorProduccion(articuloEnProporcion, deposito, proporcion.getCantidad() * stockAsociado.getCantidadAsociada(), documento);
					}
				}
				// Produced stock goes to the deposito parameter, while the deviations below use
				// each entry's own deposit.
				aumentarStock(stockAsociado.getArticuloInicializado(), deposito, stockAsociado.getCantidadAsociada(), documento);
			}
			// Descuenta el desvio de consumos de articulos 
			for(StockAsociadoDAO stockAsociadoDAO : informeDeProduccion.getDesviosDeConsumosInicializado()){					
				descontarStockPorProduccion(stockAsociadoDAO.getArticuloInicializado(), stockAsociadoDAO.getDepositoInicializado(), stockAsociadoDAO.getCantidadAsociada(), documento);
				persistir(stockAsociadoDAO);
			}
		}
	}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}
}

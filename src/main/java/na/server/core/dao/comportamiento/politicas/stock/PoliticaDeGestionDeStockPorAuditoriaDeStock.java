/*
 * Applies a stock audit. When an AuditoriaDeStockDAO is processed outside an update, each audited
 * entry overwrites its article's stock and reserved stock with the counted amounts. Before
 * overwriting, the previous figures are copied onto the entry, and then both the article and the
 * entry are persisted. Other document types, updates and signing are ignored.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeStockPorAuditoriaDeStock extends PoliticaDeGestionDeStock {

	public PoliticaDeGestionDeStockPorAuditoriaDeStock(Conversacion conversacion) throws ExcepcionGeneral{
		super(conversacion);
	}
	
	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito,
			List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {

		// Updates return at once, so an audit's counts are applied only on the non-update pass.
		if(actualizacion) return;
		if(documento instanceof AuditoriaDeStockDAO){
			Representacion<ArticuloDAO> colArticulos = new Representacion<ArticuloDAO>(new ArticuloDAO());
			AuditoriaDeStockDAO auditoriaDeStock = (AuditoriaDeStockDAO) documento;
			for(StockAsociadoDAO stockAsociado : auditoriaDeStock.getStocksAsociadosInicializado()){
				if(colArticulos.esInstancia(stockAsociado.getArticuloInicializado())){
					ArticuloDAO articulo = colArticulos.get(stockAsociado.getArticuloInicializado());
					// The snapshot must come before setCantidadEnStock. For example, an article at
					// 40 counted as 35 stores 40 as the previous amount; with the steps swapped it
					// would store 35.
					stockAsociado.setCantidadEnStockAnterior(articulo.getCantidadEnStock());
					stockAsociado.setCantidadEnStockReservadoAnterior(articulo.getCantidadEnStockReservado());
					// Uses the entry's own deposit instead of the deposito parameter, and passes
					// null as the third argument.
					setCantidadEnStock(articulo, stockAsociado.getDepositoInicializado(), null, stockAsociado.getCantidadAsociada(), stockAsociado.getCantidadAsociadaReservada(), getConfiguracionDePoliticaDeGestionDeStock().getUtilizarStockPorLote());
					persistir(articulo);
					persistir(stockAsociado);
				}
			}
		}
	
	}

	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {}

}

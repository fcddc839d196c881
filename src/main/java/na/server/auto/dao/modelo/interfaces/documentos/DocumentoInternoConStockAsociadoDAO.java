package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;

/**
 * This interface does not extend InterfazDeDocumentoDAO. The two lists separate stock leaving from
 * stock entering, and delivery notes may appear in either one.
 */
public interface DocumentoInternoConStockAsociadoDAO {

    /**
     * Devuelve un copia inicializada de Stocks de egreso Relacionados al documento. Este metodo es utilizado por documentos internos, dado que ellos, no tienen precio/iva. estos tipos de documentos
     * normalmente son: <br> -1) Salida de stock <br> -2) Remito de venta <br> -3) Remito de compra
     *
     * @return
     */
    List<StockAsociadoDAO> getStocksAsociadoDeEgreso();

    /**
     * Devuelve un copia inicializada de Stocks de ingreso Relacionados al documento. Este metodo es utilizado por documentos internos, dado que ellos, no tienen precio/iva. estos tipos de documentos
     * normalmente son: <br> -1) Entrada de stock <br> -2) Remito de venta <br> -3) Remito de compra
     *
     * @return
     */
    List<StockAsociadoDAO> getStocksAsociadoDeIngreso();
}

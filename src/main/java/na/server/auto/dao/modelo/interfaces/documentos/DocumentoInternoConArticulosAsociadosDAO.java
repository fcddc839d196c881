package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;

/**
 * For example, ordering 10 units and receiving 6 leaves a remainder of 4. That remainder is what
 * the associated quantities reflect once receipts are assigned to the order.
 */
public interface DocumentoInternoConArticulosAsociadosDAO extends InterfazDeDocumentoDAO {

	// <editor-fold defaultstate="collapsed" desc="Articulos con Cantidad Asociada">
	/**
	 Devuelve un copia inicializada de Articulos Relacionados al documento.
	 Los Articulos con cantidad asociada son utilizados por documentos internos como la Orden de Compra para pedir al proveedor una cantidad determinada de artículos.
	 Cuando la mercadería es recibida, se asigna esta orden de compra y de esta forma puede reflejar el remanente (cantidad pedida menos cantidad entregada) del pedido
	 hecho al proveedor.
	 @return
	 */
	List<ArticuloConCantidadAsociadaDAO> getArticulosConCantidadAsociadaInicializado();

	//</editor-fold>

}

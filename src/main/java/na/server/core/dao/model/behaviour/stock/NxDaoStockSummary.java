/*
 * Holds one stock summary as three separate references, the item, the batch and the deposit, each
 * set through its own setter. Every field starts null and nothing here checks that the three
 * belong together, so a reader may find any of them null.
 */
package na.server.core.dao.model.behaviour.stock;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;

/**
 * Stock de un articulo en un deposito y lote.
 */
public class NxDaoStockSummary {

	private ArticuloDAO item = null;
	private LoteDAO batch = null;
	private DepositoDAO deposit = null;

	public NxDaoStockSummary() {
	}

	public ArticuloDAO getItem() {
		return item;
	}

	public LoteDAO getBatch() {
		return batch;
	}

	public DepositoDAO getDeposit() {
		return deposit;
	}

	public void setItem(ArticuloDAO item) {
		this.item = item;
	}

	public void setBatch(LoteDAO batch) {
		this.batch = batch;
	}

	public void setDeposit(DepositoDAO deposit) {
		this.deposit = deposit;
	}

}

/*
 * Groups one online publication with its stock and tax summaries. All three fields start null and
 * are filled by separate setters in any order, so a reader must allow for any of them being
 * missing.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;

public class NxNgItemSummary {

	private PublicacionOnlineNG item = null;
	private NxNgStockSummary stockSummary = null;
	private NxNgTaxSummary taxSummary = null;

	public PublicacionOnlineNG getItem() {
		return item;
	}

	public NxNgStockSummary getStockSummary() {
		return stockSummary;
	}

	public NxNgTaxSummary getTaxSummary() {
		return taxSummary;
	}

	public void setItem(PublicacionOnlineNG item) {
		this.item = item;
	}

	public void setStockSummary(NxNgStockSummary stockInfo) {
		this.stockSummary = stockInfo;
	}

	public void setTaxSummary(NxNgTaxSummary taxSummary) {
		this.taxSummary = taxSummary;
	}

}

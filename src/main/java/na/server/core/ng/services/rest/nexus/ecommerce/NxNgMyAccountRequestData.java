/*
 * Adds account-query options to the shared request data: a boolean flag and an optional invoice
 * compound id.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

public class NxNgMyAccountRequestData extends NxNgRestRequestData {
	/**
	 * False unless the client sets it, and read through a get-prefixed accessor.
	 */
	private boolean withNotEmptyShoppingCarts = false;
	/**
	 * Null means no invoice was named.
	 */
	private IDCompuestoNG invoiceCompoundId = null;

	public boolean getWithNotEmptyShoppingCarts() {
		return withNotEmptyShoppingCarts;
	}

	public IDCompuestoNG getInvoiceCompoundId() {
		return invoiceCompoundId;
	}

	public void setWithNotEmptyShoppingCarts(boolean withNotEmptyShoppingCarts) {
		this.withNotEmptyShoppingCarts = withNotEmptyShoppingCarts;
	}

	public void setInvoiceCompoundId(IDCompuestoNG invoiceCompoundId) {
		this.invoiceCompoundId = invoiceCompoundId;
	}

}

package na.server.core.ng.services.rest.nexus.ecommerce;

/**
 * Stock part of an item summary.
 */
public class NxNgStockSummary {

	public NxNgStockSummary() {
		super();
	}
}

package na.server.core.ng.services.rest.nexus.ecommerce;

/**
 * Tax part of an item summary.
 */
public class NxNgTaxSummary {

	public NxNgTaxSummary() {
		super();
	}
}

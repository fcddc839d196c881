/*
 * Holds totals for a result set: the number of items found and the upper and lower price limits.
 * All three start at zero and are set only through the constructor or the setters. Nothing here
 * checks that the minimum stays at or below the maximum.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

public class NxDaoQuantitiesSummary {

	private long itemsResultCount = 0;
	private double itemsResultMaxPriceLimit = 0.0;
	private double ItemsResultMinPriceLimit = 0.0;
	
	public NxDaoQuantitiesSummary() {}
	
	/**
	 * Sets only the count; both price limits stay 0.0, so a reader cannot tell an unset limit from
	 * a real zero price.
	 */
	public NxDaoQuantitiesSummary(long itemsResultCount) {
		this.itemsResultCount = itemsResultCount;
	}
	
	public long getItemsResultCount() {
		return itemsResultCount;
	}
	
	public double getItemsResultMaxPriceLimit() {
		return itemsResultMaxPriceLimit;
	}
	
	public double getItemsResultMinPriceLimit() {
		return ItemsResultMinPriceLimit;
	}
	
	public void setItemsResultCount(long itemsResultCountNG) {
		this.itemsResultCount = itemsResultCountNG;
	}
	
	public void setItemsResultMaxPriceLimit(double itemsResultMaxPriceLimitNG) {
		this.itemsResultMaxPriceLimit = itemsResultMaxPriceLimitNG;
	}
	
	public void setItemsResultMinPriceLimit(double itemsResultMinPriceLimitNG) {
		ItemsResultMinPriceLimit = itemsResultMinPriceLimitNG;
	}
	
}

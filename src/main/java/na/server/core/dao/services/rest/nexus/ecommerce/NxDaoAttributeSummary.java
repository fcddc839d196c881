/*
 * Base summary for a filterable attribute: a count of matching items, plus an optional compound id
 * of a related item and an HTML fragment. The colour, size and measure summaries extend it and
 * pass their count through the long constructor. incrementItemsCount lets callers tally items one
 * at a time.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

public class NxDaoAttributeSummary {

	private long itemsCount = 0;
	private IDCompuestoDAO relatedItemCompoundId = null;
	private String html = null;
	
	public NxDaoAttributeSummary() {}
	
	/**
	 * Sets only the count; the related id and the html stay null.
	 */
	public NxDaoAttributeSummary(long itemsNumber) {
		this.itemsCount = itemsNumber;
	}
	
	/**
	 * Leaves itemsCount at 0, so a caller that tallies afterwards starts from zero.
	 */
	public NxDaoAttributeSummary(IDCompuestoDAO relatedItemCompoundIdNG, String htmlNG) {
		this.html = htmlNG;
		this.relatedItemCompoundId = relatedItemCompoundIdNG;
	}
	
	public void incrementItemsCount() {
		this.itemsCount++;
	}
	
	public long getItemsCount() {
		return this.itemsCount;
	}

	public IDCompuestoDAO getRelatedItemCompoundId() {
		return this.relatedItemCompoundId;
	}
	
	public String getHtml() {
		return this.html;
	}
	
	public void setItemsCount(long itemsCountNG) {
		this.itemsCount = itemsCountNG;
	}
	
	public void setRelatedItemCompoundId(IDCompuestoDAO relatedItemCompoundIdNG) {
		this.relatedItemCompoundId = relatedItemCompoundIdNG;
	}
	
	public void setHtml(String html) {
		this.html = html;
	}

}

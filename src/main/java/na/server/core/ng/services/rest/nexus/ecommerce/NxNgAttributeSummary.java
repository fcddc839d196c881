/*
 * Holds one facet entry for an attribute value: how many items carry it, plus an optional
 * related-item compound id and an HTML fragment. Color and measure summaries extend it and inherit
 * the counter. The count is either passed in at construction or built up one call at a time
 * through incrementItemsCount.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class NxNgAttributeSummary {
	
	private long itemsCount = 0;
	private IDCompuestoNG relatedItemCompoundId = null; 
	private String html = null;
	
	public NxNgAttributeSummary() {
		super();
	}
	
	public NxNgAttributeSummary(long itemsCount) {
		super();
		this.itemsCount = itemsCount;
	}

	
	/**
	 * Leaves itemsCount at its default of 0, so a caller must set or increment it afterwards.
	 */
	public NxNgAttributeSummary(IDCompuestoNG relatedItemCompoundId, String html) {
		this.html = html;
		this.relatedItemCompoundId = relatedItemCompoundId;
	}

	public void incrementItemsCount() {
		itemsCount++;
	}

	public long getItemsCount() {
		return itemsCount;
	}

	public IDCompuestoNG getRelatedItemCompoundId() {
		return relatedItemCompoundId;
	}

	public String getHtml() {
		return html;
	}

	public void setItemsCount(long itemsCount) {
		this.itemsCount = itemsCount;
	}

	public void setRelatedItemCompoundId(IDCompuestoNG relatedItemCompoundId) {
		this.relatedItemCompoundId = relatedItemCompoundId;
	}

	public void setHtml(String html) {
		this.html = html;
	}
}

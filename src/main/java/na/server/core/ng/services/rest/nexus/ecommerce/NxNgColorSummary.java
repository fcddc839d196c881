/*
 * Color facet entry that adds a color to the item counter inherited from the attribute summary.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;

public class NxNgColorSummary extends NxNgAttributeSummary {

	private ColorNG color = null;
	
	public NxNgColorSummary() {
		super();
	}

	/**
	 * Hands the count to the parent so that getItemsCount reports it, while html and the related
	 * id stay null.
	 */
	public NxNgColorSummary(ColorNG color, long itemsCount) {
		super(itemsCount);
		this.color = color;
	}

	public ColorNG getColor() {
		return color;
	}

	public void setColor(ColorNG colorNG) {
		this.color = colorNG;
	}
}

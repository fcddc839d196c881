/*
 * Attribute summary tied to one ColorDAO; the item count, related-item id and HTML are inherited
 * from NxDaoAttributeSummary.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;

public class NxDaoColorSummary extends NxDaoAttributeSummary {

	private ColorDAO color = null;
	
	public NxDaoColorSummary() {
		super();
	}
	
	public NxDaoColorSummary(ColorDAO colorNG, long cantidad) {
		super(cantidad);
		this.color = colorNG;
	}
	
	/**
	 * Delegates with a count of 0, so the tally starts empty.
	 */
	public NxDaoColorSummary(ColorDAO colorNG) {
		this(colorNG, 0);
	}
	
	public ColorDAO getColor() {
		return this.color;
	}
	
	public void setColor(ColorDAO colorNG) {
		this.color = colorNG;
	}
	
}

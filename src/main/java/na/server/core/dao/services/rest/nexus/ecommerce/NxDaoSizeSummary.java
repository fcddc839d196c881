/*
 * Attribute summary tied to one TalleDAO; the item count, related-item id and HTML are inherited
 * from NxDaoAttributeSummary.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;

public class NxDaoSizeSummary extends NxDaoAttributeSummary {

	private TalleDAO talle = null;
	
	public NxDaoSizeSummary() {
		super();
	}
	
	public NxDaoSizeSummary(TalleDAO talleNG, long cantidad) {
		super(cantidad);
		this.talle = talleNG;
	}
	
	/**
	 * Delegates with a count of 0, so the tally starts empty.
	 */
	public NxDaoSizeSummary(TalleDAO talleNG) {
		this(talleNG, 0);
	}
	
	public TalleDAO getTalle() {
		return this.talle;
	}
	
	public void setTalle(TalleDAO talleNG) {
		this.talle = talleNG;
	}
	
}

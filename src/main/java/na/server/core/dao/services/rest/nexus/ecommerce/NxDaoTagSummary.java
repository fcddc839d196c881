/*
 * Summarises one CaracteristicaDAO together with a count of items carrying it, an optional
 * related-item id and an HTML fragment. equals and hashCode depend only on caracteristica. In a
 * HashSet or as a HashMap key, two summaries for the same caracteristica therefore match whatever
 * their counts, and the stored one can be found and its count merged through addItemsCount. It
 * does not extend NxDaoAttributeSummary, although it repeats that class's count, id and html
 * fields.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

public class NxDaoTagSummary {

	private CaracteristicaDAO caracteristica = null;
	private long itemsCount = 0;
	private IDCompuestoDAO relatedItemCompoundId = null;
	private String html = null;
	
	public NxDaoTagSummary(CaracteristicaDAO tag, long itemsNumber) {
		this.caracteristica = tag;
		this.itemsCount = itemsNumber;
	}
	
	/**
	 * Counts one item at once, where the one-argument colour and size summaries start at 0.
	 */
	public NxDaoTagSummary(CaracteristicaDAO tag) {
		this(tag, 1);
	}
	
	/**
	 * Matches equals by hashing only caracteristica: summaries with counts 3 and 7 for the same
	 * caracteristica hash alike, and a null one hashes to 31*1+0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((caracteristica == null) ? 0 : caracteristica.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NxDaoTagSummary other = (NxDaoTagSummary) obj;
		if (caracteristica == null) {
			if (other.caracteristica != null)
				return false;
		} else if (!caracteristica.equals(other.caracteristica))
			return false;
		return true;
	}

	public void incrementItemsCount() {
		this.itemsCount++;
	}
	
	/**
	 * Adds any amount, negatives included; e.g. a count of 1 plus 4 gives 5.
	 */
	public void addItemsCount(long itemCount) {
		this.itemsCount += itemCount;
	}

	public CaracteristicaDAO getCaracteristica() {
		return this.caracteristica;
	}

	public long getItemsCount() {
		return this.itemsCount;
	}

	public IDCompuestoDAO getRelatedItemCompoundId() {
		return relatedItemCompoundId;
	}
	
	public String getHtml() {
		return html;
	}

	/**
	 * Changing caracteristica while the object sits in a hash-based collection changes its hash,
	 * so the collection can no longer find it.
	 */
	public void setCaracteristica(CaracteristicaDAO caracteristica) {
		this.caracteristica = caracteristica;
	}
	
	public void setItemsCount(long itemsCount) {
		this.itemsCount = itemsCount;
	}

	public void setRelatedItemCompoundId(IDCompuestoDAO relatedItemCompoundIdNG) {
		this.relatedItemCompoundId = relatedItemCompoundIdNG;
	}
	
	public void setHtml(String htmlNG) {
		this.html = htmlNG;
	}

}

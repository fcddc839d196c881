/*
 * Carries one document line: a count, a code, a label and a unit price. It has plain getters and
 * setters and no other behaviour; the numbers start at 0.0 and the strings at null.
 */
package na.server.core.dao.services.rest.nexus.commons;

public class NxDaoDocumentItemSummary {

	private double count = 0.0;
	private String code = null;
	private String label = null;
	private double unitPrice = 0.0;
	
	public double getCount() {
		return count;
	}
	public String getCode() {
		return code;
	}
	public double getUnitPrice() {
		return unitPrice;
	}
	public String getLabel() {
		return label;
	}
	public void setCount(double countNG) {
		this.count = countNG;
	}
	public void setCode(String codeNG) {
		this.code = codeNG;
	}
	public void setUnitPrice(double unitPriceNG) {
		this.unitPrice = unitPriceNG;
	}
	public void setLabel(String labelNG) {
		this.label = labelNG;
	}
	
}

/*
 * Serializable summary of one document line, holding a quantity, code, label and unit price, each
 * set independently.
 */
package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;

/**
 * Resumen de los datos de un item de documento
 *
 */
public class NxNgDocumentItemSummary  implements Serializable {

	/**
	 * count is a double, so fractional quantities fit; no line total is stored or derived from
	 * count and unitPrice here.
	 */
	private double count=0;
	private String code=null;
	private String label=null;
	private double unitPrice=0;
	
	public NxNgDocumentItemSummary() {
		super();
	}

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

	public void setCount(double count) {
		this.count = count;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}

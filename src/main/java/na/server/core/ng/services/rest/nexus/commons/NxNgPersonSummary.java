/*
 * Serializable summary of a person, used as buyer and seller in the document summary. It holds a
 * compound id, label, document number, monetary amount, two free-form strings, a pending-order
 * count and an approval flag. All state is set field by field, with no cross-checks.
 */
package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;

public class NxNgPersonSummary  implements Serializable {

	private IDCompuestoNG compoundId=null;
	private String label=null;
	private String documentNumber=null;
	/**
	 * amount uses the monetary value type rather than a double, unlike the document summary's
	 * amount.
	 */
	private ValorMonetarioNG amount=null;
	private String actions=null;
	private String type=null;
	/**
	 * The count starts at 0, and its setter accepts any int, negatives included.
	 */
	private int pendingOrdersCount=0;
	/**
	 * Unlike the other fields, this flag defaults to true, so a new summary reports
	 * automaticAproval as true until setAutomaticAproval(false) is called.
	 */
	private boolean automaticAproval=true;
	
	public NxNgPersonSummary() {
		super();
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public IDCompuestoNG getCompoundId() {
		return compoundId;
	}

	public String getLabel() {
		return label;
	}

	public ValorMonetarioNG getAmount() {
		return amount;
	}

	public String getActions() {
		return actions;
	}

	public String getType() {
		return type;
	}

	public int getPendingOrdersCount() {
		return pendingOrdersCount;
	}
	public boolean getAutomaticAproval() {
		return automaticAproval;
	}
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public void setCompoundId(IDCompuestoNG compoundId) {
		this.compoundId = compoundId;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setAmount(ValorMonetarioNG amount) {
		this.amount = amount;
	}

	public void setActions(String actions) {
		this.actions = actions;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setPendingOrdersCount(int pendingOrdersCount) {
		this.pendingOrdersCount = pendingOrdersCount;
	}
	public void setAutomaticAproval(boolean automaticAproval) {
		this.automaticAproval = automaticAproval;
	}
	

}

/*
 * Serializable summary of one document that links buyer and seller person summaries and a list of
 * item summaries with header values and status flags. Every field is filled through its setter,
 * and nothing here computes one field from another.
 */
package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Resumen de los datos de un documento genérico
 *
 */
public class NxNgDocumentSummary  implements Serializable {
	private String number=null;
	/**
	 * id is a plain String here, unlike the compound ids used by the person summaries.
	 */
	private String id=null;
	/**
	 * Date is mutable and kept by reference, so later changes to the passed object show up in this
	 * summary.
	 */
	private Date date=null;
	private NxNgPersonSummary buyer=null;
	private NxNgPersonSummary seller=null;
	private List<NxNgDocumentItemSummary> documentItems=null;
	/**
	 * amount is stored on its own and is not summed from documentItems, so the two can disagree if
	 * they are set independently.
	 */
	private double amount=0;
	private String customPeriod=null;
	private String observation=null;
	/**
	 * pending and paid are independent flags, both false by default, so any combination can be
	 * set, including both true.
	 */
	private boolean pending=false;
	private boolean paid=false;
	
	public NxNgDocumentSummary() {
		super();
	}
	
	public NxNgPersonSummary getBuyer() {
		return buyer;
	}
	public NxNgPersonSummary getSeller() {
		return seller;
	}
	public List<NxNgDocumentItemSummary> getDocumentItems() {
		return documentItems;
	}
	public String getNumber() {
		return number;
	}
	public Date getDate() {
		return date;
	}
	public double getAmount() {
		return amount;
	}
	public String getCustomPeriod() {
		return customPeriod;
	}
	public String getId() {
		return id;
	}
	public String getObservation() {
		return observation;
	}
	public boolean getPending() {
		return pending;
	}
	public boolean getPaid() {
		return paid;
	}
	public void setBuyer(NxNgPersonSummary buyer) {
		this.buyer = buyer;
	}
	public void setSeller(NxNgPersonSummary seller) {
		this.seller = seller;
	}
	public void setDocumentItems(List<NxNgDocumentItemSummary> documentItems) {
		this.documentItems = documentItems;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public void setCustomPeriod(String customPeriod) {
		this.customPeriod = customPeriod;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setObservation(String observation) {
		this.observation = observation;
	}
	
	public void setPending(boolean pending) {
		this.pending = pending;
	}
	
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	
}

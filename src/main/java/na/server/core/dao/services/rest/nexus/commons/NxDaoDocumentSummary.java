/*
 * Carries a summary of one document: number, id, buyer and seller summaries, a list of item
 * summaries, an amount, an optional custom period text, a date and a paid flag. Most members are
 * plain accessors. The two get...Initialized methods create and store an empty NxDaoPersonSummary
 * on first use, so callers can fill in the buyer or seller without a null check. getBuyer and
 * getSeller return null until one of those methods or a setter has run.
 */
package na.server.core.dao.services.rest.nexus.commons;

import java.util.Date;
import java.util.List;

public class NxDaoDocumentSummary {
	
	private String number = null;
	private String id = null;
	private NxDaoPersonSummary buyer = null;
	private NxDaoPersonSummary seller = null;
	/**
	 * Stays null until set, and the setter keeps the caller's list itself rather than a copy.
	 */
	private List<NxDaoDocumentItemSummary> documentItems = null;
	/**
	 * Set on its own and not computed here from documentItems, so the two can disagree unless the
	 * caller keeps them in step.
	 */
	private double amount = 0.0;
	private String customPeriod = null;
	private Date date = null;
	private boolean paid = false;
	
	/**
	 * Treats null and "" alike as no period; a string of only spaces still counts as present
	 * because nothing trims it.
	 */
	public boolean hasCustomPeriod() {
		return this.customPeriod != null && !this.customPeriod.isEmpty();
	}
	
	/**
	 * Stores the new instance in the field, so repeated calls and a later getBuyer all return that
	 * same object.
	 */
	public NxDaoPersonSummary getBuyerInitialized() {
		if(this.buyer == null) {
			this.buyer = new NxDaoPersonSummary();
		}
		return this.buyer;
	}
	
	/**
	 * Same lazy pattern as getBuyerInitialized, applied to the seller field.
	 */
	public NxDaoPersonSummary getSellerInitialized() {
		if(this.seller == null) {
			this.seller = new NxDaoPersonSummary();
		}
		return this.seller;
	}
	
	public String getNumber() {
		return number;
	}
	public NxDaoPersonSummary getBuyer() {
		return buyer;
	}
	public NxDaoPersonSummary getSeller() {
		return seller;
	}
	public List<NxDaoDocumentItemSummary> getDocumentItems() {
		return documentItems;
	}
	public double getAmount() {
		return amount;
	}
	public String getCustomPeriod() {
		return customPeriod;
	}
	public Date getDate() {
		return date;
	}
	public String getId() {
		return id;
	}
	public boolean getPaid() {
		return paid;
	}

	public void setNumber(String numberNG) {
		this.number = numberNG;
	}
	public void setBuyer(NxDaoPersonSummary buyerNG) {
		buyer = buyerNG;
	}
	public void setSeller(NxDaoPersonSummary sellerNG) {
		seller = sellerNG;
	}
	public void setDocumentItems(List<NxDaoDocumentItemSummary> documentItemsNG) {
		this.documentItems = documentItemsNG;
	}
	public void setAmount(double amountNG) {
		this.amount = amountNG;
	}
	public void setCustomPeriod(String customPeriodNG) {
		this.customPeriod = customPeriodNG;
	}
	public void setDate(Date dateNG) {
		this.date = dateNG;
	}
	public void setId(String idNG) {
		this.id = idNG;
	}
	public void setPaid(boolean paidNG) {
		this.paid = paidNG;
	}
	
}

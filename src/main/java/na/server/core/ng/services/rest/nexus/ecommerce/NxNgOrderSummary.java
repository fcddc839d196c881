/*
 * Holds the figures of one order as separate ValorMonetarioNG fields, next to the order's
 * IDCompuestoNG and a text label, filled through setters and read back through getters. No field
 * is computed from another. The total is stored as given and is not checked against the purchased,
 * surcharge, shipping and discount amounts, so whoever fills the object must keep them consistent.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;

public class NxNgOrderSummary {
  private IDCompuestoNG compoundIdOrder = null;
  private ValorMonetarioNG totalPurchased = null;
  private ValorMonetarioNG surchargeForPaymentMethod = null;
  private ValorMonetarioNG totalShipping = null;
  private ValorMonetarioNG totalDiscount = null;
  /**
   * Stays null until setTotal is called, as does every other field here until its setter runs, so
   * a reader must handle null for any figure that was not filled.
   */
  private ValorMonetarioNG total = null;
  private String label = null;

  public IDCompuestoNG getCompoundIdOrder() {
    return compoundIdOrder;
  }

  public ValorMonetarioNG getTotalPurchased() {
    return totalPurchased;
  }

  public ValorMonetarioNG getSurchargeForPaymentMethod() {
    return surchargeForPaymentMethod;
  }

  public ValorMonetarioNG getTotalShipping() {
    return totalShipping;
  }

  public ValorMonetarioNG getTotalDiscount() {
    return totalDiscount;
  }

  public ValorMonetarioNG getTotal() {
    return total;
  }

  public String getLabel() {
    return label;
  }

  public void setCompoundIdOrder(IDCompuestoNG compoundIdOrder) {
    this.compoundIdOrder = compoundIdOrder;
  }

  public void setTotalPurchased(ValorMonetarioNG totalPurchased) {
    this.totalPurchased = totalPurchased;
  }

  public void setSurchargeForPaymentMethod(ValorMonetarioNG surchargeForPaymentMethod) {
    this.surchargeForPaymentMethod = surchargeForPaymentMethod;
  }

  public void setTotalShipping(ValorMonetarioNG totalShipping) {
    this.totalShipping = totalShipping;
  }

  public void setTotalDiscount(ValorMonetarioNG totalDiscount) {
    this.totalDiscount = totalDiscount;
  }

  public void setTotal(ValorMonetarioNG total) {
    this.total = total;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}

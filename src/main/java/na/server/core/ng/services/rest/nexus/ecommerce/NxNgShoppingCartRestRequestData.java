/*
 * Carries the body of a shopping cart request: the IDCompuestoNG of an order and of a payment
 * condition, a CuentaDeSistemaNG account and a list of customer IDs, added to the fields of
 * NxNgRestRequestData. Each value is stored and returned as given, and every reference starts as
 * null.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

public class NxNgShoppingCartRestRequestData extends NxNgRestRequestData {
  private IDCompuestoNG compoundIdOrder = null;
  private IDCompuestoNG compoundIdPaymentCondition = null;
  private CuentaDeSistemaNG cuentaDeSistemaNG = null;
  /**
   * Not created on demand: getCustomersId returns null until setCustomersId is called, so callers
   * must check for null before iterating.
   */
  private List<IDCompuestoNG> customersId = null;

  public IDCompuestoNG getCompoundIdOrder() {
    return compoundIdOrder;
  }

  public IDCompuestoNG getCompoundIdPaymentCondition() {
    return compoundIdPaymentCondition;
  }

  public CuentaDeSistemaNG getCuentaDeSistemaNG() {
    return cuentaDeSistemaNG;
  }

  public List<IDCompuestoNG> getCustomersId() {
    return customersId;
  }

  public void setCompoundIdOrder(IDCompuestoNG compoundIdOrder) {
    this.compoundIdOrder = compoundIdOrder;
  }

  public void setCompoundIdPaymentCondition(IDCompuestoNG compoundIdPaymentCondition) {
    this.compoundIdPaymentCondition = compoundIdPaymentCondition;
  }

  public void setCuentaDeSistemaNG(CuentaDeSistemaNG cuentaDeSistemaNG) {
    this.cuentaDeSistemaNG = cuentaDeSistemaNG;
  }

  public void setCustomersId(List<IDCompuestoNG> customersId) {
    this.customersId = customersId;
  }
}

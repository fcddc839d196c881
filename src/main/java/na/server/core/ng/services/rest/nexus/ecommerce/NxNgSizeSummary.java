/*
 * Pairs a TalleNG with the count that its second constructor passes to NxNgAttributeSummary.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;

public class NxNgSizeSummary extends NxNgAttributeSummary {
  private TalleNG talle = null;

  public NxNgSizeSummary() {
  }

  /**
   * Hands itemsCount to the NxNgAttributeSummary constructor, while the no-arg constructor above
   * skips that call and leaves talle null.
   */
  public NxNgSizeSummary(TalleNG talle, long itemsCount) {
    super(itemsCount);
    this.talle = talle;
  }

  public TalleNG getTalle() {
    return talle;
  }

  public void setTalle(TalleNG talleNG) {
    this.talle = talleNG;
  }
}

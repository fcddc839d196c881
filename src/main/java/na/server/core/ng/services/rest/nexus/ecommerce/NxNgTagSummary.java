/*
 * Pairs a CaracteristicaNG with a long item count and an HTML string. The only constructor takes
 * all three values, and each can be replaced afterwards through its setter.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;

public class NxNgTagSummary {
  private CaracteristicaNG caracteristica = null;
  private long itemsCount = 0;
  private String html = null;

  /**
   * There is no no-arg constructor, so every instance gets its CaracteristicaNG, count and HTML
   * text at once, and null values are stored as given.
   */
  public NxNgTagSummary(CaracteristicaNG caracteristica, long itemsCount, String html) {
    this.caracteristica = caracteristica;
    this.itemsCount = itemsCount;
    this.html = html;
  }

  public CaracteristicaNG getCaracteristica() {
    return caracteristica;
  }

  public long getItemsCount() {
    return itemsCount;
  }

  public String getHtml() {
    return html;
  }

  public void setCaracteristica(CaracteristicaNG caracteristicaNG) {
    caracteristica = caracteristicaNG;
  }

  public void setItemsCount(long itemsCount) {
    this.itemsCount = itemsCount;
  }

  public void setHtml(String html) {
    this.html = html;
  }
}

/*
 * Holds four display titles, for colors, measures, sizes and prices, as independent strings. Each
 * starts as null and changes only through its setter, and no title is derived from another or from
 * any item data.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

public class NxNgTitlesSummary {
  private String colorsTitle = null;
  private String measuresTitle = null;
  private String sizesTitle = null;
  private String pricesTitle = null;

  public String getColorsTitle() {
    return colorsTitle;
  }

  public String getMeasuresTitle() {
    return measuresTitle;
  }

  public String getSizesTitle() {
    return sizesTitle;
  }

  public String getPricesTitle() {
    return pricesTitle;
  }

  public void setColorsTitle(String colorsTitle) {
    this.colorsTitle = colorsTitle;
  }

  public void setMeasuresTitle(String measuresTitle) {
    this.measuresTitle = measuresTitle;
  }

  public void setSizesTitle(String sizesTitle) {
    this.sizesTitle = sizesTitle;
  }

  public void setPricesTitle(String pricesTitle) {
    this.pricesTitle = pricesTitle;
  }
}

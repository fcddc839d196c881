/*
 * Carries a bulk request body of seven lists (distribution points, resellers, products, catalogs,
 * product prices, web messages and images) plus documents, a NxNgDateRange and two flags, on top
 * of NxNgRestRequestData. The getters for the seven lists create an empty ArrayList the first time
 * they find null, so a caller can add to the returned list directly and the additions stay in the
 * object. The documents list does not follow this pattern and is handled like a plain field.
 */
package na.server.core.ng.services.rest.nexus.externalApp;

import java.util.ArrayList;
import java.util.List;

import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgDateRange;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;

public class NxNgOpenOrangeRestRequestData extends NxNgRestRequestData {
  private List<NxNgDistributionPointSummary> distributionPoints = null;
  private List<NxNgResellerBasicSummary> resellers = null;
  private List<NxNgProductSummary> products = null;
  private List<NxNgCatalogSummary> catalogs = null;
  private List<NxNgProductPriceSummary> productPrices = null;
  private List<NxNgWebMessageSummary> webMessages = null;
  private List<NxNgImageSummary> images = null;
  private List<NxNgDocumentSummary> documents = null;
  private NxNgDateRange nxNgDateRange = null;
  /**
   * Both flags default to false and change only through their setters, and this class does not act
   * on them itself.
   */
  private boolean withoutSales = false;
  private boolean withoutStatus = false;

  /**
   * The first call stores a new empty ArrayList in the field, and every later call returns that
   * same list until a setter replaces it. Calling setDistributionPoints(null) therefore makes the
   * next read start a fresh empty list. The six list getters that follow repeat this pattern.
   */
  public List<NxNgDistributionPointSummary> getDistributionPoints() {
    if (this.distributionPoints == null) {
      this.distributionPoints = new ArrayList<>();
    }
    return this.distributionPoints;
  }

  public List<NxNgResellerBasicSummary> getResellers() {
    if (this.resellers == null) {
      this.resellers = new ArrayList<>();
    }
    return this.resellers;
  }

  public List<NxNgProductSummary> getProducts() {
    if (this.products == null) {
      this.products = new ArrayList<>();
    }
    return this.products;
  }

  public List<NxNgCatalogSummary> getCatalogs() {
    if (this.catalogs == null) {
      this.catalogs = new ArrayList<>();
    }
    return this.catalogs;
  }

  public List<NxNgProductPriceSummary> getProductPrices() {
    if (this.productPrices == null) {
      this.productPrices = new ArrayList<>();
    }
    return this.productPrices;
  }

  public List<NxNgWebMessageSummary> getWebMessages() {
    if (this.webMessages == null) {
      this.webMessages = new ArrayList<>();
    }
    return this.webMessages;
  }

  public List<NxNgImageSummary> getImages() {
    if (this.images == null) {
      this.images = new ArrayList<>();
    }
    return this.images;
  }

  /**
   * Returns the field as is, so unlike the list getters above it stays null until setDocuments is
   * called.
   */
  public List<NxNgDocumentSummary> getDocuments() {
    return this.documents;
  }

  public NxNgDateRange getNxNgDateRange() {
    return nxNgDateRange;
  }

  public boolean getWithoutSales() {
    return withoutSales;
  }

  public boolean getWithoutStatus() {
    return withoutStatus;
  }

  /**
   * Stores the caller's list itself, so changes made to that list later are visible through the
   * getter and are the same list callers add to.
   */
  public void setDistributionPoints(List<NxNgDistributionPointSummary> distributionPoints) {
    this.distributionPoints = distributionPoints;
  }

  public void setResellers(List<NxNgResellerBasicSummary> resellers) {
    this.resellers = resellers;
  }

  public void setProducts(List<NxNgProductSummary> products) {
    this.products = products;
  }

  public void setCatalogs(List<NxNgCatalogSummary> catalogs) {
    this.catalogs = catalogs;
  }

  public void setProductPrices(List<NxNgProductPriceSummary> productPrices) {
    this.productPrices = productPrices;
  }

  public void setWebMessages(List<NxNgWebMessageSummary> webMessages) {
    this.webMessages = webMessages;
  }

  public void setImages(List<NxNgImageSummary> images) {
    this.images = images;
  }

  public void setDocuments(List<NxNgDocumentSummary> documents) {
    this.documents = documents;
  }

  public void setNxNgDateRange(NxNgDateRange nxNgDateRange) {
    this.nxNgDateRange = nxNgDateRange;
  }

  public void setWithoutSales(boolean withoutSales) {
    this.withoutSales = withoutSales;
  }

  public void setWithoutStatus(boolean withoutStatus) {
    this.withoutStatus = withoutStatus;
  }
}

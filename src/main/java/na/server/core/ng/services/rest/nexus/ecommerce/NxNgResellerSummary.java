/*
 * Extends NxNgPersonSummary with reseller figures: catalog label and period, level, distribution
 * point, sales and purchase totals as ValorMonetarioNG, points, and the time of the last data
 * update. All fields are plain storage set through setters, and nothing is derived or validated
 * here.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.Date;

import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;

public class NxNgResellerSummary extends NxNgPersonSummary {
  private String catalogLabel = null;
  private String level = null;
  /**
   * Kept as a String rather than a boolean, so any text the caller sets is stored unchanged and
   * null means it was never set.
   */
  private String active = null;
  private ValorMonetarioNG totalSales = null;
  private ValorMonetarioNG totalPurchases = null;
  /**
   * A primitive int, so it reads 0 when never set and cannot tell an unset value from a real zero.
   */
  private int points = 0;
  private String distributionPoint = null;
  private String catalogPeriod = null;
  private Date lastDataUpdate = null;

  public String getCatalogLabel() {
    return catalogLabel;
  }

  public String getLevel() {
    return level;
  }

  public ValorMonetarioNG getTotalSales() {
    return totalSales;
  }

  public ValorMonetarioNG getTotalPurchases() {
    return totalPurchases;
  }

  public String getActive() {
    return active;
  }

  public int getPoints() {
    return points;
  }

  public String getDistributionPoint() {
    return distributionPoint;
  }

  public String getCatalogPeriod() {
    return catalogPeriod;
  }

  public Date getLastDataUpdate() {
    return lastDataUpdate;
  }

  public void setCatalogLabel(String catalogLable) {
    this.catalogLabel = catalogLable;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public void setTotalSales(ValorMonetarioNG totalSales) {
    this.totalSales = totalSales;
  }

  public void setTotalPurchases(ValorMonetarioNG totalPurchases) {
    this.totalPurchases = totalPurchases;
  }

  public void setActive(String active) {
    this.active = active;
  }

  public void setPoints(int points) {
    this.points = points;
  }

  public void setDistributionPoint(String distributionPoint) {
    this.distributionPoint = distributionPoint;
  }

  public void setCatalogPeriod(String catalogPeriod) {
    this.catalogPeriod = catalogPeriod;
  }

  /**
   * Stores the given Date object itself, so later changes the caller makes to that object also
   * show through getLastDataUpdate.
   */
  public void setLastDataUpdate(Date lastUpdate) {
    this.lastDataUpdate = lastUpdate;
  }
}

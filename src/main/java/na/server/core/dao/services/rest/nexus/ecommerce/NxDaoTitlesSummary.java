/*
 * Holds optional display titles for the colour, measure, size and price filters. The three has...
 * checks treat only null as missing, so an empty string still counts as a title. pricesTitle has
 * no such check and is read only through its getter. Everything starts null and is set by callers.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

public class NxDaoTitlesSummary {

	private String colorsTitle = null;
	private String measuresTitle = null;
	private String sizesTitle = null;
	private String pricesTitle = null;
	
	public boolean hasColorsTitle() {
		return colorsTitle != null;
	}
	
	public boolean hasMeasuresTitle() {
		return this.measuresTitle != null;
	}
	
	public boolean hasSizesTitle() {
		return this.sizesTitle != null;
	}
	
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

	/**
	 * Writes sizesTitle, the field that hasSizesTitle and getSizesTitle read, whatever the
	 * parameter is named.
	 */
	public void setSizesTitle(String sizeTitle) {
		this.sizesTitle = sizeTitle;
	}
	
	public void setPricesTitle(String pricesTitle) {
		this.pricesTitle = pricesTitle;
	}

}

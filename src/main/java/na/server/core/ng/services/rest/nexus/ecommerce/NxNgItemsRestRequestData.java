/*
 * Carries the filters, paging and display options of an item search on top of the shared request
 * data. Lists and ids default to null until set, and the text filter is tested through
 * hasItemsSearchText rather than by a null check alone. Setters keep the given references as they
 * are, so a caller that later edits a list also edits the request. The items response reads its
 * page number from the inherited request data.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgNumberRange;

public class NxNgItemsRestRequestData extends NxNgRestRequestData {

	/**
	 * Defaults to 2, and the setter accepts any int, including zero or negative values.
	 */
	private int maxItemsImageCount = 2;
	/**
	 * Defaults to 0, and the setter stores any int as given.
	 */
	private int titleMaxLengh = 0;
	private String itemsSearchText;
	/**
	 * Null means no price range was supplied.
	 */
	private NxNgNumberRange priceRange = null;
	/**
	 * Both method codes default to 0 and are stored without any range check.
	 */
	private int sortMethod = 0;
	private int searchComparisonMethod = 0;
	/**
	 * Item, category and brand filters come here as compound ids and, in the lists below, as
	 * string codes. Each list stays null until it is set.
	 */
	private List<IDCompuestoNG> compoundIdsItems = null;
	private List<IDCompuestoNG> compoundIdsItemsCategories = null;
	private List<IDCompuestoNG> compoundIdsItemsBrands = null;
	private List<String> itemsCategoriesCodes = null;
	private List<String> itemsBrandsCodes = null;
	private List<String> cataloguesCodes = null;
	private List<String> itemsTagsCodes = null;
	private List<IDCompuestoNG> colorsCompoundIds = null;
	private List<IDCompuestoNG> sizesCompoundIds = null;
	private List<String> measuresCodes = null;
	/**
	 * Holds a single compound id, unlike the list filters around it, and is null until set.
	 */
	private IDCompuestoNG itemVariationCompoundIds = null;
	private IDCompuestoNG personCompoundId = null;
	
	/**
	 * Returns true only for a non-null, non-empty string. Because isEmpty checks length alone, a
	 * lone space " " counts as search text, while "" and null do not.
	 */
	public boolean hasItemsSearchText() {
		return itemsSearchText != null && ! itemsSearchText.isEmpty();
	}

	public int getTitleMaxLengh() {
		return titleMaxLengh;
	}

	public String getItemsSearchText() {
		return itemsSearchText;
	}

	public NxNgNumberRange getPriceRange() {
		return priceRange;
	}

	public int getSortMethod() {
		return sortMethod;
	}

	public int getSearchComparisonMethod() {
		return searchComparisonMethod;
	}

	public List<IDCompuestoNG> getCompoundIdsItems() {
		return compoundIdsItems;
	}

	public List<IDCompuestoNG> getCompoundIdsItemsCategories() {
		return compoundIdsItemsCategories;
	}

	public List<IDCompuestoNG> getCompoundIdsItemsBrands() {
		return compoundIdsItemsBrands;
	}

	public List<String> getItemsCategoriesCodes() {
		return itemsCategoriesCodes;
	}

	public List<String> getItemsBrandsCodes() {
		return itemsBrandsCodes;
	}

	public List<String> getCataloguesCodes() {
		return cataloguesCodes;
	}

	public List<String> getItemsTagsCodes() {
		return itemsTagsCodes;
	}

	public int getMaxItemsImageCount() {
		return maxItemsImageCount;
	}

	public List<IDCompuestoNG> getColorsCompoundIds() {
		return colorsCompoundIds;
	}

	public List<IDCompuestoNG> getSizesCompoundIds() {
		return sizesCompoundIds;
	}

	public List<String> getMeasuresCodes() {
		return measuresCodes;
	}

	public IDCompuestoNG getItemVariationCompoundIds() {
		return itemVariationCompoundIds;
	}

	public IDCompuestoNG getPersonCompoundId() {
		return personCompoundId;
	}

	public void setMaxItemsImageCount(int maxItemsImageCount) {
		this.maxItemsImageCount = maxItemsImageCount;
	}

	public void setTitleMaxLengh(int titleMaxLengh) {
		this.titleMaxLengh = titleMaxLengh;
	}	
	
	/**
	 * The text is not trimmed here, so any surrounding spaces reach hasItemsSearchText unchanged.
	 */
	public void setItemsSearchText(String itemsSearchText) {
		this.itemsSearchText = itemsSearchText;
	}
	
	public void setPriceRange(NxNgNumberRange priceRange) {
		this.priceRange = priceRange;
	}

	public void setSortMethod(int sortMethod) {
		this.sortMethod = sortMethod;
	}

	public void setSearchComparisonMethod(int searchComparisonMethod) {
		this.searchComparisonMethod = searchComparisonMethod;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list show through
	 * getCompoundIdsItems.
	 */
	public void setCompoundIdsItems(List<IDCompuestoNG> compoundIdsItems) {
		this.compoundIdsItems = compoundIdsItems;
	}

	public void setCompoundIdsItemsCategories(List<IDCompuestoNG> compoundIdsItemsCategories) {
		this.compoundIdsItemsCategories = compoundIdsItemsCategories;
	}

	public void setCompoundIdsItemsBrands(List<IDCompuestoNG> compoundIdsItemsBrands) {
		this.compoundIdsItemsBrands = compoundIdsItemsBrands;
	}

	public void setItemsCategoriesCodes(List<String> itemsCategoriesCodes) {
		this.itemsCategoriesCodes = itemsCategoriesCodes;
	}

	public void setItemsBrandsCodes(List<String> itemsBrandsCodes) {
		this.itemsBrandsCodes = itemsBrandsCodes;
	}

	public void setCataloguesCodes(List<String> cataloguesCodes) {
		this.cataloguesCodes = cataloguesCodes;
	}

	public void setItemsTagsCodes(List<String> itemsTagsCodes) {
		this.itemsTagsCodes = itemsTagsCodes;
	}

	public void setColorsCompoundIds(List<IDCompuestoNG> colorsCompoundIds) {
		this.colorsCompoundIds = colorsCompoundIds;
	}

	public void setSizesCompoundIds(List<IDCompuestoNG> sizesCompoundIds) {
		this.sizesCompoundIds = sizesCompoundIds;
	}

	public void setMeasuresCodes(List<String> measuresCompoundIds) {
		this.measuresCodes = measuresCompoundIds;
	}

	public void setItemVariationCompoundIds(IDCompuestoNG itemVariationCompoundIds) {
		this.itemVariationCompoundIds = itemVariationCompoundIds;
	}

	public void setPersonCompoundId(IDCompuestoNG personCompoundId) {
		this.personCompoundId = personCompoundId;
	}
}

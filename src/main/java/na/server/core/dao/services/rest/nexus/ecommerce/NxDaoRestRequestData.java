/*
 * Collects the parameters of an item query: paging, free search text, a price range, sort and
 * comparison mode codes, and optional filter lists of codes or compound ids. The has... predicates
 * treat a null list and an empty list alike as no filter, so callers can test before iterating.
 * getStartIndex and getEndIndex derive a window from pageNumber and numberPerPage, and
 * containsIndex tests a position against it. Tag checks scan itemsTagsCodes without regard to
 * case.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;

public class NxDaoRestRequestData {
	
	private int dataLoadLevel = 1;
	private int maxItemsImageCount = 2;
	private int titleMaxLengh = 0;
	/**
	 * Pages count from 1 with 50 items each by default; both index helpers read these two fields.
	 */
	private int numberPerPage = 50;
	private int pageNumber = 1;
	/**
	 * Null when no text was set, though without an explicit initializer.
	 * getCustomItemsSearchTextParts and the two-argument getItemsSearchText dereference it
	 * unchecked, so test hasItemsSearchText first.
	 */
	private String itemsSearchText;
	/**
	 * Null means no price filter, as hasPriceRange reports.
	 */
	private RangoDeNumeros priceRange = null;
	private int sortMethod = 0;
	/**
	 * Only 0 makes isSearchComparisonMethodLike true; every other value reads as not like.
	 */
	private int searchComparisonMethod = 0;
	private List<IDCompuestoDAO> compoundIdsItems = null;
	private List<IDCompuestoDAO> compoundIdsItemsCategories = null;
	private List<IDCompuestoDAO> compoundIdsItemsBrands = null;
	private List<String> itemsCategoriesCodes = null;
	private List<String> itemsBrandsCodes = null;
	private List<String> cataloguesCodes = null;
	private List<String> itemsTagsCodes = null;
	private List<IDCompuestoDAO> usersCompoundIds = null;
	private List<IDCompuestoDAO> colorsCompoundIds = null;
	private List<IDCompuestoDAO> sizesCompoundIds = null;
	private List<String> measuresCodes = null;
	/**
	 * Null means no price list chosen, as hasPriceListCompundId reports.
	 */
	private IDCompuestoDAO priceListCompundId = null;
	
	/**
	 * Trims, lowercases and splits on single spaces: "  Red Shoe " gives ["red","shoe"], while
	 * "red  shoe" gives ["red","","shoe"] because the two inner spaces leave an empty part.
	 */
	public String[] getCustomItemsSearchTextParts() {
		return itemsSearchText.trim().toLowerCase().split(" ");
	}
	
	public boolean isSearchComparisonMethodLike() {
		return this.searchComparisonMethod == 0;
	}
	
	public boolean hasItemsCategoriesCodes() {
		return itemsCategoriesCodes != null && !itemsCategoriesCodes.isEmpty();
	}
	
	public boolean hasCataloguesCodes() {
		return cataloguesCodes != null && !cataloguesCodes.isEmpty();
	}
	
	public boolean hasItemsSearchText() {
		return itemsSearchText != null && !itemsSearchText.isEmpty();
	}
	
	/**
	 * Only the exact, case-sensitive, untrimmed text "productos" is excluded, so "Productos" or "
	 * productos" still count as custom text.
	 */
	public boolean hasCustomItemsSearchText() {
		return hasItemsSearchText() && !itemsSearchText.equals("productos");
	}
	
	/**
	 * base is a regular expression, since String.replaceAll is used, and a $ in nuevo refers to a
	 * group. The text is lowercased first, so base must match lowercase letters; e.g. base "\\s+"
	 * and nuevo "%" turn "Red Shoe" into "red%shoe".
	 */
	public String getItemsSearchText(String base, String nuevo) {
		return this.itemsSearchText.toLowerCase().replaceAll(base, nuevo);
	}
	
	public boolean hasCompoundIdsItemsCategories() {
		return compoundIdsItemsCategories != null && !compoundIdsItemsCategories.isEmpty();
	}
	
	public boolean hasItemsTagsCodes() {
		return itemsTagsCodes != null && !itemsTagsCodes.isEmpty();
	}
	
	public boolean hasCompoundIdsItemsBrands() {
		return compoundIdsItemsBrands != null && !compoundIdsItemsBrands.isEmpty();
	}
	
	public boolean hasItemsBrandsCodes() {
		return this.itemsBrandsCodes != null && !this.itemsBrandsCodes.isEmpty();
	}
	
	public boolean hasColorsCompoundIds() {
		return this.colorsCompoundIds != null && !this.colorsCompoundIds.isEmpty();
	}
	
	public boolean hasMeasuresCodes() {
		return this.measuresCodes != null && !this.measuresCodes.isEmpty();
	}
	
	public boolean hasSizesCompoundIds() {
		return this.sizesCompoundIds != null && !this.sizesCompoundIds.isEmpty();
	}
	
	/**
	 * Tests measuresCodes, the same list hasMeasuresCodes tests, so the two always return the same
	 * answer.
	 */
	public boolean hasMeasuresCompoundIds() {
		return this.measuresCodes != null && !this.measuresCodes.isEmpty();
	}
	
	public boolean hasTagFeatured() {
		return this.hasTag("featured");
	}
	
	public boolean hasTagPromotion() {
		return this.hasTag("promotion");
	}
	
	public boolean hasTagDiscounted() {
		return this.hasTag("discounted");
	}
	
	/**
	 * Returns true at the first tag equal to name ignoring case, e.g. "Featured" matches
	 * "featured". Returns false for a null or empty list.
	 */
	public boolean hasTag(String name) {
		if(this.getItemsTagsCodes() != null) {
			for(String tag: this.getItemsTagsCodes()) {
				if(tag.equalsIgnoreCase(name)) {
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean hasPriceRange() {
		return priceRange != null;
	}
	
	public boolean hasUsersCompoundIds() {
		return this.usersCompoundIds != null && !this.usersCompoundIds.isEmpty();
	}
		
	public boolean hasPriceListCompundId() {
		return this.priceListCompundId != null;
	}
	
	/**
	 * Zero-based start of the page window: page 3 with 50 per page gives (3-1)*50 = 100.
	 */
	public int getStartIndex() {
		int start = (this.getPageNumber()-1) * this.getNumberPerPage();
		return start;
	}
	
	/**
	 * Page 3 with 50 per page gives 3*50 = 150. The int product overflows when pageNumber times
	 * numberPerPage exceeds Integer.MAX_VALUE.
	 */
	public int getEndIndex() {
		int end = this.getPageNumber() * this.getNumberPerPage();
		return end;
	}
	
	/**
	 * Both bounds are inclusive: with page 2 and 50 per page, indexes 50 through 100 return true.
	 */
	public boolean containsIndex(int index) {
		int startIndex = this.getStartIndex();
		int endIndex = this.getEndIndex();
		return startIndex <= index && endIndex >= index;
	}
	
	public int getMaxItemsImageCount() {
		return this.maxItemsImageCount;
	}
	
	public int getTitleMaxLengh() {
		return this.titleMaxLengh;
	}

	public int getNumberPerPage() {
		return this.numberPerPage;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public String getItemsSearchText() {
		return itemsSearchText;
	}

	public RangoDeNumeros getPriceRange() {
		return priceRange;
	}

	public int getSortMethod() {
		return sortMethod;
	}

	public int getSearchComparisonMethod() {
		return this.searchComparisonMethod;
	}
	
	public List<IDCompuestoDAO> getCompoundIdsItems() {
		return compoundIdsItems;
	}
	public List<IDCompuestoDAO> getCompoundIdsItemsCategories() {
		return compoundIdsItemsCategories;
	}

	public List<IDCompuestoDAO> getCompoundIdsItemsBrands() {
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

	public List<IDCompuestoDAO> getUsersCompoundIds() {
		return usersCompoundIds;
	}
	
	public List<IDCompuestoDAO> getColorsCompoundIds() {
		return this.colorsCompoundIds;
	}
	
	public List<IDCompuestoDAO> getSizesCompoundIds() {
		return this.sizesCompoundIds;
	}
	
	public List<String> getMeasuresCodes() {
		return this.measuresCodes;
	}
	
	public int getDataLoadLevel() {
		return this.dataLoadLevel;
	}

	public IDCompuestoDAO getPriceListCompundId() {
		return this.priceListCompundId;
	}
	
	public void setMaxItemsImageCount(int maxItemsImageCountNG) {
		this.maxItemsImageCount = maxItemsImageCountNG;
	}
	
	public void setTitleMaxLengh(int titleMaxLenghNG) {
		this.titleMaxLengh = titleMaxLenghNG;
	}
	
	/**
	 * Not validated; with 0 per page both start and end are 0, so only index 0 is contained.
	 */
	public void setNumberPerPage(int itemsNumberPerPageNG) {
		this.numberPerPage = itemsNumberPerPageNG;
	}

	/**
	 * Not validated; page 0 with 50 per page yields start -50 and end 0.
	 */
	public void setPageNumber(int pageNumberNG) {
		this.pageNumber = pageNumberNG;
	}
	
	public void setItemsSearchText(String itemsSearchText) {
		this.itemsSearchText = itemsSearchText;
	}

	public void setPriceRange(RangoDeNumeros priceRange) {
		this.priceRange = priceRange;
	}

	public void setSortMethod(int sortMethod) {
		this.sortMethod = sortMethod;
	}
	
	public void setSearchComparisonMethod(int searchComparisonMethod) {
		this.searchComparisonMethod = searchComparisonMethod;
	}

	/**
	 * Each list setter stores the caller's list as passed, with no copy, so later changes by the
	 * caller show up in the has... checks.
	 */
	public void setCompoundIdsItems(List<IDCompuestoDAO> compoundIdsItems) {
		this.compoundIdsItems = compoundIdsItems;
	}
	
	public void setCompoundIdsItemsCategories(List<IDCompuestoDAO> compoundIdsItemsCategories) {
		this.compoundIdsItemsCategories = compoundIdsItemsCategories;
	}

	public void setCompoundIdsItemsBrands(List<IDCompuestoDAO> compoundIdsItemsBrands) {
		this.compoundIdsItemsBrands = compoundIdsItemsBrands;
	}
	
	public void setItemsCategoriesCodes(List<String> itemsCategoriesCodesNG) {
		this.itemsCategoriesCodes = itemsCategoriesCodesNG;
	}
	
	public void setItemsBrandsCodes(List<String> itemsBrandsCodesNG) {
		this.itemsBrandsCodes = itemsBrandsCodesNG;
	}
	
	public void setCataloguesCodes(List<String> cataloguesCodesNG) {
		this.cataloguesCodes = cataloguesCodesNG;
	}

	public void setItemsTagsCodes(List<String> itemsTagsCodes) {
		this.itemsTagsCodes = itemsTagsCodes;
	}
	
	public void setUsersCompoundIds(List<IDCompuestoDAO> usersCompoundIds) {
		this.usersCompoundIds = usersCompoundIds;
	}
	
	public void setColorsCompoundIds(List<IDCompuestoDAO> colorsCompoundIds) {
		this.colorsCompoundIds = colorsCompoundIds;
	}
	
	public void setSizesCompoundIds(List<IDCompuestoDAO> sizesCompoundIds) {
		this.sizesCompoundIds = sizesCompoundIds;
	}
	
	public void setMeasuresCodes(List<String> measuresCompoundIds) {
		this.measuresCodes = measuresCompoundIds;
	}

	public void setDataLoadLevel(int dataLoadLevel) {
		this.dataLoadLevel = dataLoadLevel;
	}
	
	public void setPriceListCompundId(IDCompuestoDAO priceListCompundId) {
		this.priceListCompundId = priceListCompundId;
	}

}

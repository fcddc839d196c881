/*
 * Builds the payload returned by the online-item endpoints: a page of publications plus totals,
 * paging figures, facet lists for categories, brands, tags, colors, sizes and measures, a price
 * span, titles and an analytics summary. Static factories cover the common shapes: a bare object,
 * one item, a list of items, an analytics-only reply and a full search result with context. The
 * full-search factory takes counts and price limits from a DAO quantities summary, derives the
 * page total from the returned list size, collects distinct tag types and clears the titles of
 * empty facets. Fields no factory sets keep their defaults: null for objects and lists, 0 for
 * numbers.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoQuantitiesSummary;
import na.server.core.ng.services.rest.commons.NxNgRestResponseData;
import na.server.core.ng.services.rest.commons.types.NxNgNumberRange;

public class NxNgItemsRestResponseData  extends NxNgRestResponseData {
	/**
	 * Null until a factory or setter supplies it, and buildFromItemGoogleAnalyticsSummary leaves
	 * it null.
	 */
	private List<PublicacionOnlineNG> itemsResult = null;
	/**
	 * Size of the whole match set as the DAO reports it, whereas returnedItemsCount is only the
	 * size of this page.
	 */
	private long totalItemsResultCount;
	private long returnedItemsCount;
	/**
	 * Echoes the requested page number rather than one computed here.
	 */
	private int returnedPage;
	private int totalPagesResultCount;
	private List<NxNgCategorySummary> itemsCategoriesResult;
	private List<NxNgBrandSummary> itemsBrandsResult;
	private List<NxNgTagSummary> itemsTagsResult;
	/**
	 * Distinct characteristic types drawn from the tag facets, kept in first-seen order.
	 */
	private List<TipoDeCaracteristicaNG> itemsTagsTypeResult;
	/**
	 * From-to price span across the whole match set, not just this page.
	 */
	private NxNgNumberRange itemsResultPriceLimit = null;
	private List<NxNgColorSummary> itemsColorsResult;
	private List<NxNgSizeSummary> itemsSizesResult;
	private List<NxNgMeasureSummary> itemsMeasuresResult;
	private IDCompuestoNG itemVariationCompoundId = null;
	private NxNgTitlesSummary nxNgTitlesSummary = null;
	private NxNgItemGoogleAnalyticsSummary nxNgItemGoogleAnalyticsSummary = null;


	/**
	 * Returns an object with every field at its default, to be filled through setters.
	 */
	public static NxNgItemsRestResponseData build() {
		return new NxNgItemsRestResponseData();
	}

	/**
	 * Wraps the single item in a new ArrayList, so items can still be added to the result list.
	 */
	public static NxNgItemsRestResponseData buildFromItem(PublicacionOnlineNG publicacionOnlineNG) {
		NxNgItemsRestResponseData nxNgItemsRestResponseData = new NxNgItemsRestResponseData();
		nxNgItemsRestResponseData.setItemsResult(new ArrayList<PublicacionOnlineNG>());
		nxNgItemsRestResponseData.getItemsResult().add(publicacionOnlineNG);
		return nxNgItemsRestResponseData;
	}

	/**
	 * Stores the caller's list as given, null included, and leaves every count at 0.
	 */
	public static NxNgItemsRestResponseData buildFromItems(List<PublicacionOnlineNG> itemsResult) {
		NxNgItemsRestResponseData nxNgItemsRestResponseData = new NxNgItemsRestResponseData();
		nxNgItemsRestResponseData.setItemsResult(itemsResult);
		return nxNgItemsRestResponseData;
	}

	/**
	 * Sets only the analytics summary, so itemsResult and all facets stay null.
	 */
	public static NxNgItemsRestResponseData buildFromItemGoogleAnalyticsSummary(NxNgItemGoogleAnalyticsSummary nxNgItemGoogleAnalyticsSummary) {
		NxNgItemsRestResponseData nxNgItemsRestResponseData = new NxNgItemsRestResponseData();
		nxNgItemsRestResponseData.setNxNgItemGoogleAnalyticsSummary(nxNgItemGoogleAnalyticsSummary);
		return nxNgItemsRestResponseData;
	}

	/**
	 * The request, itemsResult, the quantities summary and tagsSummaries must be non-null, because
	 * each is dereferenced or iterated. The other facet lists and the titles may be null. The
	 * titles object is changed in place, so the caller's own copy sees the cleared titles.
	 */
	public static NxNgItemsRestResponseData buildFromItemsWithContext(NxNgItemsRestRequestData nxNgItemsRestRequestData, List<PublicacionOnlineNG> itemsResult,
			NxDaoQuantitiesSummary nxDaoQuantitiesSummary, List<NxNgCategorySummary> categorysSummaries, List<NxNgBrandSummary> brandsSummaries,
			List<NxNgTagSummary> tagsSummaries, List<NxNgColorSummary> itemsColorsSummaries,
			List<NxNgSizeSummary> itemsSizesSummaries, List<NxNgMeasureSummary> itemsMeasuresSummaries,
			NxNgTitlesSummary nxNgTitlesSummary) {
		NxNgItemsRestResponseData nxNgItemsRestResponseData = new NxNgItemsRestResponseData();
		nxNgItemsRestResponseData.setTotalItemsResultCount(nxDaoQuantitiesSummary.getItemsResultCount());
		// Creates a fresh range for each response and fills it from the DAO's minimum and maximum
		// limits.
		nxNgItemsRestResponseData.setItemsResultPriceLimit(new NxNgNumberRange());
		nxNgItemsRestResponseData.getItemsResultPriceLimit().setValorDesde(nxDaoQuantitiesSummary.getItemsResultMinPriceLimit());
		nxNgItemsRestResponseData.getItemsResultPriceLimit().setValorHasta(nxDaoQuantitiesSummary.getItemsResultMaxPriceLimit());
		nxNgItemsRestResponseData.setReturnedItemsCount(itemsResult.size());
		// Treats this page's size as the page size and rounds up: 45 matches with 10 returned
		// gives ceil(4.5) = 5 pages. An empty page skips the division and leaves the total at 0.
		if(itemsResult.size() > 0)
			nxNgItemsRestResponseData.setTotalPagesResultCount((int)Math.ceil((1.0*nxDaoQuantitiesSummary.getItemsResultCount())/(1.0*itemsResult.size())));
		// The page number comes from the inherited request data.
		nxNgItemsRestResponseData.setReturnedPage(nxNgItemsRestRequestData.getPageNumber());
		nxNgItemsRestResponseData.setItemsResult(itemsResult);
		nxNgItemsRestResponseData.setItemsCategoriesResult(categorysSummaries);
		nxNgItemsRestResponseData.setItemsBrandsResult(brandsSummaries);
		nxNgItemsRestResponseData.setItemsTagsResult(tagsSummaries);
		// Each tag's characteristic type is added once. contains relies on the type's equals, so
		// two tags of the same type yield a single entry, and each check scans the list built so
		// far.
		nxNgItemsRestResponseData.setItemsTagsTypeResult(new ArrayList<TipoDeCaracteristicaNG>());
		for (NxNgTagSummary nxNgTagSummary : tagsSummaries) {
			if(!nxNgItemsRestResponseData.getItemsTagsTypeResult().contains(nxNgTagSummary.getCaracteristica().getTipoDeCaracteristica()))
				nxNgItemsRestResponseData.getItemsTagsTypeResult().add(nxNgTagSummary.getCaracteristica().getTipoDeCaracteristica());
		}
		nxNgItemsRestResponseData.setItemsColorsResult(itemsColorsSummaries);
		nxNgItemsRestResponseData.setItemsSizesResult(itemsSizesSummaries);
		nxNgItemsRestResponseData.setItemsMeasuresResult(itemsMeasuresSummaries);
		// Titles are attached only when supplied. Each facet title is nulled when its list is null
		// or empty: with no color summaries, colorsTitle becomes null, while the sizes and
		// measures titles survive if their lists have entries.
		if(nxNgTitlesSummary != null) {
			if(itemsColorsSummaries == null || itemsColorsSummaries.isEmpty())
				nxNgTitlesSummary.setColorsTitle(null);
			if(itemsSizesSummaries == null || itemsSizesSummaries.isEmpty())
				nxNgTitlesSummary.setSizesTitle(null);
			if(itemsMeasuresSummaries == null || itemsMeasuresSummaries.isEmpty())
				nxNgTitlesSummary.setMeasuresTitle(null);
			nxNgTitlesSummary.setPricesTitle(nxNgTitlesSummary.getPricesTitle());
			nxNgItemsRestResponseData.setNxNgTitlesSummary(nxNgTitlesSummary);
		}
		return nxNgItemsRestResponseData;
	}

	//GETTERS
	public List<PublicacionOnlineNG> getItemsResult() {
		return itemsResult;
	}

	public long getTotalItemsResultCount() {
		return totalItemsResultCount;
	}

	public long getReturnedItemsCount() {
		return returnedItemsCount;
	}

	public int getReturnedPage() {
		return returnedPage;
	}

	public int getTotalPagesResultCount() {
		return totalPagesResultCount;
	}

	public List<NxNgCategorySummary> getItemsCategoriesResult() {
		return itemsCategoriesResult;
	}

	public List<NxNgBrandSummary> getItemsBrandsResult() {
		return itemsBrandsResult;
	}

	public List<NxNgTagSummary> getItemsTagsResult() {
		return itemsTagsResult;
	}

	public List<TipoDeCaracteristicaNG> getItemsTagsTypeResult() {
		return itemsTagsTypeResult;
	}

	public NxNgNumberRange getItemsResultPriceLimit() {
		return itemsResultPriceLimit;
	}

	public List<NxNgColorSummary> getItemsColorsResult() {
		return itemsColorsResult;
	}

	public List<NxNgSizeSummary> getItemsSizesResult() {
		return itemsSizesResult;
	}

	public List<NxNgMeasureSummary> getItemsMeasuresResult() {
		return itemsMeasuresResult;
	}

	public IDCompuestoNG getItemVariationCompoundId() {
		return itemVariationCompoundId;
	}

	public NxNgTitlesSummary getNxNgTitlesSummary() {
		return nxNgTitlesSummary;
	}

	public NxNgItemGoogleAnalyticsSummary getNxNgItemGoogleAnalyticsSummary() {
		return nxNgItemGoogleAnalyticsSummary;
	}

	
	//SETTERS
	public void setItemsResult(List<PublicacionOnlineNG> itemsResult) {
		this.itemsResult = itemsResult;
	}

	public void setTotalItemsResultCount(long totalItemsResultCount) {
		this.totalItemsResultCount = totalItemsResultCount;
	}

	public void setReturnedItemsCount(long returnedItemsCount) {
		this.returnedItemsCount = returnedItemsCount;
	}

	public void setReturnedPage(int returnedPage) {
		this.returnedPage = returnedPage;
	}

	public void setTotalPagesResultCount(int totalPagesResultCount) {
		this.totalPagesResultCount = totalPagesResultCount;
	}

	public void setItemsCategoriesResult(List<NxNgCategorySummary> itemsCategoriesResult) {
		this.itemsCategoriesResult = itemsCategoriesResult;
	}

	public void setItemsBrandsResult(List<NxNgBrandSummary> itemsBrandsResult) {
		this.itemsBrandsResult = itemsBrandsResult;
	}

	public void setItemsTagsResult(List<NxNgTagSummary> itemsTagsResult) {
		this.itemsTagsResult = itemsTagsResult;
	}

	public void setItemsTagsTypeResult(List<TipoDeCaracteristicaNG> itemsTagsTypeResult) {
		this.itemsTagsTypeResult = itemsTagsTypeResult;
	}

	public void setItemsResultPriceLimit(NxNgNumberRange resultItemsPriceLimit) {
		this.itemsResultPriceLimit = resultItemsPriceLimit;
	}

	public void setItemsColorsResult(List<NxNgColorSummary> itemsColorsResult) {
		this.itemsColorsResult = itemsColorsResult;
	}

	public void setItemsSizesResult(List<NxNgSizeSummary> itemsSizesResult) {
		this.itemsSizesResult = itemsSizesResult;
	}

	public void setItemsMeasuresResult(List<NxNgMeasureSummary> itemsMeasuresResult) {
		this.itemsMeasuresResult = itemsMeasuresResult;
	}

	public void setItemVariationCompoundId(IDCompuestoNG itemVariationCompoundIds) {
		itemVariationCompoundId = itemVariationCompoundIds;
	}

	public void setNxNgTitlesSummary(NxNgTitlesSummary nxNgTitlesSummary) {
		this.nxNgTitlesSummary = nxNgTitlesSummary;
	}

	public void setNxNgItemGoogleAnalyticsSummary(NxNgItemGoogleAnalyticsSummary nxNgItemGoogleAnalyticsSummary) {
		this.nxNgItemGoogleAnalyticsSummary = nxNgItemGoogleAnalyticsSummary;
	}
}

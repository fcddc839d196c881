package na.server.core.ng.services.rest.nexus.ecommerce;

/**
 * Publication data reported to the analytics tag of the page.
 */
public class NxNgItemGoogleAnalyticsSummary {

	private String title = null;

	public NxNgItemGoogleAnalyticsSummary() {
		super();
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}

package na.server.core.ng.services.rest.nexus.externalApp;

/**
 * Image sent by the external application.
 */
public class NxNgImageSummary {

	public NxNgImageSummary() {
		super();
	}
}

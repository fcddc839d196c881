/*
 * Request body that adds a list of compound ids to the inherited paging, load level and reCAPTCHA
 * fields.
 */
package na.server.core.ng.services.rest.nexus.businessIntelligence;

import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

public class NxNgBusinessIntelligenceRestRequestData extends NxNgRestRequestData {

	/**
	 * Stays null until set, and the list is stored by reference.
	 */
	private List<IDCompuestoNG> catalogCompundId=null;

	public List<IDCompuestoNG> getCatalogCompundId() {
		return catalogCompundId;
	}

	public void setCatalogCompundId(List<IDCompuestoNG> catalogCompundId) {
		this.catalogCompundId = catalogCompundId;
	} 
	
}

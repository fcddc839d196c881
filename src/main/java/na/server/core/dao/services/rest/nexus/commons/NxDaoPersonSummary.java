/*
 * Holds one document number; toString returns it as is, so string concatenation prints "null"
 * while it is unset.
 */
package na.server.core.dao.services.rest.nexus.commons;

public class NxDaoPersonSummary {
	
	private String documentNumber = null;
	
	@Override
	public String toString() {
		return this.documentNumber;
	}

	public String getDocumentNumber() {
		return this.documentNumber;
	}
	
	public void setDocumentNumber(String documentNumberNG) {
		this.documentNumber = documentNumberNG;
	}
	

}

/*
 * Serializable pairing of a display label with a compound id, both null until the setters fill
 * them.
 */
package na.server.core.ng.services.rest.nexus.businessIntelligence;

import java.io.Serializable;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class NxNgIdentifiedField implements Serializable{

	private String label=null;
	private IDCompuestoNG compoundId=null;

	
	/**
	 * Both fields change only through the setters, which keep the references as given.
	 */
	public NxNgIdentifiedField() {
		super();
	}

	public String getLabel() {
		return label;
	}

	public IDCompuestoNG getCompoundId() {
		return compoundId;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setCompoundId(IDCompuestoNG compoundId) {
		this.compoundId = compoundId;
	}
	
}

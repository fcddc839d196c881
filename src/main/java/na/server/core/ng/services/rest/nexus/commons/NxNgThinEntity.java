/*
 * Serializable lightweight reference to a persisted object, holding a class name string, label,
 * description and compound id.
 */
package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class NxNgThinEntity   implements Serializable {

	/**
	 * The class is held as a String, not a Class, so nothing checks that it names a loadable type.
	 */
	private String persistedClass=null;
	private String label=null;
	private String description=null;
	/**
	 * Stays null until set, like every other field here.
	 */
	private IDCompuestoNG id=null;
	
	public NxNgThinEntity() {
		super();
	}
	
	public String getPersistedClass() {
		return persistedClass;
	}
	public String getLabel() {
		return label;
	}
	public String getDescription() {
		return description;
	}
	public IDCompuestoNG getId() {
		return id;
	}
	public void setPersistedClass(String persistedClass) {
		this.persistedClass = persistedClass;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setId(IDCompuestoNG id) {
		this.id = id;
	}
	
}

/*
 * Serializable result envelope whose succeed flag starts true and turns false when a constructor
 * receives a non-empty error or warning list.
 */
package na.server.core.ng.services.rest.commons;

import java.io.Serializable;
import java.util.List;

public class NxNgRestResponseData implements Serializable {

	
	 private Boolean succeed = new Boolean(true);
	 private List<String> warnings = null;
	 private List<String> errors = null;
	 		
	 
	public NxNgRestResponseData() {
		super();
	}
	/**
	 * A null or empty list leaves warnings null and succeed true; a non-empty list is kept by
	 * reference, not copied.
	 */
	public NxNgRestResponseData(List<String> warnings) {
		super();
		if(warnings!=null && !warnings.isEmpty()) {
			this.succeed = Boolean.FALSE;
			this.warnings=warnings;
		}
	}
	/**
	 * Either non-empty list alone sets succeed false; for example, errors empty and warnings ["w"]
	 * give succeed false, errors null and warnings ["w"].
	 */
	public NxNgRestResponseData(List<String> errors,List<String> warnings) {
		super();
		if(errors!=null && !errors.isEmpty()) {
			this.succeed = Boolean.FALSE;
			this.errors=errors;
		}
		if(warnings!=null && !warnings.isEmpty()) {
			this.succeed = Boolean.FALSE;
			this.warnings=warnings;
		}
	}
	public Boolean getSucceed() {
		return succeed;
	}
	public List<String> getWarnings() {
		return warnings;
	}
	public List<String> getErrors() {
		return errors;
	}
	/**
	 * Each setter changes only its own field, so calling setErrors does not change succeed.
	 */
	public void setSucceed(Boolean succeed) {
		this.succeed = succeed;
	}
	public void setWarnings(List<String> warnings) {
		this.warnings = warnings;
	}
	public void setErrors(List<String> errors) {
		this.errors = errors;
	}
}

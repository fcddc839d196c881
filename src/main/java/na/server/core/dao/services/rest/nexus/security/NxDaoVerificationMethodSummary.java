/*
 * Describes one verification method with four strings: a key, a caption, a reference value and a
 * verification value, all starting null and unchecked. The class compares nothing, so any matching
 * of the verification value against the reference value happens outside it.
 */
package na.server.core.dao.services.rest.nexus.security;

/**
 * Metodo de verificacion de un registro en dos pasos (por ejemplo correo o telefono).
 */
public class NxDaoVerificationMethodSummary {

	private String key = null;
	private String caption = null;
	private String referenceValue = null;
	private String verificationValue = null;

	public NxDaoVerificationMethodSummary() {
	}

	public String getKey() {
		return key;
	}

	public String getCaption() {
		return caption;
	}

	public String getReferenceValue() {
		return referenceValue;
	}

	public String getVerificationValue() {
		return verificationValue;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setReferenceValue(String referenceValue) {
		this.referenceValue = referenceValue;
	}

	public void setVerificationValue(String verificationValue) {
		this.verificationValue = verificationValue;
	}

}

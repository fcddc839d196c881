package na.server.core.ng.services.rest.nexus.security;

/**
 * All four values are free-form strings; nothing here limits key to known verification types.
 */
public class NxNgVerificationMethodSummary {
	private String key =null;
	private String caption = null;
	private String referenceValue = null;
	/**
	 * May be null in a list of options and only filled when a value is being submitted.
	 */
	private String verificationValue = null;

	/**
	 * @return Tipo de verificación
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @return Valor de verificación
	 */
	public String getVerificationValue() {
		return verificationValue;
	}

	/**
	 * @return Referencia
	 */
	public String getReferenceValue() {
		return referenceValue;
	}

	/**
	 * @return Titulo
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * Seteo de tipo
	 * @param key
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Seteo de verificación
	 * @param verificationValue
	 */
	public void setVerificationValue(String verificationValue) {
		this.verificationValue = verificationValue;
	}

	/**
	 * Seteo de referencia
	 * @param referenceValue
	 */
	public void setReferenceValue(String referenceValue) {
		this.referenceValue = referenceValue;
	}

	/**
	 * Seteo de titulo
	 * @param caption
	 */
	public void setCaption(String caption) {
		this.caption = caption;
	}
}

/*
 * Carries a user name together with the list of verification methods offered for a two-step
 * registration.
 */
package na.server.core.dao.services.rest.nexus.security;

import java.util.List;

/**
 * Registro en dos pasos: el usuario y los metodos de verificacion que puede usar.
 */
public class NxDaoTwoStepRegistrationSummary {

	private String userName = null;
	private List<NxDaoVerificationMethodSummary> verificationMethods = null;

	public NxDaoTwoStepRegistrationSummary() {
	}

	/**
	 * A null list and an empty list both count as having no methods. The list is stored and
	 * returned by reference, so changes made through the getter also change this summary.
	 */
	public boolean hasVerificationMethods() {
		return (verificationMethods != null) && !verificationMethods.isEmpty();
	}

	public String getUserName() {
		return userName;
	}

	public List<NxDaoVerificationMethodSummary> getVerificationMethods() {
		return verificationMethods;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setVerificationMethods(List<NxDaoVerificationMethodSummary> verificationMethods) {
		this.verificationMethods = verificationMethods;
	}

}

package na.server.core.ng.services.rest.nexus.security;

import java.util.List;

/**
 * Names a user and the verification methods they may pick from; the list is null until set.
 */
public class NxNgTwoStepRegistrationSummary {
	private String userName = null;
	private List<NxNgVerificationMethodSummary> verificationMethods = null;

	/**
	 * @return Nombre de usuario
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @return Metodos de verificación
	 */
	public List<NxNgVerificationMethodSummary> getVerificationMethods() {
		return verificationMethods;
	}

	/**
	 * Seteo de nombre de usuario
	 * @param userName
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Seteo de metodos de verificación
	 * @param verificationMethods
	 */
	public void setVerificationMethods(List<NxNgVerificationMethodSummary> verificationMethods) {
		// Keeps the caller's list instance, not a copy.
		this.verificationMethods = verificationMethods;
	}
}

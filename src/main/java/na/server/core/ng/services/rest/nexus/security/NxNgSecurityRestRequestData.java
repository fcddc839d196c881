package na.server.core.ng.services.rest.nexus.security;

import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

/**
 * Request body for the security endpoints. Each call fills only the fields it needs, so any of
 * them may be null.
 */
public class NxNgSecurityRestRequestData extends NxNgRestRequestData {
	private String userName = null;
	/**
	 * Plain-text password held in a String; it stays in memory until the object is collected and
	 * shows up in any dump of this object.
	 */
	private String userPassword = null;
	/**
	 * Null unless the call is a token refresh.
	 */
	private String refreshToken = null;
	private UsuarioNG usuarioNG = null;
	private NxNgVerificationMethodSummary nxNgVerificationMethodSummary = null;
	private NxNgRegistrationSummary nxNgRegistrationSummary = null;
	/**
	 * Null unless the call sends a verification code; no format or length is checked here.
	 */
	private String authenticationCode = null;

	/**
	 * @return
	 * Nombre de usuario
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @return
	 * Clave de usuario
	 */
	public String getUserPassword() {
		return userPassword;
	}

	/**
	 * @return
	 * Refresh token de usuario
	 */
	public String getRefreshToken() {
		return refreshToken;
	}

	/**
	 * @return
	 * Datos del usuario
	 */
	public UsuarioNG getUsuarioNG() {
		return usuarioNG;
	}

	/**
	 * @return
	 * Metodo de verificación
	 */
	public NxNgVerificationMethodSummary getNxNgVerificationMethodSummary() {
		return nxNgVerificationMethodSummary;
	}

	/**
	 * @return
	 * Registro
	 */
	public NxNgRegistrationSummary getNxNgRegistrationSummary() {
		return nxNgRegistrationSummary;
	}

	/**
	 * @return
	 * Código de autenticación
	 */
	public String getAuthenticationCode() {
		return authenticationCode;
	}

	/**
	 * Seteo de nombre de usuario
	 * @param userName
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Seteo de clave de usuario
	 * @param userPassword
	 */
	public void setUserPassword(String userPassword) {
		// Stores the value as given, with no trimming or hashing.
		this.userPassword = userPassword;
	}

	/**
	 * Seteo de refresh token de usuario
	 * @param refreshToken
	 */
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	/**
	 * Seteo de datos de usuario
	 * @param usuarioNG
	 */
	public void setUsuarioNG(UsuarioNG usuarioNG) {
		this.usuarioNG = usuarioNG;
	}

	/**
	 * Seteo de metodo de verificación
	 * @param nxNgVerificationMethodSummary
	 */
	public void setNxNgVerificationMethodSummary(NxNgVerificationMethodSummary nxNgVerificationMethodSummary) {
		this.nxNgVerificationMethodSummary = nxNgVerificationMethodSummary;
	}

	/**
	 * Seteo de registro
	 * @param nxNgRegistrationSummary
	 */
	public void setNxNgRegistrationSummary(NxNgRegistrationSummary nxNgRegistrationSummary) {
		this.nxNgRegistrationSummary = nxNgRegistrationSummary;
	}

	/**
	 * Seteo de código de autenticación
	 * @param authenticationCode
	 */
	public void setAuthenticationCode(String authenticationCode) {
		this.authenticationCode = authenticationCode;
	}
}

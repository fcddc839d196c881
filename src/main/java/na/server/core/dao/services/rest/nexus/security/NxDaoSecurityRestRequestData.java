/*
 * Extends the shared REST request data with the fields used by the security requests: a user name
 * and password for login, a refresh token, a user entity, one verification method and the
 * registration data. All of them start null and nothing here requires any of them, so code reading
 * a request checks for null on whichever group it uses.
 */
package na.server.core.dao.services.rest.nexus.security;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;

/**
 * Pedido REST de seguridad (ingreso, renovacion del token, verificacion y registro).
 */
public class NxDaoSecurityRestRequestData extends NxDaoRestRequestData {

	private String userName = null;
	private String userPassword = null;
	private String refreshToken = null;
	private UsuarioDAO usuarioDAO = null;
	/**
	 * Holds a single verification method, unlike NxDaoTwoStepRegistrationSummary, which carries a
	 * list of them.
	 */
	private NxDaoVerificationMethodSummary nxDaoVerificationMethodSummary = null;
	private NxDaoRegistrationSummary nxDaoRegistrationSummary = null;

	public NxDaoSecurityRestRequestData() {
	}

	public String getUserName() {
		return userName;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public UsuarioDAO getUsuarioDAO() {
		return usuarioDAO;
	}

	public NxDaoVerificationMethodSummary getNxDaoVerificationMethodSummary() {
		return nxDaoVerificationMethodSummary;
	}

	public NxDaoRegistrationSummary getNxDaoRegistrationSummary() {
		return nxDaoRegistrationSummary;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public void setUsuarioDAO(UsuarioDAO usuarioDAO) {
		this.usuarioDAO = usuarioDAO;
	}

	public void setNxDaoVerificationMethodSummary(NxDaoVerificationMethodSummary nxDaoVerificationMethodSummary) {
		this.nxDaoVerificationMethodSummary = nxDaoVerificationMethodSummary;
	}

	public void setNxDaoRegistrationSummary(NxDaoRegistrationSummary nxDaoRegistrationSummary) {
		this.nxDaoRegistrationSummary = nxDaoRegistrationSummary;
	}

}

package na.server.core.dao.model.behaviour.sessions;

/**
 * Datos de la sesion de un servicio REST: el token de acceso con el que se identifica la sesion.
 */
public class NxSessionDataDAO {

	private String accessToken = null;

	public NxSessionDataDAO(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}
}

package na.server.core.dao.tools.conversations;

import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.shared.core.excepciones.NxDaoException;

/**
 * Accion que se ejecuta sincronizada con los demas procesos de la base de la sesion indicada (ver
 * SincronizacionDeConversaciones.ejecutarSincronizado).
 */
public abstract class NxSynchronizedConversationDAO {

	private NxSessionDataDAO nxSessionDataDAO = null;

	public NxSynchronizedConversationDAO(NxSessionDataDAO nxSessionDataDAO) {
		this.nxSessionDataDAO = nxSessionDataDAO;
	}

	public abstract Object run() throws NxDaoException;

	public NxSessionDataDAO getNxSessionDataDAO() throws NxDaoException {
		return nxSessionDataDAO;
	}
}

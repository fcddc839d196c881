/*
 * Extends the shared external-API dynamic processing with a TiendaNube configuration object. One
 * of the two inicializar overloads must run first. Each hands the conversation to the superclass
 * together with either a persistent entity or an online publication, then stores the
 * configuration. The price is then read from the publication that the superclass exposes. The type
 * check on variable arguments lets callers tell whether a configuration was passed first.
 */
package na.server.core.etc.herramientas.apis.tiendanube;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.core.etc.herramientas.apis.commons.ProcesamientoDinamicoDeApiExterna;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ProcesamientoDinamicoDeTiendaNube extends ProcesamientoDinamicoDeApiExterna {	
	
	private ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO = null;
	
	public void inicializar(Conversacion conversacion, ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO,
			EntidadPersistenteDAO entidadPersistenteDAO)
			throws ExcepcionGeneral {
		super.inicializar(conversacion, entidadPersistenteDAO);
		this.configuracionDeTiendaNubeDAO = configuracionDeTiendaNubeDAO;
	}
	
	public void inicializar(Conversacion conversacion, ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO,
			PublicacionOnlineDAO publicacionOnlineDAO)
			throws ExcepcionGeneral {
		super.inicializar(conversacion, publicacionOnlineDAO);
		this.configuracionDeTiendaNubeDAO = configuracionDeTiendaNubeDAO;
	}

	/**
	 * Returns the publication's getPrecioFinalInicializado unchanged, so a publication must be
	 * available through the inherited getPublicacionOnlineDAO; if it returns null, the call throws
	 * NullPointerException.
	 */
	public ValorMonetarioDAO calcularPrecioDeTiendaNube() throws ExcepcionGeneral {

		return getPublicacionOnlineDAO().getPrecioFinalInicializado();
	}
	

	/**
	 * Only the first argument is checked and the rest are ignored. No arguments gives false, and a
	 * null first argument also gives false because instanceof is false for null.
	 */
	public boolean esConfiguracionDeTiendaNubeDAO(Object... objetos) throws ExcepcionGeneral {
		
		if (objetos.length > 0) {
			
			return objetos[0] instanceof ConfiguracionDeTiendaNubeDAO;
		}
		else {
			
			return false;
		}
	}

	public ConfiguracionDeTiendaNubeDAO getConfiguracionDeTiendaNubeDAO() {
		
		return configuracionDeTiendaNubeDAO;
	}

	public void setConfiguracionDeTiendaNubeDAO(ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO) {
		
		this.configuracionDeTiendaNubeDAO = configuracionDeTiendaNubeDAO;
	}
}

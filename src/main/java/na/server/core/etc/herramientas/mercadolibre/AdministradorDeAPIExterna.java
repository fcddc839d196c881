package na.server.core.etc.herramientas.mercadolibre;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.core.etc.herramientas.tiendanube.AdministradorDeLaAPIDeTiendaNube;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Base de los administradores de las APIs de sitios de venta (MercadoLibre, TiendaNube): guarda el
 * administrador con el que se opera.
 */
public class AdministradorDeAPIExterna {

	private AdministradorGeneralDAO administradorGeneralDAO = null;

	public void iniciarAdministradorDeAPIExterna(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	public AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}

	/**
	 * Envia la publicacion actualizada a cada API externa configurada en ella: a MercadoLibre el
	 * precio y la cantidad de la publicacion; a TiendaNube el precio de su codigo y de sus codigos
	 * adicionales (separados por coma).
	 */
	public static void actualizarDatosDePorAPIExterna(AdministradorGeneralDAO administradorGeneralDAO, PublicacionOnlineDAO publicacionOnlineDAO,
			ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		if (publicacionOnlineDAO == null || !publicacionOnlineDAO.tieneConfiguracionesGeneralDeAPIExterna()) {
			return;
		}
		for (ConfiguracionGeneralDeAPIExternaDAO configuracion : publicacionOnlineDAO.getConfiguracionesGeneralDeAPIExternaInicializado()) {
			if (configuracion instanceof ConfiguracionDeMercadoLibreDAO) {
				AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorGeneralDAO, (ConfiguracionDeMercadoLibreDAO) configuracion)
						.actualizarPublicacionEnMercadoLibre(publicacionOnlineDAO);
			} else if (configuracion instanceof ConfiguracionDeTiendaNubeDAO) {
				AdministradorDeLaAPIDeTiendaNube.iniciarPorAutenticacionDeServidor(administradorGeneralDAO, (ConfiguracionDeTiendaNubeDAO) configuracion)
						.actualizar(publicacionOnlineDAO, getCodigos(publicacionOnlineDAO));
			}
		}
	}

	private static List<String> getCodigos(PublicacionOnlineDAO publicacionOnlineDAO) {
		List<String> codigos = new ArrayList<String>();
		if (publicacionOnlineDAO.tieneCodigo()) {
			codigos.add(publicacionOnlineDAO.getCodigo().trim());
		}
		if (publicacionOnlineDAO.getCodigoAdicionales() != null) {
			for (String codigo : publicacionOnlineDAO.getCodigoAdicionales().split(",")) {
				if (!codigo.trim().isEmpty() && !codigos.contains(codigo.trim())) {
					codigos.add(codigo.trim());
				}
			}
		}
		return codigos;
	}
}

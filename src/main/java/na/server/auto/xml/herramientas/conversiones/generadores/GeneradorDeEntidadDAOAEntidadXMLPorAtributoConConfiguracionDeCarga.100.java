package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	
	// Notificación
	
	public String toXML(NotificacionDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeResolucionDePermisoDeAccionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeResolucionDePermisoDeAccionDAO){
			   return toXML((NotificacionDeResolucionDePermisoDeAccionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO());
			} else {
				return toXML((NotificacionDeResolucionDePermisoDeAccionDAO) buscar(NotificacionDeResolucionDePermisoDeAccionDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeResolucionDePermisoDeAccionDAO){
			return toXML((NotificacionDeResolucionDePermisoDeAccionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeSolicitudDePermisoDeAccionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeSolicitudDePermisoDeAccionDAO){
			   return toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO());
			} else {
				return toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) buscar(NotificacionDeSolicitudDePermisoDeAccionDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeSolicitudDePermisoDeAccionDAO){
			return toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeCambioDePrecioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeCambioDePrecioDAO){
			   return toXML((NotificacionDeCambioDePrecioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO());
			} else {
				return toXML((NotificacionDeCambioDePrecioDAO) buscar(NotificacionDeCambioDePrecioDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeCambioDePrecioDAO){
			return toXML((NotificacionDeCambioDePrecioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeComercioElectronicoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeComercioElectronicoDAO){
			   return toXML((NotificacionDeComercioElectronicoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO());
			} else {
				return toXML((NotificacionDeComercioElectronicoDAO) buscar(NotificacionDeComercioElectronicoDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeComercioElectronicoDAO){
			return toXML((NotificacionDeComercioElectronicoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeConversacionSocialDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeConversacionSocialDAO){
			   return toXML((NotificacionDeConversacionSocialDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO());
			} else {
				return toXML((NotificacionDeConversacionSocialDAO) buscar(NotificacionDeConversacionSocialDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeConversacionSocialDAO){
			return toXML((NotificacionDeConversacionSocialDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeDatosDeFormularioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeDatosDeFormularioDAO){
			   return toXML((NotificacionDeDatosDeFormularioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO());
			} else {
				return toXML((NotificacionDeDatosDeFormularioDAO) buscar(NotificacionDeDatosDeFormularioDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeDatosDeFormularioDAO){
			return toXML((NotificacionDeDatosDeFormularioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeEventoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeEventoDAO){
			   return toXML((NotificacionDeEventoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeEventoDTO());
			} else {
				return toXML((NotificacionDeEventoDAO) buscar(NotificacionDeEventoDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeEventoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeEventoDAO){
			return toXML((NotificacionDeEventoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeEventoDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeMercadoLibreDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeMercadoLibreDAO){
			   return toXML((NotificacionDeMercadoLibreDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO());
			} else {
				return toXML((NotificacionDeMercadoLibreDAO) buscar(NotificacionDeMercadoLibreDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeMercadoLibreDAO){
			return toXML((NotificacionDeMercadoLibreDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDePhoneCatalogPorLlamadaDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDePhoneCatalogPorLlamadaDAO){
			   return toXML((NotificacionDePhoneCatalogPorLlamadaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO());
			} else {
				return toXML((NotificacionDePhoneCatalogPorLlamadaDAO) buscar(NotificacionDePhoneCatalogPorLlamadaDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDePhoneCatalogPorLlamadaDAO){
			return toXML((NotificacionDePhoneCatalogPorLlamadaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeProformaDeNotaDeCreditoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeProformaDeNotaDeCreditoDAO){
			   return toXML((NotificacionDeProformaDeNotaDeCreditoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO());
			} else {
				return toXML((NotificacionDeProformaDeNotaDeCreditoDAO) buscar(NotificacionDeProformaDeNotaDeCreditoDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeProformaDeNotaDeCreditoDAO){
			return toXML((NotificacionDeProformaDeNotaDeCreditoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionDeSolicitudDePedidoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionDeSolicitudDePedidoDAO){
			   return toXML((NotificacionDeSolicitudDePedidoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO());
			} else {
				return toXML((NotificacionDeSolicitudDePedidoDAO) buscar(NotificacionDeSolicitudDePedidoDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionDeSolicitudDePedidoDAO){
			return toXML((NotificacionDeSolicitudDePedidoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionPorCambioDePrecioDePublicacionOnlineDAO){
			   return toXML((NotificacionPorCambioDePrecioDePublicacionOnlineDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO());
			} else {
				return toXML((NotificacionPorCambioDePrecioDePublicacionOnlineDAO) buscar(NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionPorCambioDePrecioDePublicacionOnlineDAO){
			return toXML((NotificacionPorCambioDePrecioDePublicacionOnlineDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionPorInformacionDeStockDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionPorInformacionDeStockDAO){
			   return toXML((NotificacionPorInformacionDeStockDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO());
			} else {
				return toXML((NotificacionPorInformacionDeStockDAO) buscar(NotificacionPorInformacionDeStockDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionPorInformacionDeStockDAO){
			return toXML((NotificacionPorInformacionDeStockDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO());
		}
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(
				   NotificacionPorPermisoDeAccionDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof NotificacionPorPermisoDeAccionDAO){
			   return toXML((NotificacionPorPermisoDeAccionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO());
			} else {
				return toXML((NotificacionPorPermisoDeAccionDAO) buscar(NotificacionPorPermisoDeAccionDAO.class, entidadPersistente), ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if(entidadPersistente instanceof NotificacionPorPermisoDeAccionDAO){
			return toXML((NotificacionPorPermisoDeAccionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO());
		}
		copiarNotificacionDAOAXML("atributoParaNotificacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarNotificacionDeCambioDePrecioDAOAXML(String tag, StringBuilder resultado, NotificacionDeCambioDePrecioDAO entidadPersistente,
					   ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requierePublicacionOnline() && entidadPersistente.getPublicacionOnline() != null){
			copiarPublicacionOnlineDAOAXML("publicacionOnline", resultado, entidadPersistente.getPublicacionOnline(), configuracionDeCarga.getPublicacionOnline());
		}
		if(configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta() != null){
			copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(), configuracionDeCarga.getElementoDeVenta());
		}
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

}

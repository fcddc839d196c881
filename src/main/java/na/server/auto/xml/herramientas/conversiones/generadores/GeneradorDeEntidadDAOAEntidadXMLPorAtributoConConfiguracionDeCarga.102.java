package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeSistemaDeGestionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeUsuarioNotificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionPorCambioDePrecioDePublicacionOnlineDAOAXML("atributoParaNotificacionPorCambioDePrecioDePublicacionOnline",
				resultado, entidadPersistente, configuracionDeCarga);
		return (resultado.toString());
	}

	private void copiarNotificacionPorInformacionDeStockDAOAXML(String tag, StringBuilder resultado,
			NotificacionPorInformacionDeStockDAO entidadPersistente,
			ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereArticulo() && entidadPersistente.getArticulo() != null)
			copiarArticuloDAOAXML("articulo", resultado, entidadPersistente.getArticulo(),
					configuracionDeCarga.getArticulo());
		resultado.append(toXML("fechaDeInformacion", entidadPersistente.getFechaDeInformacion()));
		resultado.append(toXML("cantidadEnStock", entidadPersistente.getCantidadEnStock()));
		resultado.append(toXML("cantidadMinimaEnStock", entidadPersistente.getCantidadMinimaEnStock()));
		resultado.append(toXML("cantidadCriticaDeStock", entidadPersistente.getCantidadCriticaDeStock()));
		resultado.append(toXML("cantidadEnStockReservado", entidadPersistente.getCantidadEnStockReservado()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(NotificacionPorInformacionDeStockDAO entidadPersistente,
			ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionPorInformacionDeStockDAOAXML("atributoParaNotificacionPorInformacionDeStock", resultado,
				entidadPersistente, configuracionDeCarga);
		return (resultado.toString());
	}

	private void copiarNotificacionPorPermisoDeAccionDAOAXML(String tag, StringBuilder resultado,
			NotificacionPorPermisoDeAccionDAO entidadPersistente,
			ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("accion", entidadPersistente.getAccion()));
		resultado.append(toXML("direccionDelCliente", entidadPersistente.getDireccionDelCliente()));
		resultado.append(toXML("codigoDeIdentificacionDePeticion", entidadPersistente.getCodigoDeIdentificacionDePeticion()));
		if (configuracionDeCarga.requiereUsuarioQueAcciona() && entidadPersistente.getUsuarioQueAcciona() != null)
			copiarUsuarioDAOAXML("usuarioQueAcciona", resultado, entidadPersistente.getUsuarioQueAcciona(),
					configuracionDeCarga.getUsuarioQueAcciona());
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(NotificacionPorPermisoDeAccionDAO entidadPersistente,
			ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
				.equals(NotificacionDeResolucionDePermisoDeAccionDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof NotificacionDeResolucionDePermisoDeAccionDAO)
				return (toXML((NotificacionDeResolucionDePermisoDeAccionDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO()));
			else
				return (toXML((NotificacionDeResolucionDePermisoDeAccionDAO) buscar(NotificacionDeResolucionDePermisoDeAccionDAO.class,
						entidadPersistente),
						ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema()));
		} else if (entidadPersistente instanceof NotificacionDeResolucionDePermisoDeAccionDAO)
			return (toXML((NotificacionDeResolucionDePermisoDeAccionDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO()));
		else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
				.equals(NotificacionDeSolicitudDePermisoDeAccionDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof NotificacionDeSolicitudDePermisoDeAccionDAO)
				return (toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO()));
			else
				return (toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) buscar(NotificacionDeSolicitudDePermisoDeAccionDAO.class,
						entidadPersistente),
						ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema()));
		} else if (entidadPersistente instanceof NotificacionDeSolicitudDePermisoDeAccionDAO)
			return (toXML((NotificacionDeSolicitudDePermisoDeAccionDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO()));
		else {
			copiarNotificacionPorPermisoDeAccionDAOAXML("atributoParaNotificacionPorPermisoDeAccion", resultado,
					entidadPersistente, configuracionDeCarga);
			return (resultado.toString());
		}
	}

	private void copiarUsuarioNotificadoDAOAXML(String tag, StringBuilder resultado,
			UsuarioNotificadoDAO entidadPersistente, ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario() != null)
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());
		resultado.append(toXML("enviado", entidadPersistente.getEnviado()));
		resultado.append(toXML("notificado", entidadPersistente.getNotificado()));
		resultado.append(toXML("fechaDeEnvio", entidadPersistente.getFechaDeEnvio()));
		resultado.append(toXML("fechaDeNotificacion", entidadPersistente.getFechaDeNotificacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(UsuarioNotificadoDAO entidadPersistente,
			ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		copiarUsuarioNotificadoDAOAXML("atributoParaUsuarioNotificado", resultado, entidadPersistente,
				configuracionDeCarga);
		return (resultado.toString());
	}

	private void copiarSistemaDeGestionDAOAXML(String tag, StringBuilder resultado,
			SistemaDeGestionDAO entidadPersistente, ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereEmpresaGestionadaPorDefecto()
				&& entidadPersistente.getEmpresaGestionadaPorDefecto() != null)
			copiarEmpresaGestionadaDAOAXML("empresaGestionadaPorDefecto", resultado,
					entidadPersistente.getEmpresaGestionadaPorDefecto(), configuracionDeCarga.getEmpresaGestionadaPorDefecto());
		if (configuracionDeCarga.requiereConfiguracionDelSistema()
				&& entidadPersistente.getConfiguracionDelSistema() != null)
			copiarConfiguracionDelSistemaDAOAXML("configuracionDelSistema", resultado,
					entidadPersistente.getConfiguracionDelSistema(), configuracionDeCarga.getConfiguracionDelSistema());
		if (configuracionDeCarga.requiereDesarrollador() && entidadPersistente.getDesarrollador() != null)
			copiarDesarrolladorDAOAXML("desarrollador", resultado, entidadPersistente.getDesarrollador(),
					configuracionDeCarga.getDesarrollador());
		if (configuracionDeCarga.requiereUsuarioPorDefecto() && entidadPersistente.getUsuarioPorDefecto() != null)
			copiarUsuarioDAOAXML("usuarioPorDefecto", resultado, entidadPersistente.getUsuarioPorDefecto(),
					configuracionDeCarga.getUsuarioPorDefecto());
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(SistemaDeGestionDAO entidadPersistente,
			ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		copiarSistemaDeGestionDAOAXML("atributoParaSistemaDeGestion", resultado, entidadPersistente,
				configuracionDeCarga);
		return (resultado.toString());
	}

	private void copiarArticuloConLoteEnDepositoDAOAXML(String tag, StringBuilder resultado,
			ArticuloConLoteEnDepositoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarArticuloEnDepositoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereLote() && entidadPersistente.getLote() != null)
			copiarLoteDAOAXML("lote", resultado, entidadPersistente.getLote(), configuracionDeCarga.getLote());
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ArticuloConLoteEnDepositoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		copiarArticuloConLoteEnDepositoDAOAXML("atributoParaArticuloConLoteEnDeposito", resultado, entidadPersistente,
				configuracionDeCarga);
		return (resultado.toString());
	}

	private void copiarArticuloDisponibleEnDepositoDAOAXML(String tag, StringBuilder resultado,
			ArticuloDisponibleEnDepositoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereArticulo() && entidadPersistente.getArticulo() != null)
			copiarArticuloDAOAXML("articulo", resultado, entidadPersistente.getArticulo(),
					configuracionDeCarga.getArticulo());
		if (configuracionDeCarga.requiereDeposito() && entidadPersistente.getDeposito() != null)
			copiarDepositoDAOAXML("deposito", resultado, entidadPersistente.getDeposito(),
					configuracionDeCarga.getDeposito());
		resultado.append(toXML("cantidadEnStock", entidadPersistente.getCantidadEnStock()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ArticuloDisponibleEnDepositoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		copiarArticuloDisponibleEnDepositoDAOAXML("atributoParaArticuloDisponibleEnDeposito", resultado,
				entidadPersistente, configuracionDeCarga);
		return (resultado.toString());
	}

	private void copiarArticuloEnDepositoDAOAXML(String tag, StringBuilder resultado,
			ArticuloEnDepositoDAO entidadPersistente, ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereArticulo() && entidadPersistente.getArticulo() != null)
			copiarArticuloDAOAXML("articulo", resultado, entidadPersistente.getArticulo(),
					configuracionDeCarga.getArticulo());
		if (configuracionDeCarga.requiereDeposito() && entidadPersistente.getDeposito() != null)
			copiarDepositoDAOAXML("deposito", resultado, entidadPersistente.getDeposito(),
					configuracionDeCarga.getDeposito());
		resultado.append(toXML("cantidadEnStock", entidadPersistente.getCantidadEnStock()));
		resultado.append(toXML("cantidadEnStockReservado", entidadPersistente.getCantidadEnStockReservado()));
		resultado.append(toXML("cantidadEnProcesoDeCompra", entidadPersistente.getCantidadEnProcesoDeCompra()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ArticuloEnDepositoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
				.equals(ArticuloConLoteEnDepositoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ArticuloConLoteEnDepositoDAO)
				return (toXML((ArticuloConLoteEnDepositoDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO()));
			else
				return (toXML((ArticuloConLoteEnDepositoDAO) buscar(ArticuloConLoteEnDepositoDAO.class,
						entidadPersistente),
						ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema()));
		} else if (entidadPersistente instanceof ArticuloConLoteEnDepositoDAO)
			return (toXML((ArticuloConLoteEnDepositoDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO()));
		else {
			copiarArticuloEnDepositoDAOAXML("atributoParaArticuloEnDeposito", resultado, entidadPersistente,
					configuracionDeCarga);
			return (resultado.toString());
		}
	}

	private void copiarAuditoriaDeStockDAOAXML(String tag, StringBuilder resultado,
			AuditoriaDeStockDAO entidadPersistente, ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarAuditoriaInternaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereFirmante() && entidadPersistente.getFirmante() != null)
			copiarPersonaDAOAXML("firmante", resultado, entidadPersistente.getFirmante(),
					configuracionDeCarga.getFirmante());
		if (configuracionDeCarga.requiereStocksAsociados() && entidadPersistente.getStocksAsociados() != null) {
			resultado.append("<stocksAsociados>");
			int i = 1;
			for (StockAsociadoDAO elemento : entidadPersistente.getStocksAsociados()) {
				copiarStockAsociadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getStocksAsociados());
				i++;
			}
			resultado.append("</stocksAsociados>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AuditoriaDeStockDAO entidadPersistente,
			ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");
		StringBuilder resultado = new StringBuilder("");
		copiarAuditoriaDeStockDAOAXML("atributoParaAuditoriaDeStock", resultado, entidadPersistente,
				configuracionDeCarga);
		return (resultado.toString());
	}

}

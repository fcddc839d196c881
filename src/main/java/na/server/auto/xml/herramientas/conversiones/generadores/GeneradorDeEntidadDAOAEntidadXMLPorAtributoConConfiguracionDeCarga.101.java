package na.server.auto.xml.herramientas.conversiones.generadores;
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
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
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
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(NotificacionDeCambioDePrecioDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeCambioDePrecioDAOAXML("atributoParaNotificacionDeCambioDePrecio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeComercioElectronicoDAOAXML(String tag, StringBuilder resultado, NotificacionDeComercioElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereSolicitudDePedido() && entidadPersistente.getSolicitudDePedido() != null) {
			copiarSolicitudDePedidoDAOAXML("solicitudDePedido", resultado, entidadPersistente.getSolicitudDePedido(), configuracionDeCarga.getSolicitudDePedido());
		}
		if (configuracionDeCarga.requiereUsuarioOnline() && entidadPersistente.getUsuarioOnline() != null) {
			copiarUsuarioDAOAXML("usuarioOnline", resultado, entidadPersistente.getUsuarioOnline(), configuracionDeCarga.getUsuarioOnline());
		}
		resultado.append(toXML("accion", entidadPersistente.getAccion()));
		resultado.append(toXML("parametros", entidadPersistente.getParametros()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeComercioElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeComercioElectronicoDAOAXML("atributoParaNotificacionDeComercioElectronico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeConversacionSocialDAOAXML(String tag, StringBuilder resultado, NotificacionDeConversacionSocialDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereConversacionSocialSimple() && entidadPersistente.getConversacionSocialSimple() != null) {
			copiarConversacionSocialSimpleDAOAXML("conversacionSocialSimple", resultado, entidadPersistente.getConversacionSocialSimple(), configuracionDeCarga.getConversacionSocialSimple());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeConversacionSocialDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeConversacionSocialDAOAXML("atributoParaNotificacionDeConversacionSocial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeDatosDeFormularioDAOAXML(String tag, StringBuilder resultado, NotificacionDeDatosDeFormularioDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereDatosDeFormulario() && entidadPersistente.getDatosDeFormulario() != null) {
			copiarDatosDeFormularioDAOAXML("datosDeFormulario", resultado, entidadPersistente.getDatosDeFormulario(), configuracionDeCarga.getDatosDeFormulario());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeDatosDeFormularioDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeDatosDeFormularioDAOAXML("atributoParaNotificacionDeDatosDeFormulario", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeEventoDAOAXML(String tag, StringBuilder resultado, NotificacionDeEventoDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario()));
		resultado.append(toXML("mensaje", entidadPersistente.getMensaje()));
		resultado.append(toXML("accion", entidadPersistente.getAccion()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeEventoDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeEventoDAOAXML("atributoParaNotificacionDeEvento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeMercadoLibreDAOAXML(String tag, StringBuilder resultado, NotificacionDeMercadoLibreDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombreDeUsuario", entidadPersistente.getNombreDeUsuario()));
		resultado.append(toXML("mensaje", entidadPersistente.getMensaje()));
		if (configuracionDeCarga.requierePublicacionOnline() && entidadPersistente.getPublicacionOnline() != null) {
			copiarPublicacionOnlineDAOAXML("publicacionOnline", resultado, entidadPersistente.getPublicacionOnline(), configuracionDeCarga.getPublicacionOnline());
		}
		resultado.append(toXML("accion", entidadPersistente.getAccion()));
		resultado.append(toXML("topico", entidadPersistente.getTopico()));
		resultado.append(toXML("recurso", entidadPersistente.getRecurso()));
		resultado.append(toXML("fechaDeCreacionEnMercadoLibre", entidadPersistente.getFechaDeCreacionEnMercadoLibre()));
		resultado.append(toXML("fechaDeRespuestaEnMercadoLibre", entidadPersistente.getFechaDeRespuestaEnMercadoLibre()));
		resultado.append(toXML("fechaDeRespuestaEnNexus", entidadPersistente.getFechaDeRespuestaEnNexus()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeMercadoLibreDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeMercadoLibreDAOAXML("atributoParaNotificacionDeMercadoLibre", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDePhoneCatalogPorLlamadaDAOAXML(String tag, StringBuilder resultado, NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigoDeLlamada", entidadPersistente.getCodigoDeLlamada()));
		resultado.append(toXML("numeroDeOrigen", entidadPersistente.getNumeroDeOrigen()));
		resultado.append(toXML("numeroDeDestino", entidadPersistente.getNumeroDeDestino()));
		if (configuracionDeCarga.requiereUsuarioInterno() && entidadPersistente.getUsuarioInterno() != null) {
			copiarUsuarioDAOAXML("usuarioInterno", resultado, entidadPersistente.getUsuarioInterno(), configuracionDeCarga.getUsuarioInterno());
		}
		if (configuracionDeCarga.requierePersonaExterna() && entidadPersistente.getPersonaExterna() != null) {
			copiarPersonaDAOAXML("personaExterna", resultado, entidadPersistente.getPersonaExterna(), configuracionDeCarga.getPersonaExterna());
		}
		resultado.append(toXML("fechaDeInicioDeLlamada", entidadPersistente.getFechaDeInicioDeLlamada()));
		resultado.append(toXML("fechaDeFinDeLlamada", entidadPersistente.getFechaDeFinDeLlamada()));
		resultado.append(toXML("saliente", entidadPersistente.getSaliente()));
		resultado.append(toXML("entrante", entidadPersistente.getEntrante()));
		resultado.append(toXML("urlDeEscucha", entidadPersistente.getUrlDeEscucha()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDePhoneCatalogPorLlamadaDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDePhoneCatalogPorLlamadaDAOAXML("atributoParaNotificacionDePhoneCatalogPorLlamada", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeProformaDeNotaDeCreditoDAOAXML(String tag, StringBuilder resultado, NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereNotaDeCredito() && entidadPersistente.getNotaDeCredito() != null) {
			copiarNotaDeCreditoDAOAXML("notaDeCredito", resultado, entidadPersistente.getNotaDeCredito(), configuracionDeCarga.getNotaDeCredito());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeProformaDeNotaDeCreditoDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeProformaDeNotaDeCreditoDAOAXML("atributoParaNotificacionDeProformaDeNotaDeCredito", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeResolucionDePermisoDeAccionDAOAXML(String tag, StringBuilder resultado, NotificacionDeResolucionDePermisoDeAccionDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionPorPermisoDeAccionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeResolucionDePermisoDeAccionDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeResolucionDePermisoDeAccionDAOAXML("atributoParaNotificacionDeResolucionDePermisoDeAccion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeSolicitudDePedidoDAOAXML(String tag, StringBuilder resultado, NotificacionDeSolicitudDePedidoDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereSolicitudDePedido() && entidadPersistente.getSolicitudDePedido() != null) {
			copiarSolicitudDePedidoDAOAXML("solicitudDePedido", resultado, entidadPersistente.getSolicitudDePedido(), configuracionDeCarga.getSolicitudDePedido());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeSolicitudDePedidoDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeSolicitudDePedidoDAOAXML("atributoParaNotificacionDeSolicitudDePedido", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionDeSolicitudDePermisoDeAccionDAOAXML(String tag, StringBuilder resultado, NotificacionDeSolicitudDePermisoDeAccionDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionPorPermisoDeAccionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(NotificacionDeSolicitudDePermisoDeAccionDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarNotificacionDeSolicitudDePermisoDeAccionDAOAXML("atributoParaNotificacionDeSolicitudDePermisoDeAccion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarNotificacionPorCambioDePrecioDePublicacionOnlineDAOAXML(String tag, StringBuilder resultado, NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarNotificacionDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePublicacionOnline() && entidadPersistente.getPublicacionOnline() != null) {
			copiarPublicacionOnlineDAOAXML("publicacionOnline", resultado, entidadPersistente.getPublicacionOnline(), configuracionDeCarga.getPublicacionOnline());
		}
		resultado.append(toXML("fechaDeCambioDePrecio", entidadPersistente.getFechaDeCambioDePrecio()));
		if (configuracionDeCarga.requiereNuevoPrecio() && entidadPersistente.getNuevoPrecio() != null) {
			copiarValorMonetarioDAOAXML("nuevoPrecio", resultado, entidadPersistente.getNuevoPrecio(), configuracionDeCarga.getNuevoPrecio());
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}
}

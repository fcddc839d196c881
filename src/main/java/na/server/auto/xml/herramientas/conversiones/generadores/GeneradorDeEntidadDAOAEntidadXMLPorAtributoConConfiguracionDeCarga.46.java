package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeComentarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(ZonaGeograficaCondicionalDAO entidadPersistente,
			ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarZonaGeograficaCondicionalDAOAXML("atributoParaZonaGeograficaCondicional", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarZonaGeograficaCondicionalDAOAXML(String tag, StringBuilder resultado,
			ZonaGeograficaCondicionalDAO entidadPersistente,
			ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereZonaGeografica()
				&& entidadPersistente.getZonaGeografica() != null) {
			copiarZonaGeograficaDAOAXML("zonaGeografica", resultado, entidadPersistente
					.getZonaGeografica(), configuracionDeCarga.getZonaGeografica());
		}
		if (configuracionDeCarga.requiereAgrupacionDeUnidadDeNegocio()
				&& entidadPersistente.getAgrupacionDeUnidadDeNegocio() != null) {
			copiarAgrupacionDeUnidadDeNegocioDAOAXML("agrupacionDeUnidadDeNegocio", resultado,
					entidadPersistente.getAgrupacionDeUnidadDeNegocio(), configuracionDeCarga
							.getAgrupacionDeUnidadDeNegocio());
		}
		if (configuracionDeCarga.requiereAgrupacionDePuntoDeVenta()
				&& entidadPersistente.getAgrupacionDePuntoDeVenta() != null) {
			copiarAgrupacionDePuntoDeVentaDAOAXML("agrupacionDePuntoDeVenta", resultado,
					entidadPersistente.getAgrupacionDePuntoDeVenta(), configuracionDeCarga
							.getAgrupacionDePuntoDeVenta());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ComentarioDAO entidadPersistente,
			ConfiguracionDeCargaDeComentarioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarComentarioDAOAXML("atributoParaComentario", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarComentarioDAOAXML(String tag, StringBuilder resultado,
			ComentarioDAO entidadPersistente,
			ConfiguracionDeCargaDeComentarioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("comentario", entidadPersistente.getComentario()));
		resultado.append(toXML("respuesta", entidadPersistente.getRespuesta()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConversacionSocialSimpleDAO entidadPersistente,
			ConfiguracionDeCargaDeConversacionSocialSimpleDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConversacionSocialSimpleDAOAXML("atributoParaConversacionSocialSimple", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConversacionSocialSimpleDAOAXML(String tag, StringBuilder resultado,
			ConversacionSocialSimpleDAO entidadPersistente,
			ConfiguracionDeCargaDeConversacionSocialSimpleDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("xmlDeObjetoRelacionado", entidadPersistente
				.getXmlDeObjetoRelacionado()));
		if (configuracionDeCarga.requierePregunta() && entidadPersistente.getPregunta() != null) {
			copiarMensajeDeConversacionSocialDAOAXML("pregunta", resultado, entidadPersistente
					.getPregunta(), configuracionDeCarga.getPregunta());
		}
		if (configuracionDeCarga.requiereRespuesta() && entidadPersistente.getRespuesta() != null) {
			copiarMensajeDeConversacionSocialDAOAXML("respuesta", resultado, entidadPersistente
					.getRespuesta(), configuracionDeCarga.getRespuesta());
		}
		resultado.append(toXML("asunto", entidadPersistente.getAsunto()));
		resultado.append(toXML("tiempoDeRespuestaEnSegundos", entidadPersistente
				.getTiempoDeRespuestaEnSegundos()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(MensajeDeConversacionSocialDAO entidadPersistente,
			ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMensajeDeConversacionSocialDAOAXML("atributoParaMensajeDeConversacionSocial",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarMensajeDeConversacionSocialDAOAXML(String tag, StringBuilder resultado,
			MensajeDeConversacionSocialDAO entidadPersistente,
			ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereEmisor() && entidadPersistente.getEmisor() != null) {
			copiarUsuarioDAOAXML("emisor", resultado, entidadPersistente.getEmisor(),
					configuracionDeCarga.getEmisor());
		}
		resultado.append(toXML("texto", entidadPersistente.getTexto()));
		resultado.append(toXML("fechaDeMensaje", entidadPersistente.getFechaDeMensaje()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(HistorialComentarioDeUnContactoDAO entidadPersistente,
			ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarHistorialComentarioDeUnContactoDAOAXML(
				"atributoParaHistorialComentarioDeUnContacto", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarHistorialComentarioDeUnContactoDAOAXML(String tag, StringBuilder resultado,
			HistorialComentarioDeUnContactoDAO entidadPersistente,
			ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereContacto()
				&& entidadPersistente.getContacto() != null) {
			copiarContactoDAOAXML("contacto", resultado, entidadPersistente.getContacto(),
					configuracionDeCarga.getContacto());
		}
		if (configuracionDeCarga.requiereComentarios()
				&& entidadPersistente.getComentarios() != null) {
			resultado.append("<comentarios>");
			int i = 1;
			for (ComentarioDAO elemento : entidadPersistente.getComentarios()) {
				copiarComentarioDAOAXML("" + i, resultado, elemento, configuracionDeCarga
						.getComentarios());
				i++;
			}
			resultado.append("</comentarios>");
		}
		if (configuracionDeCarga.requiereTipoDeHistorialDeContactos()
				&& entidadPersistente.getTipoDeHistorialDeContactos() != null) {
			copiarTipoDeHistorialDeContactosDAOAXML("tipoDeHistorialDeContactos", resultado,
					entidadPersistente.getTipoDeHistorialDeContactos(), configuracionDeCarga
							.getTipoDeHistorialDeContactos());
		}
		resultado.append(toXML("convesacionFinalizada", entidadPersistente
				.getConvesacionFinalizada()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeHistorialDeContactosDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeHistorialDeContactosDAOAXML("atributoParaTipoDeHistorialDeContactos", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeHistorialDeContactosDAOAXML(String tag, StringBuilder resultado,
			TipoDeHistorialDeContactosDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("porConsulta", entidadPersistente.getPorConsulta()));
		resultado.append(toXML("porVenta", entidadPersistente.getPorVenta()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EstadoDeHistorialDAO entidadPersistente,
			ConfiguracionDeCargaDeEstadoDeHistorialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarEstadoDeHistorialDAOAXML("atributoParaEstadoDeHistorial", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEstadoDeHistorialDAOAXML(String tag, StringBuilder resultado,
			EstadoDeHistorialDAO entidadPersistente,
			ConfiguracionDeCargaDeEstadoDeHistorialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("porDefecto", entidadPersistente.getPorDefecto()));
		resultado.append(toXML("salidaDelCliente", entidadPersistente.getSalidaDelCliente()));
		resultado.append(toXML("sinAtender", entidadPersistente.getSinAtender()));
		resultado.append(toXML("enViaje", entidadPersistente.getEnViaje()));
		resultado.append(toXML("rendido", entidadPersistente.getRendido()));
		resultado.append(toXML("exportado", entidadPersistente.getExportado()));
		resultado.append(toXML("rechazado", entidadPersistente.getRechazado()));
		resultado.append(toXML("cancelado", entidadPersistente.getCancelado()));
		resultado.append(toXML("nuevaVisita", entidadPersistente.getNuevaVisita()));
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(HistorialDAO entidadPersistente,
			ConfiguracionDeCargaDeHistorialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarHistorialDAOAXML("atributoParaHistorial", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarHistorialDAOAXML(String tag, StringBuilder resultado,
			HistorialDAO entidadPersistente,
			ConfiguracionDeCargaDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarPlantillaDeHistorialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereEstado() && entidadPersistente.getEstado() != null) {
			copiarEstadoDeHistorialDAOAXML("estado", resultado, entidadPersistente.getEstado(),
					configuracionDeCarga.getEstado());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(HistorialPotencialDAO entidadPersistente,
			ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarHistorialPotencialDAOAXML("atributoParaHistorialPotencial", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarHistorialPotencialDAOAXML(String tag, StringBuilder resultado,
			HistorialPotencialDAO entidadPersistente,
			ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarPlantillaDeHistorialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeHistorialPotencial()
				&& entidadPersistente.getTipoDeHistorialPotencial() != null) {
			copiarTipoDeHistorialPotencialDAOAXML("tipoDeHistorialPotencial", resultado,
					entidadPersistente.getTipoDeHistorialPotencial(), configuracionDeCarga
							.getTipoDeHistorialPotencial());
		}
		resultado.append(toXML("finalizado", entidadPersistente.getFinalizado()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarPlantillaDeHistorialDAOAXML(String tag, StringBuilder resultado,
			PlantillaDeHistorialDAO entidadPersistente,
			ConfiguracionDeCargaDePlantillaDeHistorialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario() != null) {
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(),
					configuracionDeCarga.getUsuario());
		}
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));
		if (configuracionDeCarga.requiereTipoDePlantillaDeHistorial()
				&& entidadPersistente.getTipoDePlantillaDeHistorial() != null) {
			copiarTipoDePlantillaDeHistorialDAOAXML("tipoDePlantillaDeHistorial", resultado,
					entidadPersistente.getTipoDePlantillaDeHistorial(), configuracionDeCarga
							.getTipoDePlantillaDeHistorial());
		}
		if (configuracionDeCarga.requiereResumenDeArchivoExterno()
				&& entidadPersistente.getResumenDeArchivoExterno() != null) {
			copiarResumenDeArchivoExternoDAOAXML("resumenDeArchivoExterno", resultado,
					entidadPersistente.getResumenDeArchivoExterno(), configuracionDeCarga
							.getResumenDeArchivoExterno());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarTipoDeHistorialDAOAXML(String tag, StringBuilder resultado,
			TipoDeHistorialDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeHistorialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeHistorialDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeHistorialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeHistorialDAOAXML("atributoParaTipoDeHistorial", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeHistorialPotencialDAOAXML(String tag, StringBuilder resultado,
			TipoDeHistorialPotencialDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeHistorialPotencialDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeHistorialPotencialDAOAXML("atributoParaTipoDeHistorialPotencial", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}

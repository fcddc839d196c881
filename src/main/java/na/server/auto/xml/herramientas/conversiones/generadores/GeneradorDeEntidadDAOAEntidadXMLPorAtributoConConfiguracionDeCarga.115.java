package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities to XML attribute by attribute, guided by a load
 * configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML  {



	//***********************************************************************************************************
	public String toXML(HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");

		copiarHistoricoDeBusquedaDePublicacionOnlineDAOAXML(
				"atributoParaHistoricoDeBusquedaDePublicacionOnline", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	//************************************************************************************************************

	//***********************************************************************************************************
	public String toXML(HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");

		copiarHistoricoDePublicacionDeComercioElectronicoDAOAXML(
				"atributoParaHistoricoDePublicacionDeComercioElectronico", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	//************************************************************************************************************
	private void copiarHistoricoDePublicacionDeComercioElectronicoDAOAXML(String tag,
			StringBuilder resultado,
			HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("codigoDeArticulo", entidadPersistente.getCodigoDeArticulo()));
		if (configuracionDeCarga.requiereTotalDeLaPublicacion() && entidadPersistente.getTotalDeLaPublicacion() != null)
			copiarValorMonetarioDAOAXML("totalDeLaPublicacion", resultado,
					entidadPersistente.getTotalDeLaPublicacion(),
					configuracionDeCarga.getTotalDeLaPublicacion());
		if (configuracionDeCarga.requiereSitioDeComercioElectronico() && entidadPersistente.getSitioDeComercioElectronico() != null)
			copiarSitioDeComercioElectronicoDAOAXML("sitioDeComercioElectronico", resultado,
					entidadPersistente.getSitioDeComercioElectronico(),
					configuracionDeCarga.getSitioDeComercioElectronico());
		if (configuracionDeCarga.requierePublicacionOnlineAsociada() && entidadPersistente.getPublicacionOnlineAsociada() != null)
			copiarPublicacionOnlineDAOAXML("publicacionOnlineAsociada", resultado,
					entidadPersistente.getPublicacionOnlineAsociada(),
					configuracionDeCarga.getPublicacionOnlineAsociada());
		if (configuracionDeCarga.requiereEstadoDeOperacionDeComercioElectronico() && entidadPersistente.getEstadoDeOperacionDeComercioElectronico() != null)
			copiarEstadoDeOperacionDeComercioElectronicoDAOAXML("estadoDeOperacionDeComercioElectronico", resultado,
					entidadPersistente.getEstadoDeOperacionDeComercioElectronico(),
					configuracionDeCarga.getEstadoDeOperacionDeComercioElectronico());
		if (configuracionDeCarga.requiereUsuarioExterno() && entidadPersistente.getUsuarioExterno() != null)
			copiarUsuarioExternoDAOAXML("usuarioExterno", resultado,
					entidadPersistente.getUsuarioExterno(),
					configuracionDeCarga.getUsuarioExterno());
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		resultado.append(toXML("fechaDeInicioDeLaPublicacion", entidadPersistente.getFechaDeInicioDeLaPublicacion()));
		resultado.append(toXML("fechaDeUltimaActualizacion", entidadPersistente.getFechaDeUltimaActualizacion()));
		resultado.append(toXML("fueModificada", entidadPersistente.getFueModificada()));
		resultado.append(toXML("fueCreada", entidadPersistente.getFueCreada()));
		resultado.append(toXML("tieneEnvioGratis", entidadPersistente.getTieneEnvioGratis()));
		resultado.append(toXML("tieneDevolucionGratis", entidadPersistente.getTieneDevolucionGratis()));
		resultado.append(toXML("categoriaPublicada", entidadPersistente.getCategoriaPublicada()));
		resultado.append(toXML("categoriaDelVendedor", entidadPersistente.getCategoriaDelVendedor()));
		resultado.append(toXML("condicionDeUso", entidadPersistente.getCondicionDeUso()));
		resultado.append(toXML("reputacion", entidadPersistente.getReputacion()));
		resultado.append(toXML("cantidadDeCuotasSinInteres", entidadPersistente.getCantidadDeCuotasSinInteres()));
		resultado.append(toXML("esFull", entidadPersistente.getEsFull()));
		resultado.append(toXML("productoAlternativo", entidadPersistente.getProductoAlternativo()));
		resultado.append(toXML("cantidadDeUnidadesDisponibles", entidadPersistente.getCantidadDeUnidadesDisponibles()));
		resultado.append(toXML("cantidadDeUnidadesVendidas", entidadPersistente.getCantidadDeUnidadesVendidas()));
		resultado.append(toXML("cantidadDeUnidadesVendidasEnLaUltimaSemana", entidadPersistente.getCantidadDeUnidadesVendidasEnLaUltimaSemana()));
		resultado.append(toXML("cantidadDeUnidadesVendidasEnElUltimoMes", entidadPersistente.getCantidadDeUnidadesVendidasEnElUltimoMes()));
		resultado.append(toXML("cantidadDeUnidadesVendidasEnElUltimoDia", entidadPersistente.getCantidadDeUnidadesVendidasEnElUltimoDia()));
		resultado.append(toXML("porcentajeDeAumentoEnLaUltimaSemana", entidadPersistente.getPorcentajeDeAumentoEnLaUltimaSemana()));
		resultado.append(toXML("porcentajeDeAumentoEnElUltimoMes", entidadPersistente.getPorcentajeDeAumentoEnElUltimoMes()));
		resultado.append(toXML("porcentajeDeAumentoEnElUltimoDia", entidadPersistente.getPorcentajeDeAumentoEnElUltimoDia()));
		resultado.append(toXML("url", entidadPersistente.getUrl()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	//************************************************************************************************************

	//***********************************************************************************************************
	public String toXML(HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente,
								ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");

		copiarHistoricoDeVistaDePublicacionOnlineDAOAXML(
				"atributoParaHistoricoDeVistaDePublicacionOnline", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	//************************************************************************************************************
	private void copiarHistoricoDeVistaDePublicacionOnlineDAOAXML(String tag,
			StringBuilder resultado,
			HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente,
			ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		if (configuracionDeCarga.requierePublicacionOnline() && entidadPersistente.getPublicacionOnline() != null)
			copiarPublicacionOnlineDAOAXML("publicacionOnline", resultado,
									entidadPersistente.getPublicacionOnline(),
									configuracionDeCarga.getPublicacionOnline());
		if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario() != null)
			copiarUsuarioDAOAXML("usuario", resultado,
									entidadPersistente.getUsuario(),
									configuracionDeCarga.getUsuario());
		resultado.append(toXML("fechaDeVista", entidadPersistente.getFechaDeVista()));
		resultado.append(toXML("enVista", entidadPersistente.getEnVista()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	//************************************************************************************************************

	//***********************************************************************************************************
	public String toXML(OperacionDeComercioElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");

		copiarOperacionDeComercioElectronicoDAOAXML(
				"atributoParaOperacionDeComercioElectronico", resultado,
				entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	//************************************************************************************************************
	private void copiarOperacionDeComercioElectronicoDAOAXML(String tag,
			StringBuilder resultado,
			OperacionDeComercioElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("codigoDeOperacion", entidadPersistente.getCodigoDeOperacion()));
		resultado.append(toXML("fechaDeOperacionEnMercadoLibre", entidadPersistente.getFechaDeOperacionEnMercadoLibre()));
		if (configuracionDeCarga.requiereSolicitudDePedido() && entidadPersistente.getSolicitudDePedido() != null)
			copiarSolicitudDePedidoDAOAXML("solicitudDePedido", resultado,
					entidadPersistente.getSolicitudDePedido(),
					configuracionDeCarga.getSolicitudDePedido());
		if (configuracionDeCarga.requiereFactura() && entidadPersistente.getFactura() != null)
			copiarFacturaDAOAXML("factura", resultado,
					entidadPersistente.getFactura(),
					configuracionDeCarga.getFactura());
		if (configuracionDeCarga.requiereRecibo() && entidadPersistente.getRecibo() != null)
			copiarReciboDAOAXML("recibo", resultado,
					entidadPersistente.getRecibo(),
					configuracionDeCarga.getRecibo());
		if (configuracionDeCarga.requiereRemito() && entidadPersistente.getRemito() != null)
			copiarRemitoDAOAXML("remito", resultado,
					entidadPersistente.getRemito(),
					configuracionDeCarga.getRemito());
		if (configuracionDeCarga.requiereNotaDeCredito() && entidadPersistente.getNotaDeCredito() != null)
			copiarNotaDeCreditoDAOAXML("notaDeCredito", resultado,
					entidadPersistente.getNotaDeCredito(),
					configuracionDeCarga.getNotaDeCredito());
		if (configuracionDeCarga.requiereConsultas() && entidadPersistente.getConsultas() != null) {
			resultado.append("<consultas>");
			int i = 1;
			for (ConversacionSocialSimpleDAO elemento : entidadPersistente.getConsultas()) {
				copiarConversacionSocialSimpleDAOAXML("" + i,
					resultado, elemento,
					configuracionDeCarga.getConsultas());
				i++;
			}
			resultado.append("</consultas>");
		}
		resultado.append(toXML("codigoDeArticulo", entidadPersistente.getCodigoDeArticulo()));
		if (configuracionDeCarga.requiereTotalDeMercadoLibre() && entidadPersistente.getTotalDeMercadoLibre() != null)
			copiarValorMonetarioDAOAXML("totalDeMercadoLibre", resultado,
					entidadPersistente.getTotalDeMercadoLibre(),
					configuracionDeCarga.getTotalDeMercadoLibre());
		if (configuracionDeCarga.requiereTotalAbonadoDeMercadoLibre() && entidadPersistente.getTotalAbonadoDeMercadoLibre() != null)
			copiarValorMonetarioDAOAXML("totalAbonadoDeMercadoLibre", resultado,
					entidadPersistente.getTotalAbonadoDeMercadoLibre(),
					configuracionDeCarga.getTotalAbonadoDeMercadoLibre());
		resultado.append(toXML("codigoDeComprador", entidadPersistente.getCodigoDeComprador()));
		resultado.append(toXML("codigoDeVendedor", entidadPersistente.getCodigoDeVendedor()));
		resultado.append(toXML("codigoDePago", entidadPersistente.getCodigoDePago()));
		resultado.append(toXML("codigoDeEnvio", entidadPersistente.getCodigoDeEnvio()));
		if (configuracionDeCarga.requiereUsuarioOnline() && entidadPersistente.getUsuarioOnline() != null)
			copiarUsuarioOnlineDAOAXML("usuarioOnline", resultado,
					entidadPersistente.getUsuarioOnline(),
					configuracionDeCarga.getUsuarioOnline());
		if (configuracionDeCarga.requiereSitioDeComercioElectronico() && entidadPersistente.getSitioDeComercioElectronico() != null)
			copiarSitioDeComercioElectronicoDAOAXML("sitioDeComercioElectronico", resultado,
					entidadPersistente.getSitioDeComercioElectronico(),
					configuracionDeCarga.getSitioDeComercioElectronico());
		if (configuracionDeCarga.requierePublicacionOnlineAsociada() && entidadPersistente.getPublicacionOnlineAsociada() != null)
			copiarPublicacionOnlineDAOAXML("publicacionOnlineAsociada", resultado,
					entidadPersistente.getPublicacionOnlineAsociada(),
					configuracionDeCarga.getPublicacionOnlineAsociada());
		if (configuracionDeCarga.requiereEstadoDeOperacionDeComercioElectronico() && entidadPersistente.getEstadoDeOperacionDeComercioElectronico() != null)
			copiarEstadoDeOperacionDeComercioElectronicoDAOAXML("estadoDeOperacionDeComercioElectronico", resultado,
					entidadPersistente.getEstadoDeOperacionDeComercioElectronico(),
					configuracionDeCarga.getEstadoDeOperacionDeComercioElectronico());
		resultado.append(toXML("codigoDePaquete", entidadPersistente.getCodigoDePaquete()));
		resultado.append(toXML("cantidadDeUnidades", entidadPersistente.getCantidadDeUnidades()));
		if (configuracionDeCarga.requiereDetallesDePagoDeMercadoPago() && entidadPersistente.getDetallesDePagoDeMercadoPago() != null) {
			resultado.append("<detallesDePagoDeMercadoPago>");
			int i = 1;
			for (DetalleDePagoDeMercadoPagoDAO elemento : entidadPersistente.getDetallesDePagoDeMercadoPago()) {
				copiarDetalleDePagoDeMercadoPagoDAOAXML("" + i,
														resultado,
													 	elemento,
														configuracionDeCarga.getDetallesDePagoDeMercadoPago());
			i++;
			}
			resultado.append("</detallesDePagoDeMercadoPago>");
		}
		if (configuracionDeCarga.requiereMotivoDeDevolucion() && entidadPersistente.getMotivoDeDevolucion() != null)
			copiarMotivoDeDevolucionDAOAXML("motivoDeDevolucion", resultado,
					entidadPersistente.getMotivoDeDevolucion(),
					configuracionDeCarga.getMotivoDeDevolucion());
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));
		resultado.append(toXML("esMercadoLibreFull", entidadPersistente.getEsMercadoLibreFull()));
		resultado.append(toXML("esMercadoLibreFlex", entidadPersistente.getEsMercadoLibreFlex()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

}

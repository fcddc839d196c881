package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeModeloDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarModeloDeContratoDAOAXML(String tag, StringBuilder resultado,
			ModeloDeContratoDAO entidadPersistente,
			ConfiguracionDeCargaDeModeloDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("cantidadDeElementosDeVentaASeleccionar",
				entidadPersistente.getCantidadDeElementosDeVentaASeleccionar()));
		if (configuracionDeCarga.requiereElementosDeVentaDivisiblesEnCuotas()
				&& null != entidadPersistente.getElementosDeVentaDivisiblesEnCuotas()) {
			resultado.append("<elementosDeVentaDivisiblesEnCuotas>");
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVentaDivisiblesEnCuotas()) {
				copiarElementoDeVentaDAOAXML("" + i, resultado, elemento,
						configuracionDeCarga.getElementosDeVentaDivisiblesEnCuotas());
				i++;
			}
			resultado.append("</elementosDeVentaDivisiblesEnCuotas>");
		}
		if (configuracionDeCarga.requierePosiblesElementosDeVentaDivisiblesEnCuotas()
				&& null != entidadPersistente.getPosiblesElementosDeVentaDivisiblesEnCuotas()) {
			resultado.append("<posiblesElementosDeVentaDivisiblesEnCuotas>");
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getPosiblesElementosDeVentaDivisiblesEnCuotas()) {
				copiarElementoDeVentaDAOAXML("" + i, resultado, elemento,
						configuracionDeCarga.getPosiblesElementosDeVentaDivisiblesEnCuotas());
				i++;
			}
			resultado.append("</posiblesElementosDeVentaDivisiblesEnCuotas>");
		}
		if (configuracionDeCarga.requiereTotalPreCalculado()
				&& null != entidadPersistente.getTotalPreCalculado()) {
			copiarValorMonetarioDAOAXML("totalPreCalculado", resultado,
					entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
		}
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ModeloDeContratoDAO entidadPersistente,
			ConfiguracionDeCargaDeModeloDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarModeloDeContratoDAOAXML("atributoParaModeloDeContrato", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPresentacionDeDocumentacionDAOAXML(String tag, StringBuilder resultado,
			PresentacionDeDocumentacionDAO entidadPersistente,
			ConfiguracionDeCargaDePresentacionDeDocumentacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("documento", entidadPersistente.getDocumento()));
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(PresentacionDeDocumentacionDAO entidadPersistente,
			ConfiguracionDeCargaDePresentacionDeDocumentacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPresentacionDeDocumentacionDAOAXML("atributoParaPresentacionDeDocumentacion", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeContratacionDAOAXML(String tag, StringBuilder resultado,
			TipoDeContratacionDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDeContratacionDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeContratacionDAOAXML("atributoParaTipoDeContratacion", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeContratoDAOAXML(String tag, StringBuilder resultado,
			TipoDeContratoDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDeContratoDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeContratoDAOAXML("atributoParaTipoDeContrato", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAdjuntoDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado,
			AdjuntoDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarDescriptorDeArchivoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("ruta", entidadPersistente.getRuta()));
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(AdjuntoDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarAdjuntoDeCorreoElectronicoDAOAXML("atributoParaAdjuntoDeCorreoElectronico", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAgrupacionDeCasillaDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado,
			AgrupacionDeCasillaDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (configuracionDeCarga.requiereCasillasDeCorreoElectronico()
				&& null != entidadPersistente.getCasillasDeCorreoElectronico()) {
			resultado.append("<casillasDeCorreoElectronico>");
			int i = 1;
			for (CasillaDeCorreoElectronicoDAO elemento : entidadPersistente
					.getCasillasDeCorreoElectronico()) {
				copiarCasillaDeCorreoElectronicoDAOAXML("" + i, resultado, elemento,
						configuracionDeCarga.getCasillasDeCorreoElectronico());
				i++;
			}
			resultado.append("</casillasDeCorreoElectronico>");
		}
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(AgrupacionDeCasillaDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarAgrupacionDeCasillaDeCorreoElectronicoDAOAXML(
				"atributoParaAgrupacionDeCasillaDeCorreoElectronico", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarBuzonDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado,
			BuzonDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereBandejaDeEntrada()
				&& null != entidadPersistente.getBandejaDeEntrada()) {
			copiarCarpetaDeCorreoElectronicoDAOAXML("bandejaDeEntrada", resultado,
					entidadPersistente.getBandejaDeEntrada(), configuracionDeCarga.getBandejaDeEntrada());
		}
		if (configuracionDeCarga.requiereBandejaDeSalida()
				&& null != entidadPersistente.getBandejaDeSalida()) {
			copiarCarpetaDeCorreoElectronicoDAOAXML("bandejaDeSalida", resultado,
					entidadPersistente.getBandejaDeSalida(), configuracionDeCarga.getBandejaDeSalida());
		}
		if (configuracionDeCarga.requiereBandejaDeElementosEnviados()
				&& null != entidadPersistente.getBandejaDeElementosEnviados()) {
			copiarCarpetaDeCorreoElectronicoDAOAXML("bandejaDeElementosEnviados", resultado,
					entidadPersistente.getBandejaDeElementosEnviados(),
					configuracionDeCarga.getBandejaDeElementosEnviados());
		}
		if (configuracionDeCarga.requiereBandejaDeElementosEliminados()
				&& null != entidadPersistente.getBandejaDeElementosEliminados()) {
			copiarCarpetaDeCorreoElectronicoDAOAXML("bandejaDeElementosEliminados", resultado,
					entidadPersistente.getBandejaDeElementosEliminados(),
					configuracionDeCarga.getBandejaDeElementosEliminados());
		}
		if (configuracionDeCarga.requiereBandejaDeBorradores()
				&& null != entidadPersistente.getBandejaDeBorradores()) {
			copiarCarpetaDeCorreoElectronicoDAOAXML("bandejaDeBorradores", resultado,
					entidadPersistente.getBandejaDeBorradores(),
					configuracionDeCarga.getBandejaDeBorradores());
		}
		if (configuracionDeCarga.requiereBandejaDeElementosNoDeseados()
				&& null != entidadPersistente.getBandejaDeElementosNoDeseados()) {
			copiarCarpetaDeCorreoElectronicoDAOAXML("bandejaDeElementosNoDeseados", resultado,
					entidadPersistente.getBandejaDeElementosNoDeseados(),
					configuracionDeCarga.getBandejaDeElementosNoDeseados());
		}
		if (configuracionDeCarga.requiereBandejaDeElementosInfectados()
				&& null != entidadPersistente.getBandejaDeElementosInfectados()) {
			copiarCarpetaDeCorreoElectronicoDAOAXML("bandejaDeElementosInfectados", resultado,
					entidadPersistente.getBandejaDeElementosInfectados(),
					configuracionDeCarga.getBandejaDeElementosInfectados());
		}
		if (configuracionDeCarga.requiereCarpetasAdicionales()
				&& null != entidadPersistente.getCarpetasAdicionales()) {
			resultado.append("<carpetasAdicionales>");
			int i = 1;
			for (CarpetaDeCorreoElectronicoDAO elemento : entidadPersistente.getCarpetasAdicionales()) {
				copiarCarpetaDeCorreoElectronicoDAOAXML("" + i, resultado, elemento,
						configuracionDeCarga.getCarpetasAdicionales());
				i++;
			}
			resultado.append("</carpetasAdicionales>");
		}
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(BuzonDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarBuzonDeCorreoElectronicoDAOAXML("atributoParaBuzonDeCorreoElectronico", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCarpetaDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado,
			CarpetaDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("cantidadDeCorreosSinLeer", entidadPersistente.getCantidadDeCorreosSinLeer()));
		resultado.append(toXML("cantidadDeCorreosTotales", entidadPersistente.getCantidadDeCorreosTotales()));
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(CarpetaDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCarpetaDeCorreoElectronicoDAOAXML("atributoParaCarpetaDeCorreoElectronico", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCasillaDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado,
			CasillaDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("direccion", entidadPersistente.getDireccion()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("apellido", entidadPersistente.getApellido()));
		resultado.append(toXML("recibirInformacion", entidadPersistente.getRecibirInformacion()));
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(CasillaDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCasillaDeCorreoElectronicoDAOAXML("atributoParaCasillaDeCorreoElectronico", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarClasificacionDeCorreoElectronicoDAOAXML(String tag, StringBuilder resultado,
			ClasificacionDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (null != tag)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCorreoElectronico()
				&& null != entidadPersistente.getCorreoElectronico()) {
			copiarCorreoElectronicoDAOAXML("correoElectronico", resultado,
					entidadPersistente.getCorreoElectronico(), configuracionDeCarga.getCorreoElectronico());
		}
		if (configuracionDeCarga.requiereCarpetaDeCorreoElectronico()
				&& null != entidadPersistente.getCarpetaDeCorreoElectronico()) {
			copiarCarpetaDeCorreoElectronicoDAOAXML("carpetaDeCorreoElectronico", resultado,
					entidadPersistente.getCarpetaDeCorreoElectronico(),
					configuracionDeCarga.getCarpetaDeCorreoElectronico());
		}
		if (null != tag)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ClasificacionDeCorreoElectronicoDAO entidadPersistente,
			ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarClasificacionDeCorreoElectronicoDAOAXML("atributoParaClasificacionDeCorreoElectronico",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}

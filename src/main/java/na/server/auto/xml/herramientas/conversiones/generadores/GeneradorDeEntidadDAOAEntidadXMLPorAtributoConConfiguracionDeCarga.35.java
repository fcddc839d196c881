package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persisted entities into XML, copying only the attributes that the load configuration requires.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	/*
	 * tipoDeOrdenDeTaller.
	 */
	public String toXML(
			TipoDeOrdenDeTallerDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeOrdenDeTallerDAOAXML("atributoParaTipoDeOrdenDeTaller", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	/*
	 * cartaDocumento.
	 */
	private void copiarCartaDocumentoDAOAXML(
			String tag,
			StringBuilder resultado,
			CartaDocumentoDAO entidadPersistente,
			ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarDocumentoInternoConReceptorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("texto", entidadPersistente.getTexto()));
		if (configuracionDeCarga.requierePlantillaDeCartaDocumento() && entidadPersistente.getPlantillaDeCartaDocumento() != null)
			copiarPlantillaDeCartaDocumentoDAOAXML("plantillaDeCartaDocumento", resultado, entidadPersistente.getPlantillaDeCartaDocumento(), configuracionDeCarga.getPlantillaDeCartaDocumento());
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	public String toXML(
			CartaDocumentoDAO entidadPersistente,
			ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCartaDocumentoDAOAXML("atributoParaCartaDocumento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	/*
	 * documentacionTecnica.
	 */
	private void copiarDocumentacionTecnicaDAOAXML(
			String tag,
			StringBuilder resultado,
			DocumentacionTecnicaDAO entidadPersistente,
			ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarDocumentoInternoConReceptorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		if (configuracionDeCarga.requiereTipoDeDocumentacionTecnica() && entidadPersistente.getTipoDeDocumentacionTecnica() != null)
			copiarTipoDeDocumentacionTecnicaDAOAXML("tipoDeDocumentacionTecnica", resultado, entidadPersistente.getTipoDeDocumentacionTecnica(), configuracionDeCarga.getTipoDeDocumentacionTecnica());
		if (configuracionDeCarga.requiereTextoEnriquecido() && entidadPersistente.getTextoEnriquecido() != null)
			copiarTextoEnriquecidoDAOAXML("textoEnriquecido", resultado, entidadPersistente.getTextoEnriquecido(), configuracionDeCarga.getTextoEnriquecido());
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	public String toXML(
			DocumentacionTecnicaDAO entidadPersistente,
			ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDocumentacionTecnicaDAOAXML("atributoParaDocumentacionTecnica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	/*
	 * documentacionVehicular.
	 */
	private void copiarDocumentacionVehicularDAOAXML(
			String tag,
			StringBuilder resultado,
			DocumentacionVehicularDAO entidadPersistente,
			ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereVehiculo() && entidadPersistente.getVehiculo() != null)
			copiarVehiculoDAOAXML("vehiculo", resultado, entidadPersistente.getVehiculo(), configuracionDeCarga.getVehiculo());
		if (configuracionDeCarga.requiereTipoDeDocumentoVehicular() && entidadPersistente.getTipoDeDocumentoVehicular() != null)
			copiarTipoDeDocumentoVehicularDAOAXML("tipoDeDocumentoVehicular", resultado, entidadPersistente.getTipoDeDocumentoVehicular(), configuracionDeCarga.getTipoDeDocumentoVehicular());
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	public String toXML(
			DocumentacionVehicularDAO entidadPersistente,
			ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDocumentacionVehicularDAOAXML("atributoParaDocumentacionVehicular", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	/*
	 * documentoComercialConEntrega.
	 */
	private void copiarDocumentoComercialConEntregaDAOAXML(
			String tag,
			StringBuilder resultado,
			DocumentoComercialConEntregaDAO entidadPersistente,
			ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereDocumentoComercial() && entidadPersistente.getDocumentoComercial() != null)
			copiarDocumentoComercialDAOAXML("documentoComercial", resultado, entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
		resultado.append(toXML("visito", entidadPersistente.getVisito()));
		resultado.append(toXML("entrego", entidadPersistente.getEntrego()));
		resultado.append(toXML("orden", entidadPersistente.getOrden()));
		if (tag != null)
			resultado.append("</"+tag+">");
	}
	public String toXML(
			DocumentoComercialConEntregaDAO entidadPersistente,
			ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDocumentoComercialConEntregaDAOAXML("atributoParaDocumentoComercialConEntrega", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	/*
	 * documentoInterno.
	 */
	private void copiarDocumentoInternoDAOAXML(
			String tag,
			StringBuilder resultado,
			DocumentoInternoDAO entidadPersistente,
			ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga
			) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<"+tag+">");
		copiarDocumentoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null)
			resultado.append("</"+tag+">");
	}}

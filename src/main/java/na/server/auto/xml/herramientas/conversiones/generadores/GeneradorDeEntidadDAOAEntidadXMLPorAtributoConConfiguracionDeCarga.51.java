package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeGaleriaDeFotosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.auxiliar.ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeRecursoWEBDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
		extends OperacionesConXML {

	private void copiarFotoDAOAXML(String tag, StringBuilder resultado, FotoDAO entidadPersistente,
			ConfiguracionDeCargaDeFotoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDescriptorDeArchivoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fotoPrincipal", entidadPersistente.getFotoPrincipal()));
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("subTitulo", entidadPersistente.getSubTitulo()));
		resultado.append(toXML("enlace", entidadPersistente.getEnlace()));
		resultado.append(toXML("textoDeEnlace", entidadPersistente.getTextoDeEnlace()));
		resultado.append(toXML("iconoDeEnlace", entidadPersistente.getIconoDeEnlace()));
		resultado.append(toXML("posicion", entidadPersistente.getPosicion()));
		resultado.append(toXML("anchoEnPixeles", entidadPersistente.getAnchoEnPixeles()));
		resultado.append(toXML("altoEnPixeles", entidadPersistente.getAltoEnPixeles()));
		resultado.append(toXML("orden", entidadPersistente.getOrden()));
		resultado.append(toXML("xSugerido", entidadPersistente.getXSugerido()));
		resultado.append(toXML("ySugerido", entidadPersistente.getYSugerido()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Copia atributo desde {@link FotoDAO}.
	 * 
	 * @param entidadPersistente
	 *            Entidad con los datos a copiar.
	 * @param configuracionDeCarga
	 *            Debe ser instancia de {@link ConfiguracionDeCargaDeFotoDTO}
	 * @return String con el XML de los datos copiados.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(FotoDAO entidadPersistente, ConfiguracionDeCargaDeFotoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarFotoDAOAXML("atributoParaFoto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarGaleriaDeFotosDAOAXML(String tag, StringBuilder resultado,
			GaleriaDeFotosDAO entidadPersistente, ConfiguracionDeCargaDeGaleriaDeFotosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (configuracionDeCarga.requiereFotos() && entidadPersistente.getFotos() != null) {
			resultado.append("<fotos>");
			int i = 1;
			for (FotoDAO elemento : entidadPersistente.getFotos()) {
				copiarFotoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getFotos());
				i++;
			}
			resultado.append("</fotos>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Copia atributo desde {@link GaleriaDeFotosDAO}.
	 * 
	 * @param entidadPersistente
	 *            Entidad con los datos a copiar.
	 * @param configuracionDeCarga
	 *            Debe ser instancia de
	 *            {@link ConfiguracionDeCargaDeGaleriaDeFotosDTO}
	 * @return String con el XML de los datos copiados.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(GaleriaDeFotosDAO entidadPersistente,
			ConfiguracionDeCargaDeGaleriaDeFotosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarGaleriaDeFotosDAOAXML("atributoParaGaleriaDeFotos", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRecursoWEBDAOAXML(String tag, StringBuilder resultado, RecursoWEBDAO entidadPersistente,
			ConfiguracionDeCargaDeRecursoWEBDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("url", entidadPersistente.getUrl()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Copia atributo desde {@link RecursoWEBDAO}.
	 * 
	 * @param entidadPersistente
	 *            Entidad con los datos a copiar.
	 * @param configuracionDeCarga
	 *            Debe ser instancia de
	 *            {@link ConfiguracionDeCargaDeRecursoWEBDTO}
	 * @return String con el XML de los datos copiados.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(RecursoWEBDAO entidadPersistente, ConfiguracionDeCargaDeRecursoWEBDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarRecursoWEBDAOAXML("atributoParaRecursoWEB", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTextoEnriquecidoDAOAXML(String tag, StringBuilder resultado,
			TextoEnriquecidoDAO entidadPersistente, ConfiguracionDeCargaDeTextoEnriquecidoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("texto", entidadPersistente.getTexto()));
		if (configuracionDeCarga.requiereImagenes() && entidadPersistente.getImagenes() != null) {
			resultado.append("<imagenes>");
			int i = 1;
			for (FotoDAO elemento : entidadPersistente.getImagenes()) {
				copiarFotoDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getImagenes());
				i++;
			}
			resultado.append("</imagenes>");
		}
		if (configuracionDeCarga.requiereVideos() && entidadPersistente.getVideos() != null) {
			resultado.append("<videos>");
			int i = 1;
			for (ArchivoMultimediaDAO elemento : entidadPersistente.getVideos()) {
				copiarArchivoMultimediaDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getVideos());
				i++;
			}
			resultado.append("</videos>");
		}
		if (configuracionDeCarga.requiereEstilos() && entidadPersistente.getEstilos() != null) {
			resultado.append("<estilos>");
			int i = 1;
			for (RecursoWEBDAO elemento : entidadPersistente.getEstilos()) {
				copiarRecursoWEBDAOAXML(i + "", resultado, elemento, configuracionDeCarga.getEstilos());
				i++;
			}
			resultado.append("</estilos>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Copia atributo desde {@link TextoEnriquecidoDAO}.
	 * 
	 * @param entidadPersistente
	 *            Entidad con los datos a copiar.
	 * @param configuracionDeCarga
	 *            Debe ser instancia de
	 *            {@link ConfiguracionDeCargaDeTextoEnriquecidoDTO}
	 * @return String con el XML de los datos copiados.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(TextoEnriquecidoDAO entidadPersistente,
			ConfiguracionDeCargaDeTextoEnriquecidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTextoEnriquecidoDAOAXML("atributoParaTextoEnriquecido", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarComprobanteDePagoDAOAXML(String tag, StringBuilder resultado,
			ComprobanteDePagoDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteDePagoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereEstadoDelComprobanteDePago()
				&& entidadPersistente.getEstadoDelComprobanteDePago() != null) {
			copiarEstadoDelComprobanteDePagoDAOAXML("estadoDelComprobanteDePago", resultado,
					entidadPersistente.getEstadoDelComprobanteDePago(),
					configuracionDeCarga.getEstadoDelComprobanteDePago());
		}
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if (configuracionDeCarga.requiereComprobante() && entidadPersistente.getComprobante() != null) {
			copiarDescriptorDeComprobanteDePagoDAOAXML("comprobante", resultado, entidadPersistente.getComprobante(),
					configuracionDeCarga.getComprobante());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarDepositoDAOAXML(String tag, StringBuilder resultado, DepositoDAO entidadPersistente,
			ConfiguracionDeCargaDeDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("principal", entidadPersistente.getPrincipal()));
		resultado.append(toXML("mostrarEnGestionDeCompras", entidadPersistente.getMostrarEnGestionDeCompras()));
		resultado.append(toXML("enUso", entidadPersistente.getEnUso()));
		resultado.append(
				toXML("incluirEnConsultasDeWebServices", entidadPersistente.getIncluirEnConsultasDeWebServices()));
		resultado.append(toXML("porDefectoParaImportacion", entidadPersistente.getPorDefectoParaImportacion()));
		resultado.append(toXML("permitirStockNegativo", entidadPersistente.getPermitirStockNegativo()));
		resultado.append(toXML("ignorarStockNegativo", entidadPersistente.getIgnorarStockNegativo()));
		resultado.append(toXML("politicaDeGestionDeStockDeVentaAdicional",
				entidadPersistente.getPoliticaDeGestionDeStockDeVentaAdicional()));
		resultado.append(toXML("politicaDeGestionDeStockDeCompraAdicional",
				entidadPersistente.getPoliticaDeGestionDeStockDeCompraAdicional()));
		resultado.append(toXML("parametrosDeLaPoliticaDeGestionDeStockAdicional",
				entidadPersistente.getParametrosDeLaPoliticaDeGestionDeStockAdicional()));
		resultado.append(toXML("conControlDeStock", entidadPersistente.getConControlDeStock()));
		resultado.append(toXML("esDepositoDeDestino", entidadPersistente.getEsDepositoDeDestino()));
		resultado.append(toXML("esDepositoDeOrigen", entidadPersistente.getEsDepositoDeOrigen()));
		if (configuracionDeCarga.requiereDomicilio() && entidadPersistente.getDomicilio() != null) {
			copiarDomicilioDAOAXML("domicilio", resultado, entidadPersistente.getDomicilio(),
					configuracionDeCarga.getDomicilio());
		}
		resultado.append(toXML("esDepositoDeMercadoLibreFull", entidadPersistente.getEsDepositoDeMercadoLibreFull()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Copia atributo desde {@link DepositoDAO}.
	 * 
	 * @param entidadPersistente
	 *            Entidad con los datos a copiar.
	 * @param configuracionDeCarga
	 *            Debe ser instancia de
	 *            {@link ConfiguracionDeCargaDeDepositoDTO}
	 * @return String con el XML de los datos copiados.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(DepositoDAO entidadPersistente, ConfiguracionDeCargaDeDepositoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null
				&& entidadPersistente.getClasePersistida().equals(ObradorDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ObradorDAO) {
				return toXML((ObradorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeObradorDTO());
			}
			return toXML((ObradorDAO) buscar(ObradorDAO.class, entidadPersistente),
					ConfiguracionDeCargaDeObradorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else if (entidadPersistente instanceof ObradorDAO) {
			return toXML((ObradorDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeObradorDTO());
		} else {
			copiarDepositoDAOAXML("atributoParaDeposito", resultado, entidadPersistente, configuracionDeCarga);
			return resultado.toString();
		}
	}

	private void copiarComprobanteFisicoDAOAXML(String tag, StringBuilder resultado,
			ComprobanteFisicoDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDescriptorDeArchivoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Copia atributo desde {@link ComprobanteFisicoDAO}.
	 * 
	 * @param entidadPersistente
	 *            Entidad con los datos a copiar.
	 * @param configuracionDeCarga
	 *            Debe ser instancia de
	 *            {@link ConfiguracionDeCargaDeComprobanteFisicoDTO}
	 * @return String con el XML de los datos copiados.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(ComprobanteFisicoDAO entidadPersistente,
			ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarComprobanteFisicoDAOAXML("atributoParaComprobanteFisico", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarArchivoMultimediaDAOAXML(String tag, StringBuilder resultado,
			ArchivoMultimediaDAO entidadPersistente, ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDescriptorDeArchivoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Copia atributo desde {@link ArchivoMultimediaDAO}.
	 * 
	 * @param entidadPersistente
	 *            Entidad con los datos a copiar.
	 * @param configuracionDeCarga
	 *            Debe ser instancia de
	 *            {@link ConfiguracionDeCargaDeArchivoMultimediaDTO}
	 * @return String con el XML de los datos copiados.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(ArchivoMultimediaDAO entidadPersistente,
			ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarArchivoMultimediaDAOAXML("atributoParaArchivoMultimedia", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarFormatoDeDescriptorDeArchivoDAOAXML(String tag, StringBuilder resultado,
			FormatoDeDescriptorDeArchivoDAO entidadPersistente,
			ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("anchoDeReferencia", entidadPersistente.getAnchoDeReferencia()));
		resultado.append(toXML("aplicaParaFoto", entidadPersistente.getAplicaParaFoto()));
		resultado.append(toXML("subDirectorio", entidadPersistente.getSubDirectorio()));
		resultado.append(toXML("codigosDeBusqueda", entidadPersistente.getCodigosDeBusqueda()));
		resultado.append(toXML("parametros", entidadPersistente.getParametros()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	/**
	 * Copia atributo desde {@link FormatoDeDescriptorDeArchivoDAO}.
	 * 
	 * @param entidadPersistente
	 *            Entidad con los datos a copiar.
	 * @param configuracionDeCarga
	 *            Debe ser instancia de
	 *            {@link ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO}
	 * @return String con el XML de los datos copiados.
	 * @throws ExcepcionDeConversacion
	 */
	public String toXML(FormatoDeDescriptorDeArchivoDAO entidadPersistente,
			ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarFormatoDeDescriptorDeArchivoDAOAXML("atributoParaFormatoDeDescriptorDeArchivo", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDescriptorDeArchivoDAOAXML(String tag, StringBuilder resultado,
			DescriptorDeArchivoDAO entidadPersistente,
			ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombreDelArchivo", entidadPersistente.getNombreDelArchivo()));
		resultado.append(toXML("nombreOriginalDelArchivo", entidadPersistente.getNombreOriginalDelArchivo()));
		resultado.append(toXML("rutaDelArchivo", entidadPersistente.getRutaDelArchivo()));
		resultado.append(toXML("codigoDeIdentificacion", entidadPersistente.getCodigoDeIdentificacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

}

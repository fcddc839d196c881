package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeAreasDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeDocumentoOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeEdicionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeTipoDeResumenContableDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, choosing which attributes to write
 * according to a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
	extends
		OperacionesConXML
{
	private void copiarConfiguracionDeTipoDeDocumentoDAOAXML(String tag,
		StringBuilder resultado,
		ConfiguracionDeTipoDeDocumentoDAO entidadPersistente,
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		resultado.append(toXML("claseDeEntidad",
			entidadPersistente.getClaseDeEntidad()));
		if (configuracionDeCarga.requiereTipoDeDocumento()
			&& entidadPersistente.getTipoDeDocumento() != null)
			copiarTipoDeDocumentoGeneralDAOAXML("tipoDeDocumento", resultado,
				entidadPersistente.getTipoDeDocumento(),
				configuracionDeCarga.getTipoDeDocumento());
		if (configuracionDeCarga.requiereCondicionArancelariaEmisora()
			&& entidadPersistente.getCondicionArancelariaEmisora() != null)
			copiarCondicionArancelariaDAOAXML("condicionArancelariaEmisora",
				resultado, entidadPersistente.getCondicionArancelariaEmisora(),
				configuracionDeCarga.getCondicionArancelariaEmisora());
		if (configuracionDeCarga.requiereCondicionArancelariaReceptora()
			&& entidadPersistente.getCondicionArancelariaReceptora() != null)
			copiarCondicionArancelariaDAOAXML("condicionArancelariaReceptora",
				resultado,
				entidadPersistente.getCondicionArancelariaReceptora(),
				configuracionDeCarga.getCondicionArancelariaReceptora());
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(ConfiguracionDeTipoDeDocumentoDAO entidadPersistente,
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeTipoDeDocumentoDAOAXML(
			"atributoParaConfiguracionDeTipoDeDocumento", resultado,
			entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeComercializacionDAOAXML(String tag,
		StringBuilder resultado,
		TipoDeComercializacionDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeComercializacionDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("bienDeUso", entidadPersistente.getBienDeUso()));
		resultado.append(toXML("bienDeCambio",
			entidadPersistente.getBienDeCambio()));
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(TipoDeComercializacionDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeComercializacionDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeComercializacionDAOAXML(
			"atributoParaTipoDeComercializacion", resultado,
			entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeDocumentoGeneralDAOAXML(String tag,
		StringBuilder resultado,
		TipoDeDocumentoGeneralDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("identificacion",
			entidadPersistente.getIdentificacion()));
		resultado.append(toXML("discriminarImpuestos",
			entidadPersistente.getDiscriminarImpuestos()));
		resultado.append(toXML("excluirImpuestos",
			entidadPersistente.getExcluirImpuestos()));
		resultado.append(toXML("aplicaEnPoliticaDeGestionDeContabilidad",
			entidadPersistente.getAplicaEnPoliticaDeGestionDeContabilidad()));
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(TipoDeDocumentoGeneralDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeDocumentoGeneralDAOAXML(
			"atributoParaTipoDeDocumentoGeneral", resultado,
			entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAreasDePaginaDAOAXML(String tag,
		StringBuilder resultado,
		AreasDePaginaDAO entidadPersistente,
		ConfiguracionDeCargaDeAreasDePaginaDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		resultado.append(toXML("x", entidadPersistente.getX()));
		resultado.append(toXML("y", entidadPersistente.getY()));
		resultado.append(toXML("ancho", entidadPersistente.getAncho()));
		resultado.append(toXML("alto", entidadPersistente.getAlto()));
		resultado.append(toXML("descripcion", entidadPersistente
			.getDescripcion()));
		resultado.append(toXML("referencia", entidadPersistente
			.getReferencia()));
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(AreasDePaginaDAO entidadPersistente,
		ConfiguracionDeCargaDeAreasDePaginaDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarAreasDePaginaDAOAXML("atributoParaAreasDePagina", resultado,
			entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDocumentoOnlineDAOAXML(String tag,
		StringBuilder resultado,
		DocumentoOnlineDAO entidadPersistente,
		ConfiguracionDeCargaDeDocumentoOnlineDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		if (configuracionDeCarga.requiereEdicion()
			&& entidadPersistente.getEdicion() != null)
			copiarEdicionDAOAXML("edicion", resultado, entidadPersistente
				.getEdicion(), configuracionDeCarga.getEdicion());
		if (configuracionDeCarga.requierePaginas()
			&& entidadPersistente.getPaginas() != null) {
			resultado.append("<paginas>");
			int i = 1;
			for (PaginaDAO elemento : entidadPersistente.getPaginas()) {
				copiarPaginaDAOAXML("" + i, resultado, elemento,
					configuracionDeCarga.getPaginas());
				i++;
			}
			resultado.append("</paginas>");
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(DocumentoOnlineDAO entidadPersistente,
		ConfiguracionDeCargaDeDocumentoOnlineDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDocumentoOnlineDAOAXML("atributoParaDocumentoOnline", resultado,
			entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEdicionDAOAXML(String tag,
		StringBuilder resultado,
		EdicionDAO entidadPersistente,
		ConfiguracionDeCargaDeEdicionDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		resultado.append(toXML("numero", entidadPersistente.getNumero()));
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(EdicionDAO entidadPersistente,
		ConfiguracionDeCargaDeEdicionDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarEdicionDAOAXML("atributoParaEdicion", resultado,
			entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPaginaDAOAXML(String tag,
		StringBuilder resultado,
		PaginaDAO entidadPersistente,
		ConfiguracionDeCargaDePaginaDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		if (configuracionDeCarga.requiereFotoBajaDefinicion()
			&& entidadPersistente.getFotoBajaDefinicion() != null)
			copiarFotoDAOAXML("fotoBajaDefinicion", resultado,
				entidadPersistente.getFotoBajaDefinicion(),
				configuracionDeCarga.getFotoBajaDefinicion());
		if (configuracionDeCarga.requiereFotoAltaDefinicion()
			&& entidadPersistente.getFotoAltaDefinicion() != null)
			copiarFotoDAOAXML("fotoAltaDefinicion", resultado,
				entidadPersistente.getFotoAltaDefinicion(),
				configuracionDeCarga.getFotoAltaDefinicion());
		if (configuracionDeCarga.requiereAreasDePagina()
			&& entidadPersistente.getAreasDePagina() != null) {
			resultado.append("<areasDePagina>");
			int i = 1;
			for (AreasDePaginaDAO elemento : entidadPersistente
				.getAreasDePagina()) {
				copiarAreasDePaginaDAOAXML("" + i, resultado, elemento,
					configuracionDeCarga.getAreasDePagina());
				i++;
			}
			resultado.append("</areasDePagina>");
		}
		resultado.append(toXML("numero", entidadPersistente.getNumero()));
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(PaginaDAO entidadPersistente,
		ConfiguracionDeCargaDePaginaDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPaginaDAOAXML("atributoParaPagina", resultado,
			entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarResumenContableDAOAXML(String tag,
		StringBuilder resultado,
		ResumenContableDAO entidadPersistente,
		ConfiguracionDeCargaDeResumenContableDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(ResumenContableDAO entidadPersistente,
		ConfiguracionDeCargaDeResumenContableDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null
			&& entidadPersistente.getClasePersistida().equals(
				ResumenContableDeUsuarioDAO.class.getCanonicalName()))
			if ((entidadPersistente instanceof ResumenContableDeUsuarioDAO))
				return toXML((ResumenContableDeUsuarioDAO) entidadPersistente,
					configuracionDeCarga
						.getConfiguracionDeCargaDeResumenContableDeUsuarioDTO());
			else
				return toXML(
					(ResumenContableDeUsuarioDAO) buscar(
						ResumenContableDeUsuarioDAO.class,
						entidadPersistente),
					ConfiguracionDeCargaDeResumenContableDeUsuarioDTO
						.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if ((entidadPersistente instanceof ResumenContableDeUsuarioDAO))
			return toXML((ResumenContableDeUsuarioDAO) entidadPersistente,
				configuracionDeCarga
					.getConfiguracionDeCargaDeResumenContableDeUsuarioDTO());
		copiarResumenContableDAOAXML("atributoParaResumenContable",
			resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarResumenContableDeUsuarioDAOAXML(String tag,
		StringBuilder resultado,
		ResumenContableDeUsuarioDAO entidadPersistente,
		ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarResumenContableDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(ResumenContableDeUsuarioDAO entidadPersistente,
		ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarResumenContableDeUsuarioDAOAXML(
			"atributoParaResumenContableDeUsuario", resultado,
			entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeResumenContableDAOAXML(String tag,
		StringBuilder resultado,
		TipoDeResumenContableDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,
			configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null)
			resultado.append("</" + tag + ">");
		return;
	}

	public String toXML(TipoDeResumenContableDAO entidadPersistente,
		ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeResumenContableDAOAXML("atributoParaTipoDeResumenContable",
			resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
}

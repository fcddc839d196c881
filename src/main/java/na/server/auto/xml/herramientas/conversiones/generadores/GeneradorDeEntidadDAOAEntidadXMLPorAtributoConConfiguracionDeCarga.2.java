package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Writes entity DAOs to XML, one block per entity type, each guided by its
 * load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarTipoDeCargaDAOAXML(final String tag, final StringBuilder resultado,
			final TipoDeCargaDAO entidadPersistente, final ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final TipoDeCargaDAO entidadPersistente,
			final ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarTipoDeCargaDAOAXML("atributoParaTipoDeCarga", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDePorcentajeDeDescuentoDAOAXML(final String tag, final StringBuilder resultado,
			final TipoDePorcentajeDeDescuentoDAO entidadPersistente,
			final ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarArticuloConCargaDAOAXML(final String tag, final StringBuilder resultado,
			final ArticuloConCargaDAO entidadPersistente,
			final ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarArticuloDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("capacidadEnKg", entidadPersistente.getCapacidadEnKg()));
		if ((configuracionDeCarga.requiereTipoDeCarga()) && (entidadPersistente.getTipoDeCarga() != null)) {
			copiarTipoDeCargaDAOAXML("tipoDeCarga", resultado, entidadPersistente.getTipoDeCarga(),
					configuracionDeCarga.getTipoDeCarga());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final ArticuloConCargaDAO entidadPersistente,
			final ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarArticuloConCargaDAOAXML("atributoParaArticuloConCarga", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(final ArticuloConCantidadYLoteAsociadoDAO entidadPersistente,
			final ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarArticuloConCantidadYLoteAsociadoDAOAXML("atributoParaArticuloConCantidadYLoteAsociado", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCaracteristicaDAOAXML(final String tag, final StringBuilder resultado,
			final CaracteristicaDAO entidadPersistente,
			final ConfiguracionDeCargaDeCaracteristicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("valor", entidadPersistente.getValor()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if ((configuracionDeCarga.requiereTipoDeCaracteristica())
				&& (entidadPersistente.getTipoDeCaracteristica() != null)) {
			copiarTipoDeCaracteristicaDAOAXML("tipoDeCaracteristica", resultado,
					entidadPersistente.getTipoDeCaracteristica(), configuracionDeCarga.getTipoDeCaracteristica());
		}
		resultado.append(toXML("html", entidadPersistente.getHtml()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final CaracteristicaDAO entidadPersistente,
			final ConfiguracionDeCargaDeCaracteristicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarCaracteristicaDAOAXML("atributoParaCaracteristica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeCaracteristicaDAOAXML(final String tag, final StringBuilder resultado,
			final TipoDeCaracteristicaDAO entidadPersistente,
			final ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("componenteHtml", entidadPersistente.getComponenteHtml()));
		resultado.append(toXML("valoresPosibles", entidadPersistente.getValoresPosibles()));
		resultado.append(toXML("visibleEnPaginaDeResultado", entidadPersistente.getVisibleEnPaginaDeResultado()));
		resultado.append(toXML("visibleEnPaginaDeProducto", entidadPersistente.getVisibleEnPaginaDeProducto()));
		resultado.append(toXML("visibleEnPaginaDeCompra", entidadPersistente.getVisibleEnPaginaDeCompra()));
		resultado.append(toXML("visibleEnElPanelDeFiltrado", entidadPersistente.getVisibleEnElPanelDeFiltrado()));
		resultado.append(toXML("html", entidadPersistente.getHtml()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final TipoDeCaracteristicaDAO entidadPersistente,
			final ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarTipoDeCaracteristicaDAOAXML("atributoParaTipoDeCaracteristica", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAOAXML(final String tag,
			final StringBuilder resultado,
			final ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente,
			final ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("ejecutorDeImportacion", entidadPersistente.getEjecutorDeImportacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			final ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO entidadPersistente,
			final ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAOAXML(
				"atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarColorDAOAXML(final String tag, final StringBuilder resultado, final ColorDAO entidadPersistente,
			final ConfiguracionDeCargaDeColorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("codigoRGB", entidadPersistente.getCodigoRGB()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final ColorDAO entidadPersistente, final ConfiguracionDeCargaDeColorDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarColorDAOAXML("atributoParaColor", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarLineaDeElementoDeVentaDAOAXML(final String tag, final StringBuilder resultado,
			final LineaDeElementoDeVentaDAO entidadPersistente,
			final ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("codigoDelCliente", entidadPersistente.getCodigoDelCliente()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final LineaDeElementoDeVentaDAO entidadPersistente,
			final ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarLineaDeElementoDeVentaDAOAXML("atributoParaLineaDeElementoDeVenta", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarOrigenDeElementoDeVentaDAOAXML(final String tag, final StringBuilder resultado,
			final OrigenDeElementoDeVentaDAO entidadPersistente,
			final ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCarga)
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

	public String toXML(final OrigenDeElementoDeVentaDAO entidadPersistente,
			final ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarOrigenDeElementoDeVentaDAOAXML("atributoParaOrigenDeElementoDeVenta", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPorcentajeDeDescuentoDAOAXML(final String tag, final StringBuilder resultado,
			final PorcentajeDeDescuentoDAO entidadPersistente,
			final ConfiguracionDeCargaDePorcentajeDeDescuentoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("orden", entidadPersistente.getOrden()));
		if ((configuracionDeCarga.requiereElementoDeVenta())
				&& (entidadPersistente.getElementoDeVenta() != null)) {
			copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(),
					configuracionDeCarga.getElementoDeVenta());
		}
		resultado.append(toXML("porcentajeDeDescuento", entidadPersistente.getPorcentajeDeDescuento()));
		if ((configuracionDeCarga.requiereTipoDePorcentajeDeDescuento())
				&& (entidadPersistente.getTipoDePorcentajeDeDescuento() != null)) {
			copiarTipoDePorcentajeDeDescuentoDAOAXML("tipoDePorcentajeDeDescuento", resultado,
					entidadPersistente.getTipoDePorcentajeDeDescuento(),
					configuracionDeCarga.getTipoDePorcentajeDeDescuento());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarPorcentajeDeDescuentoParaVentasDAOAXML(final String tag, final StringBuilder resultado,
			final PorcentajeDeDescuentoParaVentasDAO entidadPersistente,
			final ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarPorcentajeDeDescuentoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requiereCliente()) && (entidadPersistente.getCliente() != null)) {
			copiarPersonaDAOAXML("cliente", resultado, entidadPersistente.getCliente(),
					configuracionDeCarga.getCliente());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			final PorcentajeDeDescuentoParaVentasDAO entidadPersistente,
			final ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarPorcentajeDeDescuentoParaVentasDAOAXML("atributoParaPorcentajeDeDescuentoParaVentas", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPorcentajeDeDescuentoParaComprasDAOAXML(final String tag, final StringBuilder resultado,
			final PorcentajeDeDescuentoParaComprasDAO entidadPersistente,
			final ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarPorcentajeDeDescuentoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if ((configuracionDeCarga.requiereProveedor()) && (entidadPersistente.getProveedor() != null)) {
			copiarPersonaDAOAXML("proveedor", resultado, entidadPersistente.getProveedor(),
					configuracionDeCarga.getProveedor());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(
			final PorcentajeDeDescuentoParaComprasDAO entidadPersistente,
			final ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarPorcentajeDeDescuentoParaComprasDAOAXML("atributoParaPorcentajeDeDescuentoParaCompras", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTalleDAOAXML(final String tag, final StringBuilder resultado, final TalleDAO entidadPersistente,
			final ConfiguracionDeCargaDeTalleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(final TalleDAO entidadPersistente, final ConfiguracionDeCargaDeTalleDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		final StringBuilder resultado = new StringBuilder("");
		copiarTalleDAOAXML("atributoParaTalle", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}

package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML, choosing the field set from a load
 * configuration and dispatching by persisted class.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga() {
	}

	public GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga(Conversacion conversacion) {
		super(conversacion);
	}

	private void copiarAgrupacionDeElementosDeVentaDAOAXML(String tag, StringBuilder resultado,
			AgrupacionDeElementosDeVentaDAO entidadPersistente,
			ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereElementosDeVenta() && entidadPersistente.getElementosDeVenta() != null) {
			resultado.append("<elementosDeVenta>");
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVenta()) {
				copiarElementoDeVentaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getElementosDeVenta());
				i++;
			}
			resultado.append("</elementosDeVenta>");
		}
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("abreviatura", entidadPersistente.getAbreviatura()));
		resultado.append(toXML("courrier", entidadPersistente.getCourrier()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(AgrupacionDeElementosDeVentaDAO entidadPersistente,
			ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarAgrupacionDeElementosDeVentaDAOAXML("atributoParaAgrupacionDeElementosDeVenta", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarArticuloDAOAXML(String tag, StringBuilder resultado, ArticuloDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarElementoDeVentaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereMarca() && entidadPersistente.getMarca() != null)
			copiarMarcaDAOAXML("marca", resultado, entidadPersistente.getMarca(), configuracionDeCarga.getMarca());
		resultado.append(toXML("cantidadEnStock", entidadPersistente.getCantidadEnStock()));
		resultado.append(toXML("administrarStock", entidadPersistente.getAdministrarStock()));
		resultado.append(toXML("deReferencia", entidadPersistente.getDeReferencia()));
		resultado.append(toXML("enFalta", entidadPersistente.getEnFalta()));
		resultado.append(toXML("unidadesPorBultoDeVenta", entidadPersistente.getUnidadesPorBultoDeVenta()));
		resultado.append(toXML("unidadesPorBultoDeCompra", entidadPersistente.getUnidadesPorBultoDeCompra()));
		resultado.append(toXML("cantidadEnStockReservado", entidadPersistente.getCantidadEnStockReservado()));
		resultado.append(toXML("peso", entidadPersistente.getPeso()));
		resultado.append(toXML("ancho", entidadPersistente.getAncho()));
		resultado.append(toXML("alto", entidadPersistente.getAlto()));
		resultado.append(toXML("profundo", entidadPersistente.getProfundo()));
		resultado.append(toXML("cantidadMinimaEnStock", entidadPersistente.getCantidadMinimaEnStock()));
		resultado.append(toXML("cantidadCriticaDeStock", entidadPersistente.getCantidadCriticaDeStock()));
		resultado.append(toXML("cantidadEnProcesoDeCompra", entidadPersistente.getCantidadEnProcesoDeCompra()));
		resultado.append(toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie()));
		resultado.append(toXML("modelo", entidadPersistente.getModelo()));
		resultado.append(toXML("caracteristicas", entidadPersistente.getCaracteristicas()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ArticuloDAO entidadPersistente, ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		if ((entidadPersistente.getClasePersistida() != null)
				&& (entidadPersistente.getClasePersistida().equals(ArticuloConCargaDAO.class.getCanonicalName())))
			if (entidadPersistente instanceof ArticuloConCargaDAO)
				return toXML((ArticuloConCargaDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCargaDTO());
			else
				return toXML((ArticuloConCargaDAO) buscar(ArticuloConCargaDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeArticuloConCargaDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if (entidadPersistente instanceof ArticuloConCargaDAO)
			return toXML((ArticuloConCargaDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCargaDTO());
		if ((entidadPersistente.getClasePersistida() != null)
				&& (entidadPersistente.getClasePersistida().equals(BienDeUsoDAO.class.getCanonicalName())))
			if (entidadPersistente instanceof BienDeUsoDAO)
				return toXML((BienDeUsoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeBienDeUsoDTO());
			else
				return toXML((BienDeUsoDAO) buscar(BienDeUsoDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeBienDeUsoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if (entidadPersistente instanceof BienDeUsoDAO)
			return toXML((BienDeUsoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeBienDeUsoDTO());
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida()
				.equals(BandejaDeInstrumentacionDAO.class.getCanonicalName())))
			if (entidadPersistente instanceof BandejaDeInstrumentacionDAO)
				return toXML((BandejaDeInstrumentacionDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO());
			else
				return toXML((BandejaDeInstrumentacionDAO) buscar(BandejaDeInstrumentacionDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if (entidadPersistente instanceof BandejaDeInstrumentacionDAO)
			return toXML((BandejaDeInstrumentacionDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO());
		if ((entidadPersistente.getClasePersistida() != null)
				&& (entidadPersistente.getClasePersistida().equals(HerramientaDAO.class.getCanonicalName())))
			if (entidadPersistente instanceof HerramientaDAO)
				return toXML((HerramientaDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeHerramientaDTO());
			else
				return toXML((HerramientaDAO) buscar(HerramientaDAO.class, entidadPersistente),
						ConfiguracionDeCargaDeHerramientaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if (entidadPersistente instanceof HerramientaDAO)
			return toXML((HerramientaDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeHerramientaDTO());
		copiarArticuloDAOAXML("atributoParaArticulo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarArticuloConCantidadAsociadaDAOAXML(String tag, StringBuilder resultado,
			ArticuloConCantidadAsociadaDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereArticulo() && entidadPersistente.getArticulo() != null)
			copiarArticuloDAOAXML("articulo", resultado, entidadPersistente.getArticulo(),
					configuracionDeCarga.getArticulo());
		resultado.append(toXML("cantidadDeUnidades", entidadPersistente.getCantidadDeUnidades()));
		if (configuracionDeCarga.requiereIdDeRenglonDetalladoReferenciado()
				&& entidadPersistente.getIdDeRenglonDetalladoReferenciado() != null)
			copiarIDCompuestoReferencialDAOAXML("idDeRenglonDetalladoReferenciado", resultado,
					entidadPersistente.getIdDeRenglonDetalladoReferenciado(),
					configuracionDeCarga.getIdDeRenglonDetalladoReferenciado());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ArticuloConCantidadAsociadaDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		if ((entidadPersistente.getClasePersistida() != null)
				&& (entidadPersistente.getClasePersistida().equals(ArticuloConCantidadDepositoYLoteAsociadoDAO.class
						.getCanonicalName())))
			if (entidadPersistente instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO)
				return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO());
			else
				return toXML(
						(ArticuloConCantidadDepositoYLoteAsociadoDAO) buscar(ArticuloConCantidadDepositoYLoteAsociadoDAO.class,
								entidadPersistente),
						ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if (entidadPersistente instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO)
			return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO());
		if ((entidadPersistente.getClasePersistida() != null)
				&& (entidadPersistente.getClasePersistida().equals(ArticuloConCantidadYDepositoAsociadoDAO.class
						.getCanonicalName())))
			if (entidadPersistente instanceof ArticuloConCantidadYDepositoAsociadoDAO)
				return toXML((ArticuloConCantidadYDepositoAsociadoDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO());
			else
				return toXML(
						(ArticuloConCantidadYDepositoAsociadoDAO) buscar(ArticuloConCantidadYDepositoAsociadoDAO.class,
								entidadPersistente),
						ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if (entidadPersistente instanceof ArticuloConCantidadYDepositoAsociadoDAO)
			return toXML((ArticuloConCantidadYDepositoAsociadoDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO());
		if ((entidadPersistente.getClasePersistida() != null)
				&& (entidadPersistente.getClasePersistida()
						.equals(ArticuloConCantidadYLoteAsociadoDAO.class.getCanonicalName())))
			if (entidadPersistente instanceof ArticuloConCantidadYLoteAsociadoDAO)
				return toXML((ArticuloConCantidadYLoteAsociadoDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO());
			else
				return toXML((ArticuloConCantidadYLoteAsociadoDAO) buscar(ArticuloConCantidadYLoteAsociadoDAO.class,
						entidadPersistente),
						ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if (entidadPersistente instanceof ArticuloConCantidadYLoteAsociadoDAO)
			return toXML((ArticuloConCantidadYLoteAsociadoDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO());
		copiarArticuloConCantidadAsociadaDAOAXML("atributoParaArticuloConCantidadAsociada", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarArticuloConCantidadDepositoYLoteAsociadoDAOAXML(String tag, StringBuilder resultado,
			ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarArticuloConCantidadYDepositoAsociadoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereLote() && entidadPersistente.getLote() != null)
			copiarLoteDAOAXML("lote", resultado, entidadPersistente.getLote(), configuracionDeCarga.getLote());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ArticuloConCantidadDepositoYLoteAsociadoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarArticuloConCantidadDepositoYLoteAsociadoDAOAXML("atributoParaArticuloConCantidadDepositoYLoteAsociado",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarArticuloConCantidadYDepositoAsociadoDAOAXML(String tag, StringBuilder resultado,
			ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarArticuloConCantidadAsociadaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereDeposito() && entidadPersistente.getDeposito() != null)
			copiarDepositoDAOAXML("deposito", resultado, entidadPersistente.getDeposito(),
					configuracionDeCarga.getDeposito());
		resultado.append(toXML("stockImputado", entidadPersistente.getStockImputado()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ArticuloConCantidadYDepositoAsociadoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		if ((entidadPersistente.getClasePersistida() != null)
				&& (entidadPersistente.getClasePersistida().equals(ArticuloConCantidadDepositoYLoteAsociadoDAO.class
						.getCanonicalName())))
			if (entidadPersistente instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO)
				return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO());
			else
				return toXML(
						(ArticuloConCantidadDepositoYLoteAsociadoDAO) buscar(ArticuloConCantidadDepositoYLoteAsociadoDAO.class,
								entidadPersistente),
						ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO
								.generarCargaCompletaSinCamposDeInformacionDelSistema());
		if (entidadPersistente instanceof ArticuloConCantidadDepositoYLoteAsociadoDAO)
			return toXML((ArticuloConCantidadDepositoYLoteAsociadoDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO());
		copiarArticuloConCantidadYDepositoAsociadoDAOAXML("atributoParaArticuloConCantidadYDepositoAsociado",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarArticuloConCantidadYLoteAsociadoDAOAXML(String tag, StringBuilder resultado,
			ArticuloConCantidadYLoteAsociadoDAO entidadPersistente,
			ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarArticuloConCantidadAsociadaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereLote() && entidadPersistente.getLote() != null)
			copiarLoteDAOAXML("lote", resultado, entidadPersistente.getLote(), configuracionDeCarga.getLote());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

}

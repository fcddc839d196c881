package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, copying nested values only where the
 * load configuration requires them.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarDespachoDeRemitosDAOAXML(String tag, StringBuilder resultado, DespachoDeRemitosDAO entidadPersistente, final ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereRemitosDepositados() && entidadPersistente.getRemitosDepositados() != null) {
			resultado.append("<remitosDepositados>");
			int i = 1;
			for (RemitoEnDepositoDAO elemento : entidadPersistente.getRemitosDepositados()) {
				this.copiarRemitoEnDepositoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRemitosDepositados());
				i++;
			}
			resultado.append("</remitosDepositados>");
		}
		resultado.append(this.toXML("enTransito", entidadPersistente.getEnTransito()));
		if (configuracionDeCarga.requiereTransportista() && entidadPersistente.getTransportista() != null) {
			this.copiarTransportistaDAOAXML("transportista", resultado, entidadPersistente.getTransportista(), configuracionDeCarga.getTransportista());
		}
		if (configuracionDeCarga.requiereDeposito() && entidadPersistente.getDeposito() != null) {
			this.copiarDepositoDAOAXML("deposito", resultado, entidadPersistente.getDeposito(), configuracionDeCarga.getDeposito());
		}
		if (configuracionDeCarga.requiereUsuarioQueEnvia() && entidadPersistente.getUsuarioQueEnvia() != null) {
			this.copiarUsuarioDAOAXML("usuarioQueEnvia", resultado, entidadPersistente.getUsuarioQueEnvia(), configuracionDeCarga.getUsuarioQueEnvia());
		}
		if (configuracionDeCarga.requiereUsuarioQueRecibe() && entidadPersistente.getUsuarioQueRecibe() != null) {
			this.copiarUsuarioDAOAXML("usuarioQueRecibe", resultado, entidadPersistente.getUsuarioQueRecibe(), configuracionDeCarga.getUsuarioQueRecibe());
		}
		resultado.append(this.toXML("pesoTotal", entidadPersistente.getPesoTotal()));
		resultado.append(this.toXML("pesoTotalPorElTransportista", entidadPersistente.getPesoTotalPorElTransportista()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(DespachoDeRemitosDAO entidadPersistente, final ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarDespachoDeRemitosDAOAXML("atributoParaDespachoDeRemitos", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarHistoricoDeStockDeElementoDeVentaDAOAXML(String tag, StringBuilder resultado, HistoricoDeStockDeElementoDeVentaDAO entidadPersistente, final ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta() != null) {
			this.copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(), configuracionDeCarga.getElementoDeVenta());
		}
		if (configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable() != null) {
			this.copiarPeriodoContableDAOAXML("periodoContable", resultado, entidadPersistente.getPeriodoContable(), configuracionDeCarga.getPeriodoContable());
		}
		resultado.append(this.toXML("fechaDeCambioDeStock", entidadPersistente.getFechaDeCambioDeStock()));
		resultado.append(this.toXML("cantidadEnStockAnterior", entidadPersistente.getCantidadEnStockAnterior()));
		resultado.append(this.toXML("cantidadEnStockPosterior", entidadPersistente.getCantidadEnStockPosterior()));
		resultado.append(this.toXML("cantidadEnStockDelLoteAnterior", entidadPersistente.getCantidadEnStockDelLoteAnterior()));
		resultado.append(this.toXML("cantidadEnStockDelLotePosterior", entidadPersistente.getCantidadEnStockDelLotePosterior()));
		resultado.append(this.toXML("cantidadEnStockAsociado", entidadPersistente.getCantidadEnStockAsociado()));
		resultado.append(this.toXML("cantidadEnStockTotalAnterior", entidadPersistente.getCantidadEnStockTotalAnterior()));
		resultado.append(this.toXML("cantidadEnStockTotalPosterior", entidadPersistente.getCantidadEnStockTotalPosterior()));
		if (configuracionDeCarga.requiereDocumentoComercialAsociado() && entidadPersistente.getDocumentoComercialAsociado() != null) {
			this.copiarDocumentoComercialDAOAXML("documentoComercialAsociado", resultado, entidadPersistente.getDocumentoComercialAsociado(), configuracionDeCarga.getDocumentoComercialAsociado());
		}
		if (configuracionDeCarga.requiereDocumentoInternoAsociado() && entidadPersistente.getDocumentoInternoAsociado() != null) {
			this.copiarDocumentoInternoDAOAXML("documentoInternoAsociado", resultado, entidadPersistente.getDocumentoInternoAsociado(), configuracionDeCarga.getDocumentoInternoAsociado());
		}
		if (configuracionDeCarga.requiereDepositoAsociado() && entidadPersistente.getDepositoAsociado() != null) {
			this.copiarDepositoDAOAXML("depositoAsociado", resultado, entidadPersistente.getDepositoAsociado(), configuracionDeCarga.getDepositoAsociado());
		}
		if (configuracionDeCarga.requiereLoteAsociado() && entidadPersistente.getLoteAsociado() != null) {
			this.copiarLoteDAOAXML("loteAsociado", resultado, entidadPersistente.getLoteAsociado(), configuracionDeCarga.getLoteAsociado());
		}
		resultado.append(this.toXML("ingreso", entidadPersistente.getIngreso()));
		resultado.append(this.toXML("egreso", entidadPersistente.getEgreso()));
		resultado.append(this.toXML("verificado", entidadPersistente.getVerificado()));
		resultado.append(this.toXML("cantidadEnStockAsociadoPorAuditoria", entidadPersistente.getCantidadEnStockAsociadoPorAuditoria()));
		resultado.append(this.toXML("cantidadEnStockDelDepositoAnteriorPorAuditoria", entidadPersistente.getCantidadEnStockDelDepositoAnteriorPorAuditoria()));
		resultado.append(this.toXML("cantidadEnStockDelLoteAnteriorPorAuditoria", entidadPersistente.getCantidadEnStockDelLoteAnteriorPorAuditoria()));
		resultado.append(this.toXML("cantidadEnStockTotalAnteriorPorAuditoria", entidadPersistente.getCantidadEnStockTotalAnteriorPorAuditoria()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(HistoricoDeStockDeElementoDeVentaDAO entidadPersistente, final ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarHistoricoDeStockDeElementoDeVentaDAOAXML("atributoParaHistoricoDeStockDeElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarInformeDeDisponibilidadDeStockDAOAXML(String tag, StringBuilder resultado, InformeDeDisponibilidadDeStockDAO entidadPersistente, final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereArticulosDisponibles() && entidadPersistente.getArticulosDisponibles() != null) {
			resultado.append("<articulosDisponibles>");
			int i = 1;
			for (ArticuloDisponibleEnDepositoDAO elemento : entidadPersistente.getArticulosDisponibles()) {
				this.copiarArticuloDisponibleEnDepositoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getArticulosDisponibles());
				i++;
			}
			resultado.append("</articulosDisponibles>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(InformeDeDisponibilidadDeStockDAO entidadPersistente, final ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarInformeDeDisponibilidadDeStockDAOAXML("atributoParaInformeDeDisponibilidadDeStock", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarInformeDeProduccionDAOAXML(String tag, StringBuilder resultado, InformeDeProduccionDAO entidadPersistente, final ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereFirmante() && entidadPersistente.getFirmante() != null) {
			this.copiarPersonaDAOAXML("firmante", resultado, entidadPersistente.getFirmante(), configuracionDeCarga.getFirmante());
		}
		if (configuracionDeCarga.requiereProduccion() && entidadPersistente.getProduccion() != null) {
			resultado.append("<produccion>");
			int i = 1;
			for (StockAsociadoDAO elemento : entidadPersistente.getProduccion()) {
				this.copiarStockAsociadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getProduccion());
				i++;
			}
			resultado.append("</produccion>");
		}
		if (configuracionDeCarga.requiereDesviosDeConsumos() && entidadPersistente.getDesviosDeConsumos() != null) {
			resultado.append("<desviosDeConsumos>");
			int i = 1;
			for (StockAsociadoDAO elemento : entidadPersistente.getDesviosDeConsumos()) {
				this.copiarStockAsociadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDesviosDeConsumos());
				i++;
			}
			resultado.append("</desviosDeConsumos>");
		}
		if (configuracionDeCarga.requiereConsumos() && entidadPersistente.getConsumos() != null) {
			resultado.append("<consumos>");
			int i = 1;
			for (StockAsociadoDAO elemento : entidadPersistente.getConsumos()) {
				this.copiarStockAsociadoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConsumos());
				i++;
			}
			resultado.append("</consumos>");
		}
		if (configuracionDeCarga.requiereTipoDeInformeDeProduccion() && entidadPersistente.getTipoDeInformeDeProduccion() != null) {
			this.copiarTipoDeInformeDeProduccionDAOAXML("tipoDeInformeDeProduccion", resultado, entidadPersistente.getTipoDeInformeDeProduccion(), configuracionDeCarga.getTipoDeInformeDeProduccion());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(InformeDeProduccionDAO entidadPersistente, final ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarInformeDeProduccionDAOAXML("atributoParaInformeDeProduccion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarOrdenDeRecoleccionDAOAXML(String tag, StringBuilder resultado, OrdenDeRecoleccionDAO entidadPersistente, final ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereArticulos() && entidadPersistente.getArticulos() != null) {
			resultado.append("<articulos>");
			int i = 1;
			for (ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getArticulos()) {
				this.copiarArticuloConCantidadAsociadaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getArticulos());
				i++;
			}
			resultado.append("</articulos>");
		}
		if (configuracionDeCarga.requiereUsuarioQueRecolecta() && entidadPersistente.getUsuarioQueRecolecta() != null) {
			this.copiarUsuarioDAOAXML("usuarioQueRecolecta", resultado, entidadPersistente.getUsuarioQueRecolecta(), configuracionDeCarga.getUsuarioQueRecolecta());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(OrdenDeRecoleccionDAO entidadPersistente, final ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarOrdenDeRecoleccionDAOAXML("atributoParaOrdenDeRecoleccion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRemitoEnDepositoDAOAXML(String tag, StringBuilder resultado, RemitoEnDepositoDAO entidadPersistente, final ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereRemito() && entidadPersistente.getRemito() != null) {
			this.copiarRemitoDAOAXML("remito", resultado, entidadPersistente.getRemito(), configuracionDeCarga.getRemito());
		}
		if (configuracionDeCarga.requiereVisita() && entidadPersistente.getVisita() != null) {
			this.copiarVisitaDAOAXML("visita", resultado, entidadPersistente.getVisita(), configuracionDeCarga.getVisita());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(RemitoEnDepositoDAO entidadPersistente, final ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarRemitoEnDepositoDAOAXML("atributoParaRemitoEnDeposito", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRemitoInternoDAOAXML(String tag, StringBuilder resultado, RemitoInternoDAO entidadPersistente, final ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		this.copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereOrigen() && entidadPersistente.getOrigen() != null) {
			this.copiarDepositoDAOAXML("origen", resultado, entidadPersistente.getOrigen(), configuracionDeCarga.getOrigen());
		}
		if (configuracionDeCarga.requiereDestino() && entidadPersistente.getDestino() != null) {
			this.copiarDepositoDAOAXML("destino", resultado, entidadPersistente.getDestino(), configuracionDeCarga.getDestino());
		}
		if (configuracionDeCarga.requiereUsuarioQueEnvia() && entidadPersistente.getUsuarioQueEnvia() != null) {
			this.copiarUsuarioDAOAXML("usuarioQueEnvia", resultado, entidadPersistente.getUsuarioQueEnvia(), configuracionDeCarga.getUsuarioQueEnvia());
		}
		if (configuracionDeCarga.requiereUsuarioQueRecibe() && entidadPersistente.getUsuarioQueRecibe() != null) {
			this.copiarUsuarioDAOAXML("usuarioQueRecibe", resultado, entidadPersistente.getUsuarioQueRecibe(), configuracionDeCarga.getUsuarioQueRecibe());
		}
		resultado.append(this.toXML("enTransito", entidadPersistente.getEnTransito()));
		if (configuracionDeCarga.requiereTransportista() && entidadPersistente.getTransportista() != null) {
			this.copiarTransportistaDAOAXML("transportista", resultado, entidadPersistente.getTransportista(), configuracionDeCarga.getTransportista());
		}
		resultado.append(this.toXML("pesoTotal", entidadPersistente.getPesoTotal()));
		resultado.append(this.toXML("pesoTotalPorElTransportista", entidadPersistente.getPesoTotalPorElTransportista()));
		if (configuracionDeCarga.requiereArticulos() && entidadPersistente.getArticulos() != null) {
			resultado.append("<articulos>");
			int i = 1;
			for (ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getArticulos()) {
				this.copiarArticuloConCantidadAsociadaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getArticulos());
				i++;
			}
			resultado.append("</articulos>");
		}
		resultado.append(this.toXML("fechaDeRecepcion", entidadPersistente.getFechaDeRecepcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(RemitoInternoDAO entidadPersistente, final ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		this.copiarRemitoInternoDAOAXML("atributoParaRemitoInterno", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}

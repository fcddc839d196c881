package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML by attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXMLEmpaquetado(ArticuloEnDepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(ArticuloEnDepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		if ( entidadPersistente.getClasePersistida() != null &&
				entidadPersistente.getClasePersistida().equals(ArticuloConLoteEnDepositoDAO.class.getCanonicalName()) ) {
			if ( entidadPersistente instanceof ArticuloConLoteEnDepositoDAO ) {
				return toXML((ArticuloConLoteEnDepositoDAO)entidadPersistente);
			} else {
				return toXML((ArticuloConLoteEnDepositoDAO)buscar(ArticuloConLoteEnDepositoDAO.class, entidadPersistente));
			}
		} else if ( entidadPersistente instanceof ArticuloConLoteEnDepositoDAO ) {
			return toXML((ArticuloConLoteEnDepositoDAO)entidadPersistente);
		} else {
			String resultado = "";
			toXMLArticuloEnDepositoDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

	private void toXMLAuditoriaDeStockDAO(String resultado, AuditoriaDeStockDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLAuditoriaInternaDAO(resultado, entidadPersistente);
		// '?' Relacion DAO
		if ( entidadPersistente.getFirmante() != null ) {
			agregarPreTag("firmante");
			String subTag = toXML(entidadPersistente.getFirmante());
			quitarPreTag();
			resultado += toXML("firmante", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getStocksAsociados() != null ) {
			agregarPreTag("stocksAsociados");
			String subTag = "";
			int i = 1;
			for ( StockAsociadoDAO elemento : entidadPersistente.getStocksAsociados() ) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("stocksAsociados", subTag);
		}
	}

	public String toXMLEmpaquetado(AuditoriaDeStockDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(AuditoriaDeStockDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		String resultado = "";
		toXMLAuditoriaDeStockDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDespachoDeRemitosDAO(String resultado, DespachoDeRemitosDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		// '?' Relacion DAO
		if ( entidadPersistente.getRemitosDepositados() != null ) {
			agregarPreTag("remitosDepositados");
			String subTag = "";
			int i = 1;
			for ( RemitoEnDepositoDAO elemento : entidadPersistente.getRemitosDepositados() ) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("remitosDepositados", subTag);
		}
		resultado += toXML("enTransito", entidadPersistente.getEnTransito());
		// '?' Relacion DAO
		if ( entidadPersistente.getTransportista() != null ) {
			agregarPreTag("transportista");
			String subTag = toXML(entidadPersistente.getTransportista());
			quitarPreTag();
			resultado += toXML("transportista", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getDeposito() != null ) {
			agregarPreTag("deposito");
			String subTag = toXML(entidadPersistente.getDeposito());
			quitarPreTag();
			resultado += toXML("deposito", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getUsuarioQueEnvia() != null ) {
			agregarPreTag("usuarioQueEnvia");
			String subTag = toXML(entidadPersistente.getUsuarioQueEnvia());
			quitarPreTag();
			resultado += toXML("usuarioQueEnvia", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getUsuarioQueRecibe() != null ) {
			agregarPreTag("usuarioQueRecibe");
			String subTag = toXML(entidadPersistente.getUsuarioQueRecibe());
			quitarPreTag();
			resultado += toXML("usuarioQueRecibe", subTag);
		}
		resultado += toXML("pesoTotal", entidadPersistente.getPesoTotal());
		resultado += toXML("pesoTotalPorElTransportista", entidadPersistente.getPesoTotalPorElTransportista());
	}

	public String toXMLEmpaquetado(DespachoDeRemitosDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(DespachoDeRemitosDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		String resultado = "";
		toXMLDespachoDeRemitosDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLHistoricoDeStockDeElementoDeVentaDAO(String resultado, HistoricoDeStockDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		// '?' Relacion DAO
		if ( entidadPersistente.getElementoDeVenta() != null ) {
			agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			quitarPreTag();
			resultado += toXML("elementoDeVenta", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getPeriodoContable() != null ) {
			agregarPreTag("periodoContable");
			String subTag = toXML(entidadPersistente.getPeriodoContable());
			quitarPreTag();
			resultado += toXML("periodoContable", subTag);
		}
		resultado += toXML("fechaDeCambioDeStock", entidadPersistente.getFechaDeCambioDeStock());
		resultado += toXML("cantidadEnStockAnterior", entidadPersistente.getCantidadEnStockAnterior());
		resultado += toXML("cantidadEnStockPosterior", entidadPersistente.getCantidadEnStockPosterior());
		resultado += toXML("cantidadEnStockDelLoteAnterior", entidadPersistente.getCantidadEnStockDelLoteAnterior());
		resultado += toXML("cantidadEnStockDelLotePosterior", entidadPersistente.getCantidadEnStockDelLotePosterior());
		resultado += toXML("cantidadEnStockAsociado", entidadPersistente.getCantidadEnStockAsociado());
		resultado += toXML("cantidadEnStockTotalAnterior", entidadPersistente.getCantidadEnStockTotalAnterior());
		resultado += toXML("cantidadEnStockTotalPosterior", entidadPersistente.getCantidadEnStockTotalPosterior());
		// '?' Relacion DAO
		if ( entidadPersistente.getDocumentoComercialAsociado() != null ) {
			agregarPreTag("documentoComercialAsociado");
			String subTag = toXML(entidadPersistente.getDocumentoComercialAsociado());
			quitarPreTag();
			resultado += toXML("documentoComercialAsociado", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getDocumentoInternoAsociado() != null ) {
			agregarPreTag("documentoInternoAsociado");
			String subTag = toXML(entidadPersistente.getDocumentoInternoAsociado());
			quitarPreTag();
			resultado += toXML("documentoInternoAsociado", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getDepositoAsociado() != null ) {
			agregarPreTag("depositoAsociado");
			String subTag = toXML(entidadPersistente.getDepositoAsociado());
			quitarPreTag();
			resultado += toXML("depositoAsociado", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getLoteAsociado() != null ) {
			agregarPreTag("loteAsociado");
			String subTag = toXML(entidadPersistente.getLoteAsociado());
			quitarPreTag();
			resultado += toXML("loteAsociado", subTag);
		}
		resultado += toXML("ingreso", entidadPersistente.getIngreso());
		resultado += toXML("egreso", entidadPersistente.getEgreso());
		resultado += toXML("verificado", entidadPersistente.getVerificado());
		resultado += toXML("cantidadEnStockAsociadoPorAuditoria", entidadPersistente.getCantidadEnStockAsociadoPorAuditoria());
		resultado += toXML("cantidadEnStockDelDepositoAnteriorPorAuditoria", entidadPersistente.getCantidadEnStockDelDepositoAnteriorPorAuditoria());
		resultado += toXML("cantidadEnStockDelLoteAnteriorPorAuditoria", entidadPersistente.getCantidadEnStockDelLoteAnteriorPorAuditoria());
		resultado += toXML("cantidadEnStockTotalAnteriorPorAuditoria", entidadPersistente.getCantidadEnStockTotalAnteriorPorAuditoria());
	}

	public String toXMLEmpaquetado(HistoricoDeStockDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(HistoricoDeStockDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		String resultado = "";
		toXMLHistoricoDeStockDeElementoDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLInformeDeDisponibilidadDeStockDAO(String resultado, InformeDeDisponibilidadDeStockDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		// '?' Relacion DAO
		if ( entidadPersistente.getArticulosDisponibles() != null ) {
			agregarPreTag("articulosDisponibles");
			String subTag = "";
			int i = 1;
			for ( ArticuloDisponibleEnDepositoDAO elemento : entidadPersistente.getArticulosDisponibles() ) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("articulosDisponibles", subTag);
		}
	}

	public String toXMLEmpaquetado(InformeDeDisponibilidadDeStockDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(InformeDeDisponibilidadDeStockDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		String resultado = "";
		toXMLInformeDeDisponibilidadDeStockDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLInformeDeProduccionDAO(String resultado, InformeDeProduccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		// '?' Relacion DAO
		if ( entidadPersistente.getFirmante() != null ) {
			agregarPreTag("firmante");
			String subTag = toXML(entidadPersistente.getFirmante());
			quitarPreTag();
			resultado += toXML("firmante", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getProduccion() != null ) {
			agregarPreTag("produccion");
			String subTag = "";
			int i = 1;
			for ( StockAsociadoDAO elemento : entidadPersistente.getProduccion() ) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("produccion", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getDesviosDeConsumos() != null ) {
			agregarPreTag("desviosDeConsumos");
			String subTag = "";
			int i = 1;
			for ( StockAsociadoDAO elemento : entidadPersistente.getDesviosDeConsumos() ) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("desviosDeConsumos", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getConsumos() != null ) {
			agregarPreTag("consumos");
			String subTag = "";
			int i = 1;
			for ( StockAsociadoDAO elemento : entidadPersistente.getConsumos() ) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("consumos", subTag);
		}
		if ( entidadPersistente.getTipoDeInformeDeProduccion() != null ) {
			agregarPreTag("tipoDeInformeDeProduccion");
			String subTag = toXML(entidadPersistente.getTipoDeInformeDeProduccion());
			quitarPreTag();
			resultado += toXML("tipoDeInformeDeProduccion", subTag);
		}
	}

	public String toXMLEmpaquetado(InformeDeProduccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(InformeDeProduccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		String resultado = "";
		toXMLInformeDeProduccionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLOrdenDeRecoleccionDAO(String resultado, OrdenDeRecoleccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		// '?' Relacion DAO
		if ( entidadPersistente.getArticulos() != null ) {
			agregarPreTag("articulos");
			String subTag = "";
			int i = 1;
			for ( ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getArticulos() ) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("articulos", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getUsuarioQueRecolecta() != null ) {
			agregarPreTag("usuarioQueRecolecta");
			String subTag = toXML(entidadPersistente.getUsuarioQueRecolecta());
			quitarPreTag();
			resultado += toXML("usuarioQueRecolecta", subTag);
		}
	}

	public String toXMLEmpaquetado(OrdenDeRecoleccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(OrdenDeRecoleccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		String resultado = "";
		toXMLOrdenDeRecoleccionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRemitoEnDepositoDAO(String resultado, RemitoEnDepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		// '?' Relacion DAO
		if ( entidadPersistente.getRemito() != null ) {
			agregarPreTag("remito");
			String subTag = toXML(entidadPersistente.getRemito());
			quitarPreTag();
			resultado += toXML("remito", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getVisita() != null ) {
			agregarPreTag("visita");
			String subTag = toXML(entidadPersistente.getVisita());
			quitarPreTag();
			resultado += toXML("visita", subTag);
		}
	}

	public String toXMLEmpaquetado(RemitoEnDepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(RemitoEnDepositoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		String resultado = "";
		toXMLRemitoEnDepositoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRemitoInternoDAO(String resultado, RemitoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		// '?' Relacion DAO
		if ( entidadPersistente.getOrigen() != null ) {
			agregarPreTag("origen");
			String subTag = toXML(entidadPersistente.getOrigen());
			quitarPreTag();
			resultado += toXML("origen", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getDestino() != null ) {
			agregarPreTag("destino");
			String subTag = toXML(entidadPersistente.getDestino());
			quitarPreTag();
			resultado += toXML("destino", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getUsuarioQueEnvia() != null ) {
			agregarPreTag("usuarioQueEnvia");
			String subTag = toXML(entidadPersistente.getUsuarioQueEnvia());
			quitarPreTag();
			resultado += toXML("usuarioQueEnvia", subTag);
		}
		// '?' Relacion DAO
		if ( entidadPersistente.getUsuarioQueRecibe() != null ) {
			agregarPreTag("usuarioQueRecibe");
			String subTag = toXML(entidadPersistente.getUsuarioQueRecibe());
			quitarPreTag();
			resultado += toXML("usuarioQueRecibe", subTag);
		}
		resultado += toXML("enTransito", entidadPersistente.getEnTransito());
		// '?' Relacion DAO
		if ( entidadPersistente.getTransportista() != null ) {
			agregarPreTag("transportista");
			String subTag = toXML(entidadPersistente.getTransportista());
			quitarPreTag();
			resultado += toXML("transportista", subTag);
		}
		resultado += toXML("pesoTotal", entidadPersistente.getPesoTotal());
		resultado += toXML("pesoTotalPorElTransportista", entidadPersistente.getPesoTotalPorElTransportista());
		// '?' Relacion DAO
		if ( entidadPersistente.getArticulos() != null ) {
			agregarPreTag("articulos");
			String subTag = "";
			int i = 1;
			for ( ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getArticulos() ) {
				agregarPreTag(i);
				subTag += ("<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">");
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("articulos", subTag);
		}
		resultado += toXML("fechaDeRecepcion", entidadPersistente.getFechaDeRecepcion());
	}

	public String toXMLEmpaquetado(RemitoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if ( entidadPersistente == null ) {
			return resultado;
		}
		return (resultado + "<o>" + toXML(entidadPersistente) + "</o>");
	}

	public String toXML(RemitoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if ( entidadPersistente == null ) {
			return "";
		}
		String resultado = "";
		toXMLRemitoInternoDAO(resultado, entidadPersistente);
		return resultado;
	}

}

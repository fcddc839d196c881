package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Turns entity DAOs into XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLPartidaDeLoteDAO(String resultado, PartidaDeLoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("cantidadAsociada", entidadPersistente.getCantidadAsociada());
	}

	public String toXMLEmpaquetado(PartidaDeLoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(PartidaDeLoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PartidaDeLotePorDocumentoComercialConRenglonesDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				return toXML((PartidaDeLotePorDocumentoComercialConRenglonesDAO) entidadPersistente);
			} else {
				return toXML((PartidaDeLotePorDocumentoComercialConRenglonesDAO) buscar(PartidaDeLotePorDocumentoComercialConRenglonesDAO.class, entidadPersistente));
			}
		} else if (entidadPersistente instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
			return toXML((PartidaDeLotePorDocumentoComercialConRenglonesDAO) entidadPersistente);
		} else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) {
				return toXML((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) entidadPersistente);
			} else {
				return toXML((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) buscar(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO.class, entidadPersistente));
			}
		} else if (entidadPersistente instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) {
			return toXML((PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) entidadPersistente);
		} else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PartidaDeLotePorElementoDeVentaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PartidaDeLotePorElementoDeVentaDAO) {
				return toXML((PartidaDeLotePorElementoDeVentaDAO) entidadPersistente);
			} else {
				return toXML((PartidaDeLotePorElementoDeVentaDAO) buscar(PartidaDeLotePorElementoDeVentaDAO.class, entidadPersistente));
			}
		} else if (entidadPersistente instanceof PartidaDeLotePorElementoDeVentaDAO) {
			return toXML((PartidaDeLotePorElementoDeVentaDAO) entidadPersistente);
		} else {
			String resultado = "";
			toXMLPartidaDeLoteDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

	private void toXMLPartidaDeLotePorDocumentoComercialConRenglonesDAO(String resultado, PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLPartidaDeLoteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getRenglonDetallado() != null) {
			agregarPreTag("renglonDetallado");
			String subTag = toXML(entidadPersistente.getRenglonDetallado());
			quitarPreTag();
			resultado += toXML("renglonDetallado", subTag);
		}
		if (entidadPersistente.getDocumentoComercialAsociado() != null) {
			agregarPreTag("documentoComercialAsociado");
			String subTag = toXML(entidadPersistente.getDocumentoComercialAsociado());
			quitarPreTag();
			resultado += toXML("documentoComercialAsociado", subTag);
		}
	}

	public String toXMLEmpaquetado(PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(PartidaDeLotePorDocumentoComercialConRenglonesDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPartidaDeLotePorDocumentoComercialConRenglonesDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(String resultado, PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLPartidaDeLoteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getDocumentoInternoAsociado() != null) {
			agregarPreTag("documentoInternoAsociado");
			String subTag = toXML(entidadPersistente.getDocumentoInternoAsociado());
			quitarPreTag();
			resultado += toXML("documentoInternoAsociado", subTag);
		}
		if (entidadPersistente.getStockAsociado() != null) {
			agregarPreTag("stockAsociado");
			String subTag = toXML(entidadPersistente.getStockAsociado());
			quitarPreTag();
			resultado += toXML("stockAsociado", subTag);
		}
	}

	public String toXMLEmpaquetado(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPartidaDeLotePorElementoDeVentaDAO(String resultado, PartidaDeLotePorElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLPartidaDeLoteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getElementoDeVentaAsociado() != null) {
			agregarPreTag("elementoDeVentaAsociado");
			String subTag = toXML(entidadPersistente.getElementoDeVentaAsociado());
			quitarPreTag();
			resultado += toXML("elementoDeVentaAsociado", subTag);
		}
	}

	public String toXMLEmpaquetado(PartidaDeLotePorElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(PartidaDeLotePorElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPartidaDeLotePorElementoDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeLoteDAO(String resultado, TipoDeLoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("porCompra", entidadPersistente.getPorCompra());
		resultado += toXML("porImportacion", entidadPersistente.getPorImportacion());
		resultado += toXML("porProduccion", entidadPersistente.getPorProduccion());
	}

	public String toXMLEmpaquetado(TipoDeLoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(TipoDeLoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeLoteDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLChequeraDAO(String resultado, ChequeraDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCuentaBancaria() != null) {
			agregarPreTag("cuentaBancaria");
			String subTag = toXML(entidadPersistente.getCuentaBancaria());
			quitarPreTag();
			resultado += toXML("cuentaBancaria", subTag);
		}
		if (entidadPersistente.getCheques() != null) {
			agregarPreTag("cheques");
			String subTag = "";
			int i = 1;
			for (ChequeDAO elemento : entidadPersistente.getCheques()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("cheques", subTag);
		}
		resultado += toXML("numeroDeChequeDesde", entidadPersistente.getNumeroDeChequeDesde());
		resultado += toXML("numeroDeChequeHasta", entidadPersistente.getNumeroDeChequeHasta());
		resultado += toXML("serie", entidadPersistente.getSerie());
		if (entidadPersistente.getEstadoDeChequera() != null) {
			agregarPreTag("estadoDeChequera");
			String subTag = toXML(entidadPersistente.getEstadoDeChequera());
			quitarPreTag();
			resultado += toXML("estadoDeChequera", subTag);
		}
		resultado += toXML("electronica", entidadPersistente.getElectronica());
	}

	public String toXMLEmpaquetado(ChequeraDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(ChequeraDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLChequeraDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEndosoDAO(String resultado, EndosoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("orden", entidadPersistente.getOrden());
	}

	public String toXMLEmpaquetado(EndosoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(EndosoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEndosoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEstadoDeChequeraDAO(String resultado, EstadoDeChequeraDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("anulada", entidadPersistente.getAnulada());
		resultado += toXML("finalizada", entidadPersistente.getFinalizada());
	}

	public String toXMLEmpaquetado(EstadoDeChequeraDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(EstadoDeChequeraDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEstadoDeChequeraDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMovimientoDeValoresDAO(String resultado, MovimientoDeValoresDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getValoresEgresados() != null) {
			agregarPreTag("valoresEgresados");
			String subTag = "";
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValoresEgresados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresEgresados", subTag);
		}
		if (entidadPersistente.getValoresIngresados() != null) {
			agregarPreTag("valoresIngresados");
			String subTag = "";
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValoresIngresados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresIngresados", subTag);
		}
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		if (entidadPersistente.getEntidadConValoresOrigen() != null) {
			agregarPreTag("entidadConValoresOrigen");
			String subTag = toXML(entidadPersistente.getEntidadConValoresOrigen());
			quitarPreTag();
			resultado += toXML("entidadConValoresOrigen", subTag);
		}
		if (entidadPersistente.getEntidadConValoresDestino() != null) {
			agregarPreTag("entidadConValoresDestino");
			String subTag = toXML(entidadPersistente.getEntidadConValoresDestino());
			quitarPreTag();
			resultado += toXML("entidadConValoresDestino", subTag);
		}
	}

	public String toXMLEmpaquetado(MovimientoDeValoresDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(MovimientoDeValoresDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLMovimientoDeValoresDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRedondeoDAO(String resultado, RedondeoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		resultado += toXML("manual", entidadPersistente.getManual());
	}

	public String toXMLEmpaquetado(RedondeoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(RedondeoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLRedondeoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCargaValorizadaDAO(String resultado, CargaValorizadaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLElementoDeVentaValorizadoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCarga() != null) {
			agregarPreTag("carga");
			String subTag = "";
			int i = 1;
			for (CargaDAO elemento : entidadPersistente.getCarga()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("carga", subTag);
		}
	}

	public String toXMLEmpaquetado(CargaValorizadaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(CargaValorizadaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCargaValorizadaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLChequeDAO(String resultado, ChequeDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		resultado += toXML("numeroDeCheque", entidadPersistente.getNumeroDeCheque());
		resultado += toXML("fechaDeEmision", entidadPersistente.getFechaDeEmision());
		resultado += toXML("fechaDeCobro", entidadPersistente.getFechaDeCobro());
		resultado += toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
		if (entidadPersistente.getBanco() != null) {
			agregarPreTag("banco");
			String subTag = toXML(entidadPersistente.getBanco());
			quitarPreTag();
			resultado += toXML("banco", subTag);
		}
		if (entidadPersistente.getEndosos() != null) {
			agregarPreTag("endosos");
			String subTag = "";
			int i = 1;
			for (EndosoDAO elemento : entidadPersistente.getEndosos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("endosos", subTag);
		}
		if (entidadPersistente.getEmpresaEmisora() != null) {
			agregarPreTag("empresaEmisora");
			String subTag = toXML(entidadPersistente.getEmpresaEmisora());
			quitarPreTag();
			resultado += toXML("empresaEmisora", subTag);
		}
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		resultado += toXML("debitadoEnCuenta", entidadPersistente.getDebitadoEnCuenta());
		resultado += toXML("rechazado", entidadPersistente.getRechazado());
	}

	public String toXMLEmpaquetado(ChequeDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		} else {
			return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	}

	public String toXML(ChequeDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ChequeElectronicoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ChequeElectronicoDAO) {
				return toXML((ChequeElectronicoDAO) entidadPersistente);
			} else {
				return toXML((ChequeElectronicoDAO) buscar(ChequeElectronicoDAO.class, entidadPersistente));
			}
		} else if (entidadPersistente instanceof ChequeElectronicoDAO) {
			return toXML((ChequeElectronicoDAO) entidadPersistente);
		} else {
			String resultado = "";
			toXMLChequeDAO(resultado, entidadPersistente);
			return resultado;
		}
	}

}

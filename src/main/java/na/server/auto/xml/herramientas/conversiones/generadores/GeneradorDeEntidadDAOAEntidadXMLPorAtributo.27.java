package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML
{
	private void toXMLDocumentoDeReintegroDAO(String resultado, DocumentoDeReintegroDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getFirmante() != null)
		{
			agregarPreTag("firmante");
			String subTag = toXML(entidadPersistente.getFirmante());
			quitarPreTag();
			resultado += toXML("firmante", subTag);
		}
		if (entidadPersistente.getMontoImponiblePreCalculado() != null)
		{
			agregarPreTag("montoImponiblePreCalculado");
			String subTag = toXML(entidadPersistente.getMontoImponiblePreCalculado());
			quitarPreTag();
			resultado += toXML("montoImponiblePreCalculado", subTag);
		}
		if (entidadPersistente.getMontoImponibleDeOrigenPreCalculado() != null)
		{
			agregarPreTag("montoImponibleDeOrigenPreCalculado");
			String subTag = toXML(entidadPersistente.getMontoImponibleDeOrigenPreCalculado());
			quitarPreTag();
			resultado += toXML("montoImponibleDeOrigenPreCalculado", subTag);
		}
		resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("regimen", entidadPersistente.getRegimen());
		if (entidadPersistente.getTipoDeImpuesto() != null)
		{
			agregarPreTag("tipoDeImpuesto");
			String subTag = toXML(entidadPersistente.getTipoDeImpuesto());
			quitarPreTag();
			resultado += toXML("tipoDeImpuesto", subTag);
		}
		if (entidadPersistente.getMontosAsociadosRelacionados() != null)
		{
			agregarPreTag("montosAsociadosRelacionados");
			String subTag = "";
			int i = 1;
			for (MontoAsociadoDAO elemento : entidadPersistente.getMontosAsociadosRelacionados())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("montosAsociadosRelacionados", subTag);
		}
		resultado += toXML("deCalculoManual", entidadPersistente.getDeCalculoManual());
	}

	public String toXMLEmpaquetado(DocumentoDeReintegroDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(DocumentoDeReintegroDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		// Delegates to the concrete subclass, loading it when only the persisted class name matches
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PercepcionDAO.class.getCanonicalName()))
		{
			if (entidadPersistente instanceof PercepcionDAO)
				return toXML((PercepcionDAO)entidadPersistente);
			else
				return toXML((PercepcionDAO)buscar(PercepcionDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof PercepcionDAO)
			return toXML((PercepcionDAO)entidadPersistente);
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RetencionDAO.class.getCanonicalName()))
		{
			if (entidadPersistente instanceof RetencionDAO)
				return toXML((RetencionDAO)entidadPersistente);
			else
				return toXML((RetencionDAO)buscar(RetencionDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof RetencionDAO)
			return toXML((RetencionDAO)entidadPersistente);
		String resultado = "";
		toXMLDocumentoDeReintegroDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEmbarqueDAO(String resultado, EmbarqueDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(EmbarqueDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EmbarqueDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLEmbarqueDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLExpensaDAO(String resultado, ExpensaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCondicionDePago() != null)
		{
			agregarPreTag("condicionDePago");
			String subTag = toXML(entidadPersistente.getCondicionDePago());
			quitarPreTag();
			resultado += toXML("condicionDePago", subTag);
		}
		if (entidadPersistente.getTotalAbonado() != null)
		{
			agregarPreTag("totalAbonado");
			String subTag = toXML(entidadPersistente.getTotalAbonado());
			quitarPreTag();
			resultado += toXML("totalAbonado", subTag);
		}
		if (entidadPersistente.getTotal() != null)
		{
			agregarPreTag("total");
			String subTag = toXML(entidadPersistente.getTotal());
			quitarPreTag();
			resultado += toXML("total", subTag);
		}
		if (entidadPersistente.getUnidadFuncional() != null)
		{
			agregarPreTag("unidadFuncional");
			String subTag = toXML(entidadPersistente.getUnidadFuncional());
			quitarPreTag();
			resultado += toXML("unidadFuncional", subTag);
		}
	}

	public String toXMLEmpaquetado(ExpensaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ExpensaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLExpensaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLFacturaDAO(String resultado, FacturaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getRenglones() != null)
		{
			agregarPreTag("renglones");
			String subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglones())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("renglones", subTag);
		}
		if (entidadPersistente.getCondicionDePago() != null)
		{
			agregarPreTag("condicionDePago");
			String subTag = toXML(entidadPersistente.getCondicionDePago());
			quitarPreTag();
			resultado += toXML("condicionDePago", subTag);
		}
		if (entidadPersistente.getPercepciones() != null)
		{
			agregarPreTag("percepciones");
			String subTag = "";
			int i = 1;
			for (PercepcionDAO elemento : entidadPersistente.getPercepciones())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("percepciones", subTag);
		}
		if (entidadPersistente.getTotalAbonado() != null)
		{
			agregarPreTag("totalAbonado");
			String subTag = toXML(entidadPersistente.getTotalAbonado());
			quitarPreTag();
			resultado += toXML("totalAbonado", subTag);
		}
		if (entidadPersistente.getTotalDevueltoPreCalculado() != null)
		{
			agregarPreTag("totalDevueltoPreCalculado");
			String subTag = toXML(entidadPersistente.getTotalDevueltoPreCalculado());
			quitarPreTag();
			resultado += toXML("totalDevueltoPreCalculado", subTag);
		}
		if (entidadPersistente.getImpuestosGenerales() != null)
		{
			agregarPreTag("impuestosGenerales");
			String subTag = "";
			int i = 1;
			for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("impuestosGenerales", subTag);
		}
		resultado += toXML("cbuInformada", entidadPersistente.getCbuInformada());
	}

	public String toXMLEmpaquetado(FacturaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(FacturaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLFacturaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLHojaDeCobranzaDAO(String resultado, HojaDeCobranzaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getMontosAsociadosRelacionados() != null)
		{
			agregarPreTag("montosAsociadosRelacionados");
			String subTag = "";
			int i = 1;
			for (MontoAsociadoDAO elemento : entidadPersistente.getMontosAsociadosRelacionados())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("montosAsociadosRelacionados", subTag);
		}
		if (entidadPersistente.getDatosDeCobanzaYPagosPorDefecto() != null)
		{
			agregarPreTag("datosDeCobanzaYPagosPorDefecto");
			String subTag = toXML(entidadPersistente.getDatosDeCobanzaYPagosPorDefecto());
			quitarPreTag();
			resultado += toXML("datosDeCobanzaYPagosPorDefecto", subTag);
		}
		if (entidadPersistente.getFirmaDePersona() != null)
		{
			agregarPreTag("firmaDePersona");
			String subTag = toXML(entidadPersistente.getFirmaDePersona());
			quitarPreTag();
			resultado += toXML("firmaDePersona", subTag);
		}
	}

	public String toXMLEmpaquetado(HojaDeCobranzaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(HojaDeCobranzaDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLHojaDeCobranzaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImportacionDAO(String resultado, ImportacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getRenglonesDetallados() != null)
		{
			agregarPreTag("renglonesDetallados");
			String subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("renglonesDetallados", subTag);
		}
		if (entidadPersistente.getDespachanteDeAduana() != null)
		{
			agregarPreTag("despachanteDeAduana");
			String subTag = toXML(entidadPersistente.getDespachanteDeAduana());
			quitarPreTag();
			resultado += toXML("despachanteDeAduana", subTag);
		}
		if (entidadPersistente.getImpuestosGenerales() != null)
		{
			agregarPreTag("impuestosGenerales");
			String subTag = "";
			int i = 1;
			for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("impuestosGenerales", subTag);
		}
		if (entidadPersistente.getPercepciones() != null)
		{
			agregarPreTag("percepciones");
			String subTag = "";
			int i = 1;
			for (PercepcionDAO elemento : entidadPersistente.getPercepciones())
			{
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("percepciones", subTag);
		}
	}

	public String toXMLEmpaquetado(ImportacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImportacionDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLImportacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLImpuestoTributadoDAO(String resultado, ImpuestoTributadoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTotal() != null)
		{
			agregarPreTag("total");
			String subTag = toXML(entidadPersistente.getTotal());
			quitarPreTag();
			resultado += toXML("total", subTag);
		}
		if (entidadPersistente.getAgrupacionDeTiposDeImpuesto() != null)
		{
			agregarPreTag("agrupacionDeTiposDeImpuesto");
			String subTag = toXML(entidadPersistente.getAgrupacionDeTiposDeImpuesto());
			quitarPreTag();
			resultado += toXML("agrupacionDeTiposDeImpuesto", subTag);
		}
		if (entidadPersistente.getCondicionDePago() != null)
		{
			agregarPreTag("condicionDePago");
			String subTag = toXML(entidadPersistente.getCondicionDePago());
			quitarPreTag();
			resultado += toXML("condicionDePago", subTag);
		}
		if (entidadPersistente.getEntidadConValores() != null)
		{
			agregarPreTag("entidadConValores");
			String subTag = toXML(entidadPersistente.getEntidadConValores());
			quitarPreTag();
			resultado += toXML("entidadConValores", subTag);
		}
	}

	public String toXMLEmpaquetado(ImpuestoTributadoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ImpuestoTributadoDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLImpuestoTributadoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLIntercambioDeDocumentoComercialDAO(String resultado, IntercambioDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTotalAbonado() != null)
		{
			agregarPreTag("totalAbonado");
			String subTag = toXML(entidadPersistente.getTotalAbonado());
			quitarPreTag();
			resultado += toXML("totalAbonado", subTag);
		}
		if (entidadPersistente.getCondicionDePago() != null)
		{
			agregarPreTag("condicionDePago");
			String subTag = toXML(entidadPersistente.getCondicionDePago());
			quitarPreTag();
			resultado += toXML("condicionDePago", subTag);
		}
		if (entidadPersistente.getDocumentoComercialDeIntercambio() != null)
		{
			agregarPreTag("documentoComercialDeIntercambio");
			String subTag = toXML(entidadPersistente.getDocumentoComercialDeIntercambio());
			quitarPreTag();
			resultado += toXML("documentoComercialDeIntercambio", subTag);
		}
	}

	public String toXMLEmpaquetado(IntercambioDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(IntercambioDeDocumentoComercialDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLIntercambioDeDocumentoComercialDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLInteresDAO(String resultado, InteresDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getCondicionDePago() != null)
		{
			agregarPreTag("condicionDePago");
			String subTag = toXML(entidadPersistente.getCondicionDePago());
			quitarPreTag();
			resultado += toXML("condicionDePago", subTag);
		}
		if (entidadPersistente.getTotalAbonado() != null)
		{
			agregarPreTag("totalAbonado");
			String subTag = toXML(entidadPersistente.getTotalAbonado());
			quitarPreTag();
			resultado += toXML("totalAbonado", subTag);
		}
		if (entidadPersistente.getMontoBase() != null)
		{
			agregarPreTag("montoBase");
			String subTag = toXML(entidadPersistente.getMontoBase());
			quitarPreTag();
			resultado += toXML("montoBase", subTag);
		}
		if (entidadPersistente.getDocumentoBase() != null)
		{
			agregarPreTag("documentoBase");
			String subTag = toXML(entidadPersistente.getDocumentoBase());
			quitarPreTag();
			resultado += toXML("documentoBase", subTag);
		}
		resultado += toXML("fechaDeCalculoDesde", entidadPersistente.getFechaDeCalculoDesde());
		resultado += toXML("fechaDeCalculoHasta", entidadPersistente.getFechaDeCalculoHasta());
		resultado += toXML("claseDeCalculo", entidadPersistente.getClaseDeCalculo());
		resultado += toXML("tasaDeInteres", entidadPersistente.getTasaDeInteres());
	}

	public String toXMLEmpaquetado(InteresDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(InteresDAO entidadPersistente) throws ExcepcionDeConversacion
	{
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLInteresDAO(resultado, entidadPersistente);
		return resultado;
	}
}

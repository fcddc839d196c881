package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, one attribute-level conversion method
 * per entity type.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLProporcionDeInsumoDAO(String resultado, ProporcionDeInsumoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("proporcion", entidadPersistente.getProporcion());
		String subTag;
		if (entidadPersistente.getInsumo() != null) {
			this.agregarPreTag("insumo");
			subTag = this.toXML(entidadPersistente.getInsumo());
			this.quitarPreTag();
			resultado += this.toXML("insumo", subTag);
		}
	}

	public String toXMLEmpaquetado(ProporcionDeInsumoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ProporcionDeInsumoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLProporcionDeInsumoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLResumenDeCostosDeDocumentoDAO(String resultado, ResumenDeCostosDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("codigoDeDocumento", entidadPersistente.getCodigoDeDocumento());
		String subTag;
		if (entidadPersistente.getMoneda() != null) {
			this.agregarPreTag("moneda");
			subTag = this.toXML(entidadPersistente.getMoneda());
			this.quitarPreTag();
			resultado += this.toXML("moneda", subTag);
		}
		if (entidadPersistente.getConversionDeValorMonetario() != null) {
			this.agregarPreTag("conversionDeValorMonetario");
			subTag = this.toXML(entidadPersistente.getConversionDeValorMonetario());
			this.quitarPreTag();
			resultado += this.toXML("conversionDeValorMonetario", subTag);
		}
		if (entidadPersistente.getSubTotalNoGravado() != null) {
			this.agregarPreTag("subTotalNoGravado");
			subTag = this.toXML(entidadPersistente.getSubTotalNoGravado());
			this.quitarPreTag();
			resultado += this.toXML("subTotalNoGravado", subTag);
		}
		if (entidadPersistente.getSubTotalGravado() != null) {
			this.agregarPreTag("subTotalGravado");
			subTag = this.toXML(entidadPersistente.getSubTotalGravado());
			this.quitarPreTag();
			resultado += this.toXML("subTotalGravado", subTag);
		}
		if (entidadPersistente.getSubTotal() != null) {
			this.agregarPreTag("subTotal");
			subTag = this.toXML(entidadPersistente.getSubTotal());
			this.quitarPreTag();
			resultado += this.toXML("subTotal", subTag);
		}
		if (entidadPersistente.getTotal() != null) {
			this.agregarPreTag("total");
			subTag = this.toXML(entidadPersistente.getTotal());
			this.quitarPreTag();
			resultado += this.toXML("total", subTag);
		}
		if (entidadPersistente.getSubTotalGravadoPonderado() != null) {
			this.agregarPreTag("subTotalGravadoPonderado");
			subTag = this.toXML(entidadPersistente.getSubTotalGravadoPonderado());
			this.quitarPreTag();
			resultado += this.toXML("subTotalGravadoPonderado", subTag);
		}
		if (entidadPersistente.getTotalGravadoPonderado() != null) {
			this.agregarPreTag("totalGravadoPonderado");
			subTag = this.toXML(entidadPersistente.getTotalGravadoPonderado());
			this.quitarPreTag();
			resultado += this.toXML("totalGravadoPonderado", subTag);
		}
		if (entidadPersistente.getSubTotalCostoSugerido() != null) {
			this.agregarPreTag("subTotalCostoSugerido");
			subTag = this.toXML(entidadPersistente.getSubTotalCostoSugerido());
			this.quitarPreTag();
			resultado += this.toXML("subTotalCostoSugerido", subTag);
		}
		if (entidadPersistente.getTotalCostoSugerido() != null) {
			this.agregarPreTag("totalCostoSugerido");
			subTag = this.toXML(entidadPersistente.getTotalCostoSugerido());
			this.quitarPreTag();
			resultado += this.toXML("totalCostoSugerido", subTag);
		}
		resultado += this.toXML("interpretacion", entidadPersistente.getInterpretacion());
	}

	public String toXML(ResumenDeCostosDeDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		Class<? extends ResumenDeCostosDeDocumentoDAO> clase;
		clase = entidadPersistente.getClass();
		if (clase.equals(ResumenDeCostosDeDocumentoInternoDAO.class)) {
			return this.toXML((ResumenDeCostosDeDocumentoInternoDAO) entidadPersistente);
		}
		throw new ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass());
	}

	private void toXMLResumenDeCostosDeDocumentoInternoDAO(String resultado, ResumenDeCostosDeDocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLResumenDeCostosDeDocumentoDAO(resultado, entidadPersistente);
		String subTag;
		if (entidadPersistente.getDocumentoInterno() != null) {
			this.agregarPreTag("documentoInterno");
			subTag = this.toXML(entidadPersistente.getDocumentoInterno());
			this.quitarPreTag();
			resultado += this.toXML("documentoInterno", subTag);
		}
	}

	public String toXMLEmpaquetado(ResumenDeCostosDeDocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ResumenDeCostosDeDocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLResumenDeCostosDeDocumentoInternoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEquipoDeportivoDAO(String resultado, EquipoDeportivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("nombre", entidadPersistente.getNombre());
	}

	public String toXMLEmpaquetado(EquipoDeportivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(EquipoDeportivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLEquipoDeportivoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEquipoDeportivoEnPartidoDAO(String resultado, EquipoDeportivoEnPartidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		String subTag;
		if (entidadPersistente.getEquipoDeportivo() != null) {
			this.agregarPreTag("equipoDeportivo");
			subTag = this.toXML(entidadPersistente.getEquipoDeportivo());
			this.quitarPreTag();
			resultado += this.toXML("equipoDeportivo", subTag);
		}
		resultado += this.toXML("puntajeDelEquipoDeportivo", entidadPersistente.getPuntajeDelEquipoDeportivo());
	}

	public String toXMLEmpaquetado(EquipoDeportivoEnPartidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(EquipoDeportivoEnPartidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLEquipoDeportivoEnPartidoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLFechaDeportivaDAO(String resultado, FechaDeportivaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
		resultado += this.toXML("numeroDeFecha", entidadPersistente.getNumeroDeFecha());
	}

	public String toXMLEmpaquetado(FechaDeportivaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(FechaDeportivaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLFechaDeportivaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPartidoDeportivoDAO(String resultado, PartidoDeportivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		String subTag;
		if (entidadPersistente.getEquipoDeportivoEnPartidoLocal() != null) {
			this.agregarPreTag("equipoDeportivoEnPartidoLocal");
			subTag = this.toXML(entidadPersistente.getEquipoDeportivoEnPartidoLocal());
			this.quitarPreTag();
			resultado += this.toXML("equipoDeportivoEnPartidoLocal", subTag);
		}
		if (entidadPersistente.getEquipoDeportivoEnPartidoVisitante() != null) {
			this.agregarPreTag("equipoDeportivoEnPartidoVisitante");
			subTag = this.toXML(entidadPersistente.getEquipoDeportivoEnPartidoVisitante());
			this.quitarPreTag();
			resultado += this.toXML("equipoDeportivoEnPartidoVisitante", subTag);
		}
	}

	public String toXMLEmpaquetado(PartidoDeportivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(PartidoDeportivoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLPartidoDeportivoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAgrupacionDePuntoDeVentaDAO(String resultado, AgrupacionDePuntoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("descripcion", entidadPersistente.getDescripcion());
		String subTag;
		if (entidadPersistente.getPuntosDeVenta() != null) {
			this.agregarPreTag("puntosDeVenta");
			subTag = "";
			int i = 1;
			for (PuntoDeVentaDAO elemento : entidadPersistente.getPuntosDeVenta()) {
				this.agregarPreTag(i);
				subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				i++;
				this.quitarPreTag();
			}
			this.quitarPreTag();
			resultado += this.toXML("puntosDeVenta", subTag);
		}
	}

	public String toXMLEmpaquetado(AgrupacionDePuntoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(AgrupacionDePuntoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLAgrupacionDePuntoDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAjusteDeCuentaCorrienteDAO(String resultado, AjusteDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		String subTag;
		if (entidadPersistente.getTotalAbonado() != null) {
			this.agregarPreTag("totalAbonado");
			subTag = this.toXML(entidadPersistente.getTotalAbonado());
			this.quitarPreTag();
			resultado += this.toXML("totalAbonado", subTag);
		}
		if (entidadPersistente.getMontoDeAjuste() != null) {
			this.agregarPreTag("montoDeAjuste");
			subTag = this.toXML(entidadPersistente.getMontoDeAjuste());
			this.quitarPreTag();
			resultado += this.toXML("montoDeAjuste", subTag);
		}
		if (entidadPersistente.getCondicionDePago() != null) {
			this.agregarPreTag("condicionDePago");
			subTag = this.toXML(entidadPersistente.getCondicionDePago());
			this.quitarPreTag();
			resultado += this.toXML("condicionDePago", subTag);
		}
		if (entidadPersistente.getUnidadFuncional() != null) {
			this.agregarPreTag("unidadFuncional");
			subTag = this.toXML(entidadPersistente.getUnidadFuncional());
			this.quitarPreTag();
			resultado += this.toXML("unidadFuncional", subTag);
		}
	}

	public String toXMLEmpaquetado(AjusteDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(AjusteDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLAjusteDeCuentaCorrienteDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAjusteFiscalDAO(String resultado, AjusteFiscalDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("fechaDeEmision", entidadPersistente.getFechaDeEmision());
		String subTag;
		if (entidadPersistente.getAgrupacionDeTiposDeImpuesto() != null) {
			this.agregarPreTag("agrupacionDeTiposDeImpuesto");
			subTag = this.toXML(entidadPersistente.getAgrupacionDeTiposDeImpuesto());
			this.quitarPreTag();
			resultado += this.toXML("agrupacionDeTiposDeImpuesto", subTag);
		}
		if (entidadPersistente.getMonto() != null) {
			this.agregarPreTag("monto");
			subTag = this.toXML(entidadPersistente.getMonto());
			this.quitarPreTag();
			resultado += this.toXML("monto", subTag);
		}
		resultado += this.toXML("interpretacion", entidadPersistente.getInterpretacion());
	}

	public String toXMLEmpaquetado(AjusteFiscalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(AjusteFiscalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(CreditoFiscalDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof CreditoFiscalDAO) {
				return this.toXML((CreditoFiscalDAO) entidadPersistente);
			}
			return this.toXML((CreditoFiscalDAO) this.buscar(CreditoFiscalDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof CreditoFiscalDAO) {
			return this.toXML((CreditoFiscalDAO) entidadPersistente);
		}
		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(DebitoFiscalDAO.class.getCanonicalName()))) {
			if (entidadPersistente instanceof DebitoFiscalDAO) {
				return this.toXML((DebitoFiscalDAO) entidadPersistente);
			}
			return this.toXML((DebitoFiscalDAO) this.buscar(DebitoFiscalDAO.class, entidadPersistente));
		}
		if (entidadPersistente instanceof DebitoFiscalDAO) {
			return this.toXML((DebitoFiscalDAO) entidadPersistente);
		}
		String resultado = "";
		this.toXMLAjusteFiscalDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAdicionalDeAcopioDAO(String resultado, AdicionalDeAcopioDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("fecha", entidadPersistente.getFecha());
		String subTag;
		if (entidadPersistente.getMonto() != null) {
			this.agregarPreTag("monto");
			subTag = this.toXML(entidadPersistente.getMonto());
			this.quitarPreTag();
			resultado += this.toXML("monto", subTag);
		}
	}

	public String toXMLEmpaquetado(AdicionalDeAcopioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(AdicionalDeAcopioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLAdicionalDeAcopioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCodigoDeAprobacionDeImpresionDAO(String resultado, CodigoDeAprobacionDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("clases", entidadPersistente.getClases());
		resultado += this.toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += this.toXML("fechaHasta", entidadPersistente.getFechaHasta());
		resultado += this.toXML("codigoDeAprobacion", entidadPersistente.getCodigoDeAprobacion());
		resultado += this.toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
	}

	public String toXMLEmpaquetado(CodigoDeAprobacionDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CodigoDeAprobacionDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLCodigoDeAprobacionDeImpresionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCondicionComercialGeneralDAO(String resultado, CondicionComercialGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += this.toXML("nombre", entidadPersistente.getNombre());
		resultado += this.toXML("descripcion", entidadPersistente.getDescripcion());
	}

	public String toXMLEmpaquetado(CondicionComercialGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		resultado += "<o>" + this.toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(CondicionComercialGeneralDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLCondicionComercialGeneralDAO(resultado, entidadPersistente);
		return resultado;
	}

}

package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImportacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persisted entities into XML according to a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {


	public String toXML(DocumentoDeReintegroDAO entidadPersistente, ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");

		if ((entidadPersistente.getClasePersistida() != null) &&
				(entidadPersistente.getClasePersistida().equals(PercepcionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof PercepcionDAO)
				return toXML((PercepcionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePercepcionDTO());

			return toXML((PercepcionDAO) buscar(PercepcionDAO.class, entidadPersistente), 
					ConfiguracionDeCargaDePercepcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}

		if (entidadPersistente instanceof PercepcionDAO)
			return toXML((PercepcionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePercepcionDTO());

		if ((entidadPersistente.getClasePersistida() != null) &&
				(entidadPersistente.getClasePersistida().equals(RetencionDAO.class.getCanonicalName()))){
			if (entidadPersistente instanceof RetencionDAO)
				return toXML((RetencionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRetencionDTO());

			return toXML((RetencionDAO) buscar(RetencionDAO.class, entidadPersistente), 
					ConfiguracionDeCargaDeRetencionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}

		if (entidadPersistente instanceof RetencionDAO)
			return toXML((RetencionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeRetencionDTO());

		copiarDocumentoDeReintegroDAOAXML("atributoParaDocumentoDeReintegro", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDocumentoDeReintegroDAOAXML(String tag, StringBuilder resultado, DocumentoDeReintegroDAO entidadPersistente, ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereFirmante() && entidadPersistente.getFirmante() != null) {
			copiarEmpleadoDAOAXML("firmante", resultado, entidadPersistente.getFirmante(), 
					configuracionDeCarga.getFirmante());
		}

		if (configuracionDeCarga.requiereMontoImponiblePreCalculado() && entidadPersistente.getMontoImponiblePreCalculado() != null) {
			copiarValorMonetarioDAOAXML("montoImponiblePreCalculado", resultado, entidadPersistente.getMontoImponiblePreCalculado(), 
					configuracionDeCarga.getMontoImponiblePreCalculado());
		}

		if (configuracionDeCarga.requiereMontoImponibleDeOrigenPreCalculado() && entidadPersistente.getMontoImponibleDeOrigenPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("montoImponibleDeOrigenPreCalculado", resultado, entidadPersistente.getMontoImponibleDeOrigenPreCalculado(), 
					configuracionDeCarga.getMontoImponibleDeOrigenPreCalculado());
		}

		resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("regimen", entidadPersistente.getRegimen()));

		if (configuracionDeCarga.requiereTipoDeImpuesto() && entidadPersistente.getTipoDeImpuesto() != null) {
			copiarTipoDeImpuestoDAOAXML("tipoDeImpuesto", resultado, entidadPersistente.getTipoDeImpuesto(), 
					configuracionDeCarga.getTipoDeImpuesto());
		}

		if (configuracionDeCarga.requiereMontosAsociadosRelacionados() && entidadPersistente.getMontosAsociadosRelacionados() != null) {

			resultado.append("<montosAsociadosRelacionados>");
			int i = 1;
			for (MontoAsociadoDAO elemento : entidadPersistente.getMontosAsociadosRelacionados()) {
				copiarMontoAsociadoDAOAXML("" + i, resultado, elemento, 
						configuracionDeCarga.getMontosAsociadosRelacionados());
				i++;
			}
			resultado.append("</montosAsociadosRelacionados>");
		}

		resultado.append(toXML("deCalculoManual", entidadPersistente.getDeCalculoManual()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EmbarqueDAO entidadPersistente, ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarEmbarqueDAOAXML("atributoParaEmbarque", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEmbarqueDAOAXML(String tag, StringBuilder resultado, EmbarqueDAO entidadPersistente, ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ExpensaDAO entidadPersistente, ConfiguracionDeCargaDeExpensaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarExpensaDAOAXML("atributoParaExpensa", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarExpensaDAOAXML(String tag, StringBuilder resultado, ExpensaDAO entidadPersistente, ConfiguracionDeCargaDeExpensaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago() != null) {
			copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), 
					configuracionDeCarga.getCondicionDePago());
		}

		if (configuracionDeCarga.requiereTotalAbonado() && entidadPersistente.getTotalAbonado() != null) {
			copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(), 
					configuracionDeCarga.getTotalAbonado());
		}

		if (configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null) {
			copiarValorMonetarioDAOAXML("total", resultado, entidadPersistente.getTotal(), 
					configuracionDeCarga.getTotal());
		}

		if (configuracionDeCarga.requiereUnidadFuncional() && entidadPersistente.getUnidadFuncional() != null) {
			copiarUnidadFuncionalDAOAXML("unidadFuncional", resultado, entidadPersistente.getUnidadFuncional(), 
					configuracionDeCarga.getUnidadFuncional());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(FacturaDAO entidadPersistente, ConfiguracionDeCargaDeFacturaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarFacturaDAOAXML("atributoParaFactura", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarFacturaDAOAXML(String tag, StringBuilder resultado, FacturaDAO entidadPersistente, ConfiguracionDeCargaDeFacturaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereRenglones() && entidadPersistente.getRenglones() != null) {

			resultado.append("<renglones>");
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
				copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, 
						configuracionDeCarga.getRenglones());
				i++;
			}
			resultado.append("</renglones>");
		}

		if (configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago() != null) {
			copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), 
					configuracionDeCarga.getCondicionDePago());
		}

		if (configuracionDeCarga.requierePercepciones() && entidadPersistente.getPercepciones() != null) {

			resultado.append("<percepciones>");
			int i = 1;
			for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
				copiarPercepcionDAOAXML("" + i, resultado, elemento, 
						configuracionDeCarga.getPercepciones());
				i++;
			}
			resultado.append("</percepciones>");
		}

		if (configuracionDeCarga.requiereTotalAbonado() && entidadPersistente.getTotalAbonado() != null) {
			copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(), 
					configuracionDeCarga.getTotalAbonado());
		}

		if (configuracionDeCarga.requiereTotalDevueltoPreCalculado() && entidadPersistente.getTotalDevueltoPreCalculado() != null) {
			copiarValorMonetarioDAOAXML("totalDevueltoPreCalculado", resultado, entidadPersistente.getTotalDevueltoPreCalculado(), 
					configuracionDeCarga.getTotalDevueltoPreCalculado());
		}

		if (configuracionDeCarga.requiereImpuestosGenerales() && entidadPersistente.getImpuestosGenerales() != null) {

			resultado.append("<impuestosGenerales>");
			int i = 1;
			for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
				copiarImpuestoDAOAXML("" + i, resultado, elemento, 
						configuracionDeCarga.getImpuestosGenerales());
				i++;
			}
			resultado.append("</impuestosGenerales>");
		}

		resultado.append(toXML("cbuInformada", entidadPersistente.getCbuInformada()));

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(HojaDeCobranzaDAO entidadPersistente, ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarHojaDeCobranzaDAOAXML("atributoParaHojaDeCobranza", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarHojaDeCobranzaDAOAXML(String tag, StringBuilder resultado, HojaDeCobranzaDAO entidadPersistente, ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereMontosAsociadosRelacionados() && entidadPersistente.getMontosAsociadosRelacionados() != null) {

			resultado.append("<montosAsociadosRelacionados>");
			int i = 1;
			for (MontoAsociadoDAO elemento : entidadPersistente.getMontosAsociadosRelacionados()) {
				copiarMontoAsociadoDAOAXML("" + i, resultado, elemento, 
						configuracionDeCarga.getMontosAsociadosRelacionados());
				i++;
			}
			resultado.append("</montosAsociadosRelacionados>");
		}

		if (configuracionDeCarga.requiereDatosDeCobanzaYPagosPorDefecto() && entidadPersistente.getDatosDeCobanzaYPagosPorDefecto() != null) {
			copiarDatosDeCobanzaYPagosPorDefectoDAOAXML("datosDeCobanzaYPagosPorDefecto", resultado, entidadPersistente.getDatosDeCobanzaYPagosPorDefecto(), 
					configuracionDeCarga.getDatosDeCobanzaYPagosPorDefecto());
		}

		if (configuracionDeCarga.requiereFirmaDePersona() && entidadPersistente.getFirmaDePersona() != null) {
			copiarFirmaDePersonaDAOAXML("firmaDePersona", resultado, entidadPersistente.getFirmaDePersona(), 
					configuracionDeCarga.getFirmaDePersona());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ImportacionDAO entidadPersistente, ConfiguracionDeCargaDeImportacionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarImportacionDAOAXML("atributoParaImportacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarImportacionDAOAXML(String tag, StringBuilder resultado, ImportacionDAO entidadPersistente, ConfiguracionDeCargaDeImportacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados() != null) {

			resultado.append("<renglonesDetallados>");
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
				copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, 
						configuracionDeCarga.getRenglonesDetallados());
				i++;
			}
			resultado.append("</renglonesDetallados>");
		}

		if (configuracionDeCarga.requiereDespachanteDeAduana() && entidadPersistente.getDespachanteDeAduana() != null) {
			copiarPersonaDAOAXML("despachanteDeAduana", resultado, entidadPersistente.getDespachanteDeAduana(), 
					configuracionDeCarga.getDespachanteDeAduana());
		}

		if (configuracionDeCarga.requiereImpuestosGenerales() && entidadPersistente.getImpuestosGenerales() != null) {

			resultado.append("<impuestosGenerales>");
			int i = 1;
			for (ImpuestoDAO elemento : entidadPersistente.getImpuestosGenerales()) {
				copiarImpuestoDAOAXML("" + i, resultado, elemento, 
						configuracionDeCarga.getImpuestosGenerales());
				i++;
			}
			resultado.append("</impuestosGenerales>");
		}

		if (configuracionDeCarga.requierePercepciones() && entidadPersistente.getPercepciones() != null) {

			resultado.append("<percepciones>");
			int i = 1;
			for (PercepcionDAO elemento : entidadPersistente.getPercepciones()) {
				copiarPercepcionDAOAXML("" + i, resultado, elemento, 
						configuracionDeCarga.getPercepciones());
				i++;
			}
			resultado.append("</percepciones>");
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ImpuestoTributadoDAO entidadPersistente, ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarImpuestoTributadoDAOAXML("atributoParaImpuestoTributado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarImpuestoTributadoDAOAXML(String tag, StringBuilder resultado, ImpuestoTributadoDAO entidadPersistente, ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null) {
			resultado.append("<" + tag + ">");
		}

		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		if (configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null) {
			copiarValorDAOAXML("total", resultado, entidadPersistente.getTotal(), 
					configuracionDeCarga.getTotal());
		}

		if (configuracionDeCarga.requiereAgrupacionDeTiposDeImpuesto() && entidadPersistente.getAgrupacionDeTiposDeImpuesto() != null) {
			copiarAgrupacionDeTiposDeImpuestoDAOAXML("agrupacionDeTiposDeImpuesto", resultado, entidadPersistente.getAgrupacionDeTiposDeImpuesto(), 
					configuracionDeCarga.getAgrupacionDeTiposDeImpuesto());
		}

		if (configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago() != null) {
			copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), 
					configuracionDeCarga.getCondicionDePago());
		}

		if (configuracionDeCarga.requiereEntidadConValores() && entidadPersistente.getEntidadConValores() != null) {
			copiarEntidadConValoresDAOAXML("entidadConValores", resultado, entidadPersistente.getEntidadConValores(), 
					configuracionDeCarga.getEntidadConValores());
		}

		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
}

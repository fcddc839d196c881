package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts entity DAOs to XML, attribute by attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	private void toXMLDocumentoDAO(String resultado,DocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
				if (entidadPersistente.getNumero() != null) {
					agregarPreTag("numero");
					String subTag = toXML(entidadPersistente.getNumero()); 
					quitarPreTag();
					resultado += toXML("numero",subTag);
				}
		resultado += toXML("fechaDeEmision",entidadPersistente.getFechaDeEmision());
				if (entidadPersistente.getEstadoDelDocumento() != null) {
					agregarPreTag("estadoDelDocumento");
					String subTag = toXML(entidadPersistente.getEstadoDelDocumento()); 
					quitarPreTag();
					resultado += toXML("estadoDelDocumento",subTag);
				}
		resultado += toXML("fechaDeVencimiento",entidadPersistente.getFechaDeVencimiento());
		resultado += toXML("fechaDeSegundoVencimiento",entidadPersistente.getFechaDeSegundoVencimiento());
		resultado += toXML("fechaEstimadaDePago",entidadPersistente.getFechaEstimadaDePago());
				if (entidadPersistente.getEmisorDelDocumento() != null) {
					agregarPreTag("emisorDelDocumento");
					String subTag = toXML(entidadPersistente.getEmisorDelDocumento()); 
					quitarPreTag();
					resultado += toXML("emisorDelDocumento",subTag);
				}
				if (entidadPersistente.getPeriodoContable() != null) {
					agregarPreTag("periodoContable");
					String subTag = toXML(entidadPersistente.getPeriodoContable()); 
					quitarPreTag();
					resultado += toXML("periodoContable",subTag);
				}
				if (entidadPersistente.getPeriodoPersonalizado() != null) {
					agregarPreTag("periodoPersonalizado");
					String subTag = toXML(entidadPersistente.getPeriodoPersonalizado()); 
					quitarPreTag();
					resultado += toXML("periodoPersonalizado",subTag);
				}
				if (entidadPersistente.getTotalPreCalculado() != null) {
					agregarPreTag("totalPreCalculado");
					String subTag = toXML(entidadPersistente.getTotalPreCalculado()); 
					quitarPreTag();
					resultado += toXML("totalPreCalculado",subTag);
				}
				if (entidadPersistente.getSubTotalPreCalculado() != null) {
					agregarPreTag("subTotalPreCalculado");
					String subTag = toXML(entidadPersistente.getSubTotalPreCalculado()); 
					quitarPreTag();
					resultado += toXML("subTotalPreCalculado",subTag);
				}
				if (entidadPersistente.getTotalDeSegundoVencimientoPreCalculado() != null) {
					agregarPreTag("totalDeSegundoVencimientoPreCalculado");
					String subTag = toXML(entidadPersistente.getTotalDeSegundoVencimientoPreCalculado()); 
					quitarPreTag();
					resultado += toXML("totalDeSegundoVencimientoPreCalculado",subTag);
				}
				if (entidadPersistente.getSubTotalDeSegundoVencimientoPreCalculado() != null) {
					agregarPreTag("subTotalDeSegundoVencimientoPreCalculado");
					String subTag = toXML(entidadPersistente.getSubTotalDeSegundoVencimientoPreCalculado()); 
					quitarPreTag();
					resultado += toXML("subTotalDeSegundoVencimientoPreCalculado",subTag);
				}
				if (entidadPersistente.getCuentaDeCosto() != null) {
					agregarPreTag("cuentaDeCosto");
					String subTag = toXML(entidadPersistente.getCuentaDeCosto()); 
					quitarPreTag();
					resultado += toXML("cuentaDeCosto",subTag);
				}
				if (entidadPersistente.getPuntoDeVentaSugerido() != null) {
					agregarPreTag("puntoDeVentaSugerido");
					String subTag = toXML(entidadPersistente.getPuntoDeVentaSugerido()); 
					quitarPreTag();
					resultado += toXML("puntoDeVentaSugerido",subTag);
				}
				if (entidadPersistente.getCircuitoComercial() != null) {
					agregarPreTag("circuitoComercial");
					String subTag = toXML(entidadPersistente.getCircuitoComercial()); 
					quitarPreTag();
					resultado += toXML("circuitoComercial",subTag);
				}
				if (entidadPersistente.getComprobanteFisico() != null) {
					agregarPreTag("comprobanteFisico");
					String subTag = toXML(entidadPersistente.getComprobanteFisico()); 
					quitarPreTag();
					resultado += toXML("comprobanteFisico",subTag);
				}
				if (entidadPersistente.getTipoDeDocumento() != null) {
					agregarPreTag("tipoDeDocumento");
					String subTag = toXML(entidadPersistente.getTipoDeDocumento()); 
					quitarPreTag();
					resultado += toXML("tipoDeDocumento",subTag);
				}
		resultado += toXML("observacionesInternas",entidadPersistente.getObservacionesInternas());
		resultado += toXML("observacionesParaImpresion",entidadPersistente.getObservacionesParaImpresion());
				if (entidadPersistente.getMoneda() != null) {
					agregarPreTag("moneda");
					String subTag = toXML(entidadPersistente.getMoneda()); 
					quitarPreTag();
					resultado += toXML("moneda",subTag);
				}
				if (entidadPersistente.getConversionDeValorMonetario() != null) {
					agregarPreTag("conversionDeValorMonetario");
					String subTag = toXML(entidadPersistente.getConversionDeValorMonetario()); 
					quitarPreTag();
					resultado += toXML("conversionDeValorMonetario",subTag);
				}
				if (entidadPersistente.getUnidadDeNegocio() != null) {
					agregarPreTag("unidadDeNegocio");
					String subTag = toXML(entidadPersistente.getUnidadDeNegocio()); 
					quitarPreTag();
					resultado += toXML("unidadDeNegocio",subTag);
				}
		resultado += toXML("identificacion",entidadPersistente.getIdentificacion());
		resultado += toXML("identificacionCorta",entidadPersistente.getIdentificacionCorta());
		resultado += toXML("interpretacion",entidadPersistente.getInterpretacion());
		resultado += toXML("codigoDeAutorizacion",entidadPersistente.getCodigoDeAutorizacion());
		resultado += toXML("codigoDeAplicacionExterna",entidadPersistente.getCodigoDeAplicacionExterna());
		resultado += toXML("fechaDeVencimientoDeCodigoDeAutorizacion",entidadPersistente.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado += toXML("codigoDeIdentificacionGrafica",entidadPersistente.getCodigoDeIdentificacionGrafica());
		resultado += toXML("proporcionDeIntercambio",entidadPersistente.getProporcionDeIntercambio());
		resultado += toXML("accionOrigen",entidadPersistente.getAccionOrigen());
				if (entidadPersistente.getDocumentosReferenciados() != null) {
					agregarPreTag("documentosReferenciados");
					String subTag = "";
					int i = 1;
					for (DocumentoComercialDAO elemento:entidadPersistente.getDocumentosReferenciados()) {
						agregarPreTag(i);
						subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
						quitarPreTag();
						i = i + 1;
					}
					quitarPreTag();				
					resultado += toXML("documentosReferenciados",subTag);
				}
				if (entidadPersistente.getDocumentosInternosReferenciados() != null) {
					agregarPreTag("documentosInternosReferenciados");
					String subTag = "";
					int i = 1;
					for (DocumentoInternoDAO elemento:entidadPersistente.getDocumentosInternosReferenciados()) {
						agregarPreTag(i);
						subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
						quitarPreTag();
						i = i + 1;
					}
					quitarPreTag();				
					resultado += toXML("documentosInternosReferenciados",subTag);
				}
				if (entidadPersistente.getMonedaDeImpresion() != null) {
					agregarPreTag("monedaDeImpresion");
					String subTag = toXML(entidadPersistente.getMonedaDeImpresion()); 
					quitarPreTag();
					resultado += toXML("monedaDeImpresion",subTag);
				}
				if (entidadPersistente.getConversionDeValorMonetarioDeImpresion() != null) {
					agregarPreTag("conversionDeValorMonetarioDeImpresion");
					String subTag = toXML(entidadPersistente.getConversionDeValorMonetarioDeImpresion()); 
					quitarPreTag();
					resultado += toXML("conversionDeValorMonetarioDeImpresion",subTag);
				}
		resultado += toXML("variablesDeNomenclatura",entidadPersistente.getVariablesDeNomenclatura());
		resultado += toXML("xmlDeVariablesResultado",entidadPersistente.getXmlDeVariablesResultado());
				if (entidadPersistente.getRegimenEstatal() != null) {
					agregarPreTag("regimenEstatal");
					String subTag = toXML(entidadPersistente.getRegimenEstatal()); 
					quitarPreTag();
					resultado += toXML("regimenEstatal",subTag);
				}
		resultado += toXML("codigoEstatal",entidadPersistente.getCodigoEstatal());
	}
}

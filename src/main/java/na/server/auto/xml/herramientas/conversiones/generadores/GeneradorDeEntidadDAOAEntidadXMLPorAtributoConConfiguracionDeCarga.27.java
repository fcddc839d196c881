package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeCalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeImplanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities into XML, one attribute at a time, guided by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(CambioDAO entidadPersistente, ConfiguracionDeCargaDeCambioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
		
		copiarCambioDAOAXML("atributoParaCambio",resultado,entidadPersistente,configuracionDeCarga);
		
		return resultado.toString();
	}
	
	
	
	private void copiarCancelacionDeOrdenDeCompraDAOAXML(String tag, StringBuilder resultado, CancelacionDeOrdenDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (tag!=null) resultado.append("<"+tag+">");
		
			copiarDocumentoComercialDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
			if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados()!=null) {
				resultado.append("<renglonesDetallados>");
				int i=1;
				for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
					copiarRenglonDetalladoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRenglonesDetallados());
					i++;
				}//for
				resultado.append("</renglonesDetallados>");
			}//if
			
			if (configuracionDeCarga.requiereOrdenDeCompra() && entidadPersistente.getOrdenDeCompra()!=null)
				copiarOrdenDeCompraDAOAXML("ordenDeCompra",resultado,entidadPersistente.getOrdenDeCompra(),configuracionDeCarga.getOrdenDeCompra());
			
		if (tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(CancelacionDeOrdenDeCompraDAO entidadPersistente, ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
			
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
	
		copiarCancelacionDeOrdenDeCompraDAOAXML("atributoParaCancelacionDeOrdenDeCompra",resultado,entidadPersistente,configuracionDeCarga);
		
		return resultado.toString();
	}
	
	
	
	private void copiarCertificadoDAOAXML(String tag, StringBuilder resultado, CertificadoDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (tag!=null) resultado.append("<"+tag+">");
		
			copiarDocumentoComercialDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
			if (configuracionDeCarga.requierePeriodoDeCalendarioDeProyecto() && entidadPersistente.getPeriodoDeCalendarioDeProyecto()!=null)
				copiarPeriodoDeCalendarioDeProyectoDAOAXML("periodoDeCalendarioDeProyecto",resultado,entidadPersistente.getPeriodoDeCalendarioDeProyecto(),configuracionDeCarga.getPeriodoDeCalendarioDeProyecto());

			if (configuracionDeCarga.requiereCertificacionesPorRenglonDetallado() &&  entidadPersistente.getCertificacionesPorRenglonDetallado()!=null) {
				resultado.append("<certificacionesPorRenglonDetallado>");
				int i=1;
				for (CertificacionPorRenglonDetalladoDAO elemento : entidadPersistente.getCertificacionesPorRenglonDetallado()) {
					copiarCertificacionPorRenglonDetalladoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getCertificacionesPorRenglonDetallado());
					i++;
				}// for
				resultado.append("</certificacionesPorRenglonDetallado>");
			}// if

			if (configuracionDeCarga.requiereResumenDeValoresPreCalculados() && entidadPersistente.getResumenDeValoresPreCalculados()!=null) 
				copiarResumenDeValoresPreCalculadosDAOAXML("resumenDeValoresPreCalculados",resultado,entidadPersistente.getResumenDeValoresPreCalculados(),configuracionDeCarga.getResumenDeValoresPreCalculados());
			
			if (configuracionDeCarga.requiereResumenContableDeProyecto() && entidadPersistente.getResumenContableDeProyecto()!=null) 
				copiarResumenContableDeProyectoDAOAXML("resumenContableDeProyecto",resultado,entidadPersistente.getResumenContableDeProyecto(),configuracionDeCarga.getResumenContableDeProyecto());
			
		if (tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(CertificadoDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
			
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
	
		copiarCertificadoDAOAXML("atributoParaCertificado", resultado, entidadPersistente, configuracionDeCarga);
		
		return resultado.toString();
	}
	
	
	
	private void copiarCertificadoDeCalidadDAOAXML(String tag, StringBuilder resultado, CertificadoDeCalidadDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (tag!=null) resultado.append("<"+tag+">");
		
			copiarDocumentoComercialDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
			if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados()!=null) {
				resultado.append("<renglonesDetallados>");
				int i=1;
				for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
					copiarRenglonDetalladoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRenglonesDetallados());
					i++;
				}//for
				resultado.append("</renglonesDetallados>");
			}//if
			
		if (tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(CertificadoDeCalidadDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
			
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
	
		copiarCertificadoDeCalidadDAOAXML("atributoParaCertificadoDeCalidad",resultado,entidadPersistente,configuracionDeCarga);
		
		return resultado.toString();
	}
	
	
	
	private void copiarCertificadoDeImplanteDAOAXML(String tag, StringBuilder resultado, CertificadoDeImplanteDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (tag!=null) resultado.append("<"+tag+">");
		
			copiarDocumentoComercialDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
			if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados()!=null) {
				resultado.append("<renglonesDetallados>");
				int i=1;
				for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
					copiarRenglonDetalladoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRenglonesDetallados());
					i++;
				}//for
				resultado.append("</renglonesDetallados>");
			}//if
			
		if (tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(CertificadoDeImplanteDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
			
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
	
		copiarCertificadoDeImplanteDAOAXML("atributoParaCertificadoDeImplante",resultado,entidadPersistente,configuracionDeCarga);
		
		return resultado.toString();
	}
	
	
	
	private void copiarComisionDAOAXML(String tag, StringBuilder resultado, ComisionDAO entidadPersistente, ConfiguracionDeCargaDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	
		if (tag!=null) resultado.append("<"+tag+">");
		
			copiarDocumentoComercialDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
			if (configuracionDeCarga.requiereTipoDeComision() && entidadPersistente.getTipoDeComision()!=null) 
				copiarTipoDeComisionDAOAXML("tipoDeComision",resultado,entidadPersistente.getTipoDeComision(),configuracionDeCarga.getTipoDeComision());
			
			if (configuracionDeCarga.requiereMontoBase() && entidadPersistente.getMontoBase()!=null)
				copiarValorMonetarioDAOAXML("montoBase",resultado,entidadPersistente.getMontoBase(),configuracionDeCarga.getMontoBase());
			
			if (configuracionDeCarga.requiereCuentaCorrienteConVendedor() && entidadPersistente.getCuentaCorrienteConVendedor()!=null)
				copiarCuentaCorrienteConVendedorDAOAXML("cuentaCorrienteConVendedor",resultado,entidadPersistente.getCuentaCorrienteConVendedor(),configuracionDeCarga.getCuentaCorrienteConVendedor());
			
			if (configuracionDeCarga.requiereTotalAbonado() && entidadPersistente.getTotalAbonado()!=null)  
				copiarValorMonetarioDAOAXML("totalAbonado",resultado,entidadPersistente.getTotalAbonado(),configuracionDeCarga.getTotalAbonado());
			
		if (tag!=null) resultado.append("</"+tag+">");	
	}
	
	public String toXML(ComisionDAO entidadPersistente, ConfiguracionDeCargaDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
	
		copiarComisionDAOAXML("atributoParaComision",resultado,entidadPersistente,configuracionDeCarga);
		
		return resultado.toString();
	}
	
	
	
	private void copiarComprobanteEquivalenteDAOAXML(String tag, StringBuilder resultado, ComprobanteEquivalenteDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (tag!=null) resultado.append("<"+tag+">");
		
			copiarDocumentoComercialDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
			if (configuracionDeCarga.requiereTotalAbonado() && entidadPersistente.getTotalAbonado()!=null) 
				copiarValorMonetarioDAOAXML("totalAbonado",resultado,entidadPersistente.getTotalAbonado(),configuracionDeCarga.getTotalAbonado());
			
			if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados()!=null) {
				resultado.append("<renglonesDetallados>");
				int i=1;
				for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
					copiarRenglonDetalladoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRenglonesDetallados());
					i++;
				}//for
				resultado.append("</renglonesDetallados>");
			}//if
			
			if (configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago()!=null)
				copiarCondicionDePagoDAOAXML("condicionDePago",resultado,entidadPersistente.getCondicionDePago(),configuracionDeCarga.getCondicionDePago());
			
			if (configuracionDeCarga.requiereTipoDeComprobanteEquivalente() && entidadPersistente.getTipoDeComprobanteEquivalente()!=null) 
				copiarTipoDeComprobanteEquivalenteDAOAXML("tipoDeComprobanteEquivalente",resultado,entidadPersistente.getTipoDeComprobanteEquivalente(),configuracionDeCarga.getTipoDeComprobanteEquivalente());
			
		if (tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(ComprobanteEquivalenteDAO entidadPersistente, ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
			
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
	
		copiarComprobanteEquivalenteDAOAXML("atributoParaComprobanteEquivalente",resultado,entidadPersistente,configuracionDeCarga);
		
		return resultado.toString();
	}
	
	
	
	private void copiarConsumoDeEquipoDeInstrumentacionDAOAXML(String tag, StringBuilder resultado, ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente, ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (tag!=null) resultado.append("<"+tag+">");
		
			copiarDocumentoComercialDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
			if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados()!=null) {
				resultado.append("<renglonesDetallados>");
				int i=1;
				for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
					copiarRenglonDetalladoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRenglonesDetallados());
					i++;
				}//for
				resultado.append("</renglonesDetallados>");
			}//if
			
			if (configuracionDeCarga.requiereEquipoDeInstrumentacion() && entidadPersistente.getEquipoDeInstrumentacion()!=null)
				copiarEquipoDeInstrumentacionDAOAXML("equipoDeInstrumentacion",resultado,entidadPersistente.getEquipoDeInstrumentacion(),configuracionDeCarga.getEquipoDeInstrumentacion());
			
		if (tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(ConsumoDeEquipoDeInstrumentacionDAO entidadPersistente, ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
	
		copiarConsumoDeEquipoDeInstrumentacionDAOAXML("atributoParaConsumoDeEquipoDeInstrumentacion",resultado,entidadPersistente,configuracionDeCarga);
		
		return resultado.toString();
	}
	
	
	
	private void copiarContratoDeAlquilerDAOAXML(String tag, StringBuilder resultado, ContratoDeAlquilerDAO entidadPersistente, ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (tag!=null) resultado.append("<"+tag+">");
		
			copiarDocumentoComercialDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		
			if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados()!=null) {
				resultado.append("<renglonesDetallados>");
				int i=1;
				for (RenglonDetalladoConPeriodoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
					copiarRenglonDetalladoConPeriodoDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getRenglonesDetallados());
					i++;
				}//for
				resultado.append("</renglonesDetallados>");
			}//if
			
			if (configuracionDeCarga.requiereUsuarioReal() && entidadPersistente.getUsuarioReal()!=null)
				copiarPersonaDAOAXML("usuarioReal",resultado,entidadPersistente.getUsuarioReal(),configuracionDeCarga.getUsuarioReal());
		
			if (configuracionDeCarga.requierePresentacionesDeDocumentacion() && entidadPersistente.getPresentacionesDeDocumentacion()!=null) {
				resultado.append("<presentacionesDeDocumentacion>");
				int i=1;
				for (PresentacionDeDocumentacionDAO elemento : entidadPersistente.getPresentacionesDeDocumentacion()) {
					copiarPresentacionDeDocumentacionDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getPresentacionesDeDocumentacion());
					i++;
				}//for
				resultado.append("</presentacionesDeDocumentacion>");
			}//if
			
			resultado.append(toXML("fechaDeVigenciaDesde",entidadPersistente.getFechaDeVigenciaDesde()));
			resultado.append(toXML("fechaDeVigenciaHasta",entidadPersistente.getFechaDeVigenciaHasta()));
			
			if (configuracionDeCarga.requiereFacturas() && entidadPersistente.getFacturas()!=null) {
				resultado.append("<facturas>");
				int i=1;
				for (FacturaDAO elemento : entidadPersistente.getFacturas()) {
					copiarFacturaDAOAXML(""+i,resultado,elemento,configuracionDeCarga.getFacturas());
					i++;
				}//for
				resultado.append("</facturas>");
			}//if
			
			
		if (tag!=null) resultado.append("</"+tag+">");
	}
	
	public String toXML(ContratoDeAlquilerDAO entidadPersistente, ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		if (entidadPersistente==null) return "";
		
		StringBuilder resultado = new StringBuilder("");
	
		copiarContratoDeAlquilerDAOAXML("atributoParaContratoDeAlquiler",resultado,entidadPersistente,configuracionDeCarga);
		
		return resultado.toString();
	}
	
	

}

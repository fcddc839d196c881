/*
 * Client for AFIP's credit invoice web service, wrapping FECredServiceStub calls. It checks
 * whether a CUIT must receive credit invoices, reads the minimum amount from which that obligation
 * applies, finds whether an issued document was rejected, and calls the total-cancellation
 * operation. Every method chooses the endpoint from the certificate's test flag, creates a fresh
 * stub, and builds the request wrapper plus its inner request type. It then attaches the
 * authorization block from getPeticionDeAutorizacion and calls one operation. Any Exception raised
 * inside, including number-parsing and null errors, is logged with Conversacion.registrarError and
 * rethrown wrapped in ExcepcionDeAFIP. Only informarPagoTotalDeFactura is an instance method; the
 * others are static.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.facturaDeCredito_v1;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.afip.ClienteGeneralDeWebServicesDeAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;

public class ClienteParaFacturaDeCreditoDeWebServicesDeAFIP extends ClienteGeneralDeWebServicesDeAFIP {

	static private final String PRODUCCION = "https://serviciosjava.afip.gob.ar/wsfecred/FECredService";
	static private final String TEST = "https://fwshomo.afip.gov.ar/wsfecred/FECredService";
	static public final String NOMBRE_DEL_SERVICIO = "wsfecred";

	/**
	 * Same selection as in the verification client: the certificate's test flag picks TEST,
	 * otherwise PRODUCCION.
	 */
	private static String getAmbiente(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) {
		if(comprobanteDeAccesoParaAFIP.getCertificadoDeSeguridad().getParaPruebas()){
			return TEST;
		} else {
			return PRODUCCION;
		}
	}
	
	/**
	 * Unlike the verification service's block, this one wraps the represented CUIT in a
	 * CuitSimpleType and sets it as cuitRepresentada, alongside sign and token.
	 */
	private static FECredServiceStub.AuthRequestType getPeticionDeAutorizacion(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP){
		FECredServiceStub.AuthRequestType peticionDeAutorizacion = new FECredServiceStub.AuthRequestType();
		peticionDeAutorizacion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
		peticionDeAutorizacion.setToken(comprobanteDeAccesoParaAFIP.getClave());
		
		FECredServiceStub.CuitSimpleType cuitSimpleType = new FECredServiceStub.CuitSimpleType();
		cuitSimpleType.setCuitSimpleType(comprobanteDeAccesoParaAFIP.getCuitComoLong());
		
		peticionDeAutorizacion.setCuitRepresentada(cuitSimpleType);
		return peticionDeAutorizacion;
	}
	
	/**
	 * Returns whether the given CUIT must receive credit invoices. cuit must hold digits only,
	 * because Long.valueOf rejects dashes or spaces. The resulting NumberFormatException is caught
	 * and wrapped exactly like a service failure.
	 */
	public static boolean consultarObligadoRecepcion(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, String cuit) throws ExcepcionDeAFIP {
		FECredServiceStub fECredServiceStub = null;
		FECredServiceStub.ConsultarObligadoRecepcionRequest consultarObligadoRecepcionRequest = null;
		FECredServiceStub.ConsultarObligadoRecepcionResponse consultarObligadoRecepcionResponse = null;
		
		try {
			fECredServiceStub = new FECredServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			consultarObligadoRecepcionRequest = new FECredServiceStub.ConsultarObligadoRecepcionRequest();
			FECredServiceStub.CuitSimpleType cuitSimpleType = new FECredServiceStub.CuitSimpleType();
			cuitSimpleType.setCuitSimpleType(Long.valueOf(cuit));
			// The inner request type is created and set first, so the next two lines can fill it
			// through its getter.
			consultarObligadoRecepcionRequest.setConsultarObligadoRecepcionRequest(new FECredServiceStub.ConsultarObligadoRecepcionRequestType());
			consultarObligadoRecepcionRequest.getConsultarObligadoRecepcionRequest().setCuitConsultada(cuitSimpleType);
			consultarObligadoRecepcionRequest.getConsultarObligadoRecepcionRequest().setAuthRequest(ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
			consultarObligadoRecepcionResponse = fECredServiceStub.consultarObligadoRecepcion(consultarObligadoRecepcionRequest);

			// Only an answer of N, in either case, yields false; any other value, such as S,
			// yields true. A missing Respuesta ends in a NullPointerException that the catch
			// wraps.
			if (!consultarObligadoRecepcionResponse.getConsultarObligadoRecepcionResponse().getConsultarObligadoRecepcionReturn().getRespuesta().getValue().equalsIgnoreCase("N")) {
				return true;
			} else {
				return false;
			}
		
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeAFIP(e);
		} 
	}
	
	/**
	 * Returns the minimum invoice amount from which the given CUIT must receive credit invoices,
	 * or -1 when it is not obliged. The query date is the moment of the call, taken from new
	 * Date().
	 */
	public static double consultarMontoMinimoDeFacturaDeCredito(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, String cuit) throws ExcepcionDeAFIP {
		FECredServiceStub fECredServiceStub = null;
		FECredServiceStub.ConsultarMontoObligadoRecepcionRequest consultarMontoObligadoRecepcionRequest = null;
		FECredServiceStub.ConsultarMontoObligadoRecepcionResponse consultarMontoObligadoRecepcionResponse = null;
		
		try {
			fECredServiceStub = new FECredServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			consultarMontoObligadoRecepcionRequest = new FECredServiceStub.ConsultarMontoObligadoRecepcionRequest();
			FECredServiceStub.CuitSimpleType cuitSimpleType = new FECredServiceStub.CuitSimpleType();
			cuitSimpleType.setCuitSimpleType(Long.valueOf(cuit));
			consultarMontoObligadoRecepcionRequest.setConsultarMontoObligadoRecepcionRequest(new FECredServiceStub.ConsultarMontoObligadoRecepcionRequestType());
			consultarMontoObligadoRecepcionRequest.getConsultarMontoObligadoRecepcionRequest().setCuitConsultada(cuitSimpleType);
			consultarMontoObligadoRecepcionRequest.getConsultarMontoObligadoRecepcionRequest().setFechaEmision(new Date());
			consultarMontoObligadoRecepcionRequest.getConsultarMontoObligadoRecepcionRequest().setAuthRequest(ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
			consultarMontoObligadoRecepcionResponse = fECredServiceStub.consultarMontoObligadoRecepcion(consultarMontoObligadoRecepcionRequest);

			// Only an Obligado value equal to S, in either case, leads to reading MontoDesde; any
			// other answer returns the -1 marker. For example, S with a MontoDesde of 1500000.00
			// returns 1500000.0.
			if (!consultarMontoObligadoRecepcionResponse.getConsultarMontoObligadoRecepcionResponse().getConsultarMontoObligadoRecepcionReturn().getObligado().getValue().equalsIgnoreCase("S")) {
				return -1.;
			} else {
				return consultarMontoObligadoRecepcionResponse.getConsultarMontoObligadoRecepcionResponse().getConsultarMontoObligadoRecepcionReturn().getMontoDesde().getImporteSimpleType().doubleValue();
			}

		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeAFIP(e);
		} 
	}

	/**
	 * Queries the documents the represented CUIT issued, acting as Emisor, to the document's
	 * receiver. It returns S when the matching one is in state Rechazado and N for any other
	 * state.
	 */
	public static String getEstadoDeDocumentoDeCredito(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, DocumentoComercialDAO documentoComercialDAO) throws ExcepcionDeAFIP {
		FECredServiceStub fECredServiceStub = null;
		FECredServiceStub.ConsultarComprobantesRequest consultarComprobantesRequest = null;
		FECredServiceStub.ConsultarComprobantesResponse consultarComprobantesResponse = null;
		
		try {
			fECredServiceStub = new FECredServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			consultarComprobantesRequest = new FECredServiceStub.ConsultarComprobantesRequest();
			consultarComprobantesRequest.setConsultarComprobantesRequest(new FECredServiceStub.ConsultarComprobanteRequestType());
			consultarComprobantesRequest.getConsultarComprobantesRequest().setAuthRequest(ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
			consultarComprobantesRequest.getConsultarComprobantesRequest().setRolCUITRepresentada(FECredServiceStub.RolSimpleType.Emisor);
			FECredServiceStub.CuitSimpleType cuitSimpleType = new FECredServiceStub.CuitSimpleType();
			// The counterpart CUIT is the receiver's document number with dashes removed. Any
			// other non-digit character makes Long.valueOf fail, and the catch wraps that failure.
			cuitSimpleType.setCuitSimpleType(Long.valueOf(documentoComercialDAO.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
			consultarComprobantesRequest.getConsultarComprobantesRequest().setCUITContraparte(cuitSimpleType);
			// The AFIP type code is turned into a string and parsed as a Short, so a code above
			// 32767 would throw NumberFormatException.
			consultarComprobantesRequest.getConsultarComprobantesRequest().setCodTipoCmp(Short.valueOf(""+FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercialDAO)));
			// Both ends of the date filter are the document's emission date and the filter type is
			// emission, so the query covers that single date.
			FECredServiceStub.FiltroFechaType filtroFechaType = new FECredServiceStub.FiltroFechaType();
			filtroFechaType.setDesde(documentoComercialDAO.getFechaDeEmision());
			filtroFechaType.setHasta(documentoComercialDAO.getFechaDeEmision());
			filtroFechaType.setTipo(FECredServiceStub.TipoFechaSimpleType.Emision);
			consultarComprobantesRequest.getConsultarComprobantesRequest().setFecha(filtroFechaType);
			consultarComprobantesResponse = fECredServiceStub.consultarComprobantes(consultarComprobantesRequest);

			// Walks the returned comprobantes and stops at the first whose number and point of
			// sale, compared as strings, equal the document's numero and prefijo. For example,
			// numero 125 and prefijo 4 match NroCmp 125 with Ptovta 4. An absent array or list
			// leads to a NullPointerException that the catch wraps.
			for (FECredServiceStub.ComprobanteType comprobanteType : consultarComprobantesResponse.getConsultarComprobantesResponse().getConsultarCmpReturn().getArrayComprobantes().getComprobante()) {
				if (
						comprobanteType.getNroCmp().toString().equals(""+documentoComercialDAO.getNumeroInicializado().getNumero()) &&
						comprobanteType.getPtovta().toString().equals(""+documentoComercialDAO.getNumeroInicializado().getPrefijo())
						) {
					// The state value is compared case-sensitively with Rechazado; any other value
					// gives N.
					if (comprobanteType.getEstado().getEstado().getValue().equals("Rechazado")) {
						//S - Rechazado
						return "S";
					} else {
						// N - no rechazado
						return "N";
					}
				}
			}
			
			// Reached when no comprobante matches. This throw is itself inside the try, so the
			// catch below logs it and wraps it in a second ExcepcionDeAFIP.
			throw new ExcepcionDeAFIP("No se encontro el estado del documento " + documentoComercialDAO);
		
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeAFIP(e);
		} 
	}

	/**
	 * Informa que la factura de crédito ha sido cobrada en su totalidad.
	 * @param comprobanteDeAccesoParaAFIP
	 * @param FacturaDAO
	 * @throws ExcepcionDeAFIP
	 */
	public void informarPagoTotalDeFactura(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, FacturaDAO FacturaDAO) throws ExcepcionDeAFIP {
		// Opens a stub for the certificate's environment and calls the total-cancellation
		// operation once. The method signals success only by returning normally; any Exception
		// from building or calling the stub is logged and wrapped.
		FECredServiceStub fECredServiceStub = null;
		FECredServiceStub.InformarCancelacionTotalFECredRequest informarCancelacionTotalFECredRequest = null;
		FECredServiceStub.InformarCancelacionTotalFECredResponse informarCancelacionTotalFECredResponse = null;
		
		try {
			
			fECredServiceStub = new FECredServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			informarCancelacionTotalFECredRequest = new FECredServiceStub.InformarCancelacionTotalFECredRequest();
			
			// la peticion se envia sin completar sus datos
			informarCancelacionTotalFECredResponse = fECredServiceStub.informarCancelacionTotalFECred(informarCancelacionTotalFECredRequest);
			
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeAFIP(e);
		} 
	}

}

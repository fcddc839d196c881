/*
 * Queries AFIP's invoice-verification web service through the ServiceStub client. One public
 * static method checks that the servers are up, one submits an invoice's data for verification,
 * and four fetch the catalogues of enabled billing modes, invoice types, document types and
 * optional fields. Each call builds a new ServiceStub pointed at the test or production endpoint.
 * All but the health check attach an authorization block built from the caller's
 * ComprobanteDeAccesoParaAFIP. No state is kept between calls beyond the constant endpoints. Only
 * RemoteException is caught: it is printed to standard error and rethrown wrapped in
 * ExcepcionDeConstatacionDeComprobantes.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.constatacionDeComprobantes;

import java.rmi.RemoteException;

import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeConstatacionDeComprobantes;

/**
 * All members are static, so callers invoke the methods on the class itself and no instance
 * carries configuration.
 */
public class AFIPConstatacionDeComprobantes {

	static private final String PRODUCCION = "https://servicios1.afip.gov.ar/WSCDC/service.asmx";
	static private final String TEST = "https://wswhomo.afip.gov.ar/WSCDC/service.asmx";
	static public final String NOMBRE_DEL_SERVICIO = "wscdc";

	/**
	 * Picks the endpoint from the test flag of the credential's security certificate: true gives
	 * TEST, false gives PRODUCCION. Requests made with a test certificate therefore go to the test
	 * endpoint.
	 */
	private static String getAmbiente(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) {
		if(comprobanteDeAccesoParaAFIP.getCertificadoDeSeguridad().getParaPruebas()){
			return TEST;
		} else {
			return PRODUCCION;
		}
	}
	
	/**
	 * Builds the authorization block used by every authenticated request in this class: the signer
	 * goes in sign, the key in token and the CUIT as a long. A new block is built for each request
	 * rather than reused.
	 */
	private static ServiceStub.CmpAuthRequest getPeticionDeAutorizacion(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP){
		ServiceStub.CmpAuthRequest peticionDeAutorizacion = new ServiceStub.CmpAuthRequest();
		peticionDeAutorizacion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
		peticionDeAutorizacion.setToken(comprobanteDeAccesoParaAFIP.getClave());
		peticionDeAutorizacion.setCuit(comprobanteDeAccesoParaAFIP.getCuitComoLong());
		return peticionDeAutorizacion;
	}
	
	/**
	 * Health check that needs no credentials, so the caller chooses the environment directly with
	 * paraPruebas instead of through a certificate. It prints the application, authentication and
	 * database server statuses from the dummy response to standard output and returns that result
	 * object.
	 */
	public static ServiceStub.DummyResponse verificarFuncionamiento(boolean paraPruebas) throws ExcepcionDeConstatacionDeComprobantes {
		ServiceStub servicioLoginCM = null;
		ServiceStub.ComprobanteDummy peticion = null;
		ServiceStub.ComprobanteDummyResponse respuesta = null;
		
		try {
			servicioLoginCM = new ServiceStub(paraPruebas? TEST:PRODUCCION);
			peticion = new ServiceStub.ComprobanteDummy();
			respuesta = servicioLoginCM.comprobanteDummy(peticion);
			
			System.out.println(respuesta.getComprobanteDummyResult().getAppServer());
			System.out.println(respuesta.getComprobanteDummyResult().getAuthServer());
			System.out.println(respuesta.getComprobanteDummyResult().getDbServer());
			
			return respuesta.getComprobanteDummyResult();
		
		} catch (RemoteException excepcionDeInvocacion) {
			System.err.println(excepcionDeInvocacion.toString());
			throw new ExcepcionDeConstatacionDeComprobantes(excepcionDeInvocacion);
		} 
	}
	
	/**
	 * Sends the caller's invoice data, together with the authorization block, to the verification
	 * operation. datosDelComprobante is passed through as given, without any check here. The
	 * method prints the processing date, result, echoed invoice and observations, then returns the
	 * whole result object.
	 */
	public static ServiceStub.CmpResponse constatarComprobante(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, ServiceStub.CmpDatos datosDelComprobante) throws ExcepcionDeConstatacionDeComprobantes {
		ServiceStub servicioLoginCM = null;
		ServiceStub.ComprobanteConstatar peticion = null;
		ServiceStub.ComprobanteConstatarResponse respuesta = null;
		
		try {
			servicioLoginCM = new ServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			peticion = new ServiceStub.ComprobanteConstatar();
			peticion.setAuth(getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
			peticion.setCmpReq(datosDelComprobante);
			respuesta = servicioLoginCM.comprobanteConstatar(peticion);

			System.out.println(respuesta.getComprobanteConstatarResult().getFchProceso());
			System.out.println(respuesta.getComprobanteConstatarResult().getResultado());
			System.out.println(respuesta.getComprobanteConstatarResult().getCmpResp());
			System.out.println(respuesta.getComprobanteConstatarResult().getObservaciones());
			
			return respuesta.getComprobanteConstatarResult();
		
		} catch (RemoteException excepcionDeInvocacion) {
			System.err.println(excepcionDeInvocacion.toString());
			throw new ExcepcionDeConstatacionDeComprobantes(excepcionDeInvocacion);
		} 
	}
	
	/**
	 * Returns the FacModTipo array found under the result's ResultGet. If the service sends no
	 * ResultGet, the chained getters throw NullPointerException; that is not a RemoteException, so
	 * it escapes unwrapped.
	 */
	public static ServiceStub.FacModTipo[] getModosDeFacturacionHabilitados(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) throws ExcepcionDeConstatacionDeComprobantes {
		ServiceStub servicioLoginCM = null;
		ServiceStub.ComprobantesModalidadConsultar peticion = null;
		ServiceStub.ComprobantesModalidadConsultarResponse respuesta = null;
		
		try {
			servicioLoginCM = new ServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			peticion = new ServiceStub.ComprobantesModalidadConsultar();
			peticion.setAuth(getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
			respuesta = servicioLoginCM.comprobantesModalidadConsultar(peticion);
			
			System.out.println(respuesta.getComprobantesModalidadConsultarResult().getResultGet().getFacModTipo());
			
			return respuesta.getComprobantesModalidadConsultarResult().getResultGet().getFacModTipo();
		
		} catch (RemoteException excepcionDeInvocacion) {
			System.err.println(excepcionDeInvocacion.toString());
			throw new ExcepcionDeConstatacionDeComprobantes(excepcionDeInvocacion);
		} 
	}
	
	/**
	 * Same request pattern as getModosDeFacturacionHabilitados, reading the CbteTipo array
	 * instead. The response is walked twice through the same getter chain, once for printing and
	 * once for the return value.
	 */
	public static ServiceStub.CbteTipo[] getTiposDeComprobantesHabilitados(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) throws ExcepcionDeConstatacionDeComprobantes {
		ServiceStub servicioLoginCM = null;
		ServiceStub.ComprobantesTipoConsultar peticion = null;
		ServiceStub.ComprobantesTipoConsultarResponse respuesta = null;
		
		try {
			servicioLoginCM = new ServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			peticion = new ServiceStub.ComprobantesTipoConsultar();
			peticion.setAuth(getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
			respuesta = servicioLoginCM.comprobantesTipoConsultar(peticion);

			System.out.println(respuesta.getComprobantesTipoConsultarResult().getResultGet().getCbteTipo());
			
			return respuesta.getComprobantesTipoConsultarResult().getResultGet().getCbteTipo();
		
		} catch (RemoteException excepcionDeInvocacion) {
			System.err.println(excepcionDeInvocacion.toString());
			throw new ExcepcionDeConstatacionDeComprobantes(excepcionDeInvocacion);
		} 
	}
	
	/**
	 * Same pattern again, returning the DocTipo array. Only RemoteException is translated; null or
	 * missing parts of the response surface as runtime exceptions.
	 */
	public static ServiceStub.DocTipo[] getTiposDeDocumentoHabilitados(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) throws ExcepcionDeConstatacionDeComprobantes {
		ServiceStub servicioLoginCM = null;
		ServiceStub.DocumentosTipoConsultar peticion = null;
		ServiceStub.DocumentosTipoConsultarResponse respuesta = null;
		
		try {
			servicioLoginCM = new ServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			peticion = new ServiceStub.DocumentosTipoConsultar();
			peticion.setAuth(getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
			respuesta = servicioLoginCM.documentosTipoConsultar(peticion);

			System.out.println(respuesta.getDocumentosTipoConsultarResult().getResultGet().getDocTipo());
			
			return respuesta.getDocumentosTipoConsultarResult().getResultGet().getDocTipo();
		
		} catch (RemoteException excepcionDeInvocacion) {
			System.err.println(excepcionDeInvocacion.toString());
			throw new ExcepcionDeConstatacionDeComprobantes(excepcionDeInvocacion);
		} 
	}
	
	/**
	 * Last of the catalogue queries, returning the OpcionalTipo array; like the others it opens a
	 * new stub per call rather than sharing one.
	 */
	public static ServiceStub.OpcionalTipo[] getTiposDeCamposOpcionales(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) throws ExcepcionDeConstatacionDeComprobantes {
		ServiceStub servicioLoginCM = null;
		ServiceStub.OpcionalesTipoConsultar peticion = null;
		ServiceStub.OpcionalesTipoConsultarResponse respuesta = null;
		
		try {
			servicioLoginCM = new ServiceStub(getAmbiente(comprobanteDeAccesoParaAFIP));
			peticion = new ServiceStub.OpcionalesTipoConsultar();
			peticion.setAuth(getPeticionDeAutorizacion(comprobanteDeAccesoParaAFIP));
			respuesta = servicioLoginCM.opcionalesTipoConsultar(peticion);

			System.out.println(respuesta.getOpcionalesTipoConsultarResult().getResultGet().getOpcionalTipo());
			
			return respuesta.getOpcionalesTipoConsultarResult().getResultGet().getOpcionalTipo();
		
		} catch (RemoteException excepcionDeInvocacion) {
			System.err.println(excepcionDeInvocacion.toString());
			throw new ExcepcionDeConstatacionDeComprobantes(excepcionDeInvocacion);
		} 
	}

}

/*
 * Gets an access ticket from the AFIP WSAA LoginCms web service for a signed login request,
 * sending it to the test or production endpoint depending on the certificate. When a context is
 * given, the returned string is cached in a shared static map keyed by context, certificate id and
 * certificate creation time, and reused until its stored expiry date. Without a context every call
 * goes to the service. All failures are logged through Conversacion and rethrown as AFIP
 * exceptions.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.loginCMS;

import java.util.Date;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConexionDeWebService;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeLoginCMS;

public class AFIPLoginCMS {

	private static final String PRODUCCION = "https://wsaa.afip.gov.ar/ws/services/LoginCms";

	private static final String TEST = "https://wsaahomo.afip.gov.ar/ws/services/LoginCms";

	// Tickets cached per context, certificate id and certificate creation time
	private static volatile HashMap<String, TokenConFecha> tiquets = new HashMap<>();

	private static String getAmbiente(CertificadoDeSeguridadDAO certificadoDeSeguridad) {
		if (certificadoDeSeguridad.getParaPruebas()) {
			return TEST;
		}
		return PRODUCCION;
	}

	/**
	 * Passes a null context, so the response is neither read from nor stored in the cache.
	 */
	public static String loginCMS(String loginTiqueRequest, CertificadoDeSeguridadDAO certificadoDeSeguridad) throws ExcepcionDeAFIP {
		return loginCMS(null, loginTiqueRequest, certificadoDeSeguridad);
	}

	public static String loginCMS(String contexto, String loginTiqueRequest, CertificadoDeSeguridadDAO certificadoDeSeguridad) throws ExcepcionDeAFIP {
		LoginCMSServiceStub servicioLoginCM = null;
		LoginCMSServiceStub.LoginCms peticion = null;
		LoginCMSServiceStub.LoginCmsResponse respuesta = null;
		try {
			String codigo = null;
			if (contexto != null) {
				// For example, context "fe", an id printing as "5" and creation time 1000 ms give
				// the key "fe-5-1000".
				codigo = contexto + "-" + certificadoDeSeguridad.getIdCompuestoInicializado().toString() + "-" + certificadoDeSeguridad.getAltaLogica().getTime();
				synchronized (AFIPLoginCMS.class) {
					if (tiquets.containsKey(codigo)) {
						TokenConFecha tokenConFecha = tiquets.get(codigo);
						// A cached ticket is reused only while its expiry is after now; otherwise
						// it is removed and a new one is requested.
						if (tokenConFecha.getFecha().after(new Date())) {
							return tokenConFecha.getToken();
						}
						tiquets.remove(codigo);
					}
				}
			}
			servicioLoginCM = new LoginCMSServiceStub(getAmbiente(certificadoDeSeguridad));
			peticion = new LoginCMSServiceStub.LoginCms();
			peticion.setIn0(loginTiqueRequest);
			// The remote call runs outside the lock, so two threads that both miss the cache each
			// call the service, and the later put replaces the earlier entry.
			respuesta = servicioLoginCM.loginCms(peticion);
			if (codigo == null) {
				return respuesta.getLoginCmsReturn();
			}
			// The expiry stored with the ticket comes from FechasDAO.getFechaPostergada(0, 6).
			TokenConFecha tokenConFecha = new TokenConFecha(respuesta.getLoginCmsReturn(), FechasDAO.getFechaPostergada(0, 6));
			synchronized (AFIPLoginCMS.class) {
				tiquets.put(codigo, tokenConFecha);
			}
			return tokenConFecha.getToken();

		} catch (LoginFault e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeLoginCMS(e);
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeConexionDeWebService(e);
		}
	}

}

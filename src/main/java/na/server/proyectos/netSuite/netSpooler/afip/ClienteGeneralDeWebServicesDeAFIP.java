/*
 * Obtains and caches AFIP access tickets per CUIT and service.
 * getComprobanteDeAccesoParaAFIPActual returns a cached ticket while it is still valid. Otherwise
 * it builds a login request stamped with the time from getFechaDeLaAfip, sends it through
 * AFIPLoginCMS and stores the parsed ticket. The cache is a static map shared by every subclass
 * and exposed through getComprobantesDeAccesos.
 */
package na.server.proyectos.netSuite.netSpooler.afip;

import java.security.SecureRandom;
import java.util.Date;
import java.util.HashMap;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;

import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.dao.administradores.aplicativosExternos.AdministradorDeAplicativosExternos;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.ntp.NTPUtiles;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.loginCMS.AFIPLoginCMS;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;

public abstract class ClienteGeneralDeWebServicesDeAFIP {

	private static final String				SERVIDOR_DE_TIEMPO_AFIP			= "time.afip.gov.ar";

	/**
	 * Fallback time servers, queried in this order when the AFIP time server fails.
	 */
	private static final String				SERVIDOR_DE_TIEMPO_ARGENTINA	= "ar.pool.ntp.org";
	private static final String				SERVIDOR_DE_TIEMPO_SUDAMERICA	= "south-america.pool.ntp.org";

	/**
	 * Static; getComprobanteDeAccesoParaAFIPActual reads and writes it while holding the class
	 * lock, so concurrent callers do not both log in or overwrite each other's entry.
	 */
	private static HashMap<String, ComprobanteDeAccesoParaAFIP>	comprobantesDeAccesos	= new HashMap<String, ComprobanteDeAccesoParaAFIP>();

	protected static HashMap<String, ComprobanteDeAccesoParaAFIP> getComprobantesDeAccesos() {
		return comprobantesDeAccesos;
	}

	/**
	 * A valid ticket is returned without contacting AFIP. A missing or expired one triggers a new
	 * login, and its result replaces the map entry for that key.
	 */
	public static synchronized ComprobanteDeAccesoParaAFIP getComprobanteDeAccesoParaAFIPActual(EmpresaGestionadaDAO empresaGestionada, CertificadoDeSeguridadDAO certificadoDeSeguridad, String nombreDelServicio, Conversacion conversacion) throws ExcepcionDeAFIP {
		if (nombreDelServicio == null || nombreDelServicio.isEmpty())
			throw new ExcepcionDeAFIP("Se debe identificar el servicio: " + nombreDelServicio);

		try {
			// Replaces the JVM-wide default SSLContext on every call; a failure here is only
			// printed, and the login still goes ahead.
			SSLContext ctx = SSLContext.getInstance("TLS");
			// Sin administradores de confianza propios: se usa la validacion por defecto
			ctx.init(new KeyManager[0], null, new SecureRandom());
			SSLContext.setDefault(ctx);
		} catch (Throwable t) {
			t.printStackTrace();
		}

		String cuit = empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		// Key example: CUIT 30712345678 and service servicio give 30712345678-servicio, so each
		// company keeps a separate ticket for each service.
		String claveDeAcceso = cuit + "-" + nombreDelServicio;

		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = null;
		if (comprobantesDeAccesos.containsKey(claveDeAcceso)) {
			// Leer el ta
			comprobanteDeAccesoParaAFIP = comprobantesDeAccesos.get(claveDeAcceso);
			// A ticket is reused only while its expiration is strictly after the current local
			// time; otherwise control falls through to a new login.
			if (comprobanteDeAccesoParaAFIP.getFechaDeVencimiento().after(new Date())) {
				return comprobanteDeAccesoParaAFIP;
			}
		}

		// Generar un nuevo ta
		String xmlDeTA;
		xmlDeTA = AFIPLoginCMS.loginCMS(generarSolicitudDeInicioDeSesion(certificadoDeSeguridad, nombreDelServicio, conversacion), certificadoDeSeguridad);

		comprobanteDeAccesoParaAFIP = new ComprobanteDeAccesoParaAFIP(xmlDeTA, cuit, certificadoDeSeguridad);
		comprobantesDeAccesos.put(claveDeAcceso, comprobanteDeAccesoParaAFIP);
		return comprobanteDeAccesoParaAFIP;
	}

	protected static String generarSolicitudDeInicioDeSesion(CertificadoDeSeguridadDAO certificadoDeSeguridad, String nombreDelServicio, Conversacion conversacion) throws ExcepcionDeAFIP {
		return AdministradorDeAplicativosExternos.generarSolicitudDeInicioDeSesion(nombreDelServicio, getFechaDeLaAfip(), certificadoDeSeguridad, conversacion);
	}

	/**
	 * Tries the AFIP time server, then the Argentina pool, then the South America pool, and as a
	 * last resort the local clock; each failure is printed to standard error.
	 */
	protected static Date getFechaDeLaAfip() throws ExcepcionDeAFIP {
		Date fechaDeLaAFIP = null;

		try {
			fechaDeLaAFIP = NTPUtiles.getFecha(SERVIDOR_DE_TIEMPO_AFIP);
		} catch (ExcepcionDeAFIP e1) {
			System.err.println(SERVIDOR_DE_TIEMPO_AFIP + " caido!");
			try {
				fechaDeLaAFIP = NTPUtiles.getFecha(SERVIDOR_DE_TIEMPO_ARGENTINA);
			} catch (ExcepcionDeAFIP e2) {
				System.err.println(SERVIDOR_DE_TIEMPO_ARGENTINA + " caido!");
				try {
					fechaDeLaAFIP = NTPUtiles.getFecha(SERVIDOR_DE_TIEMPO_SUDAMERICA);
				} catch (ExcepcionDeAFIP e3) {
					System.err.println(SERVIDOR_DE_TIEMPO_SUDAMERICA + " caido!");
					fechaDeLaAFIP = new Date();
				}
			} finally {
				// Runs only when the AFIP server failed, whichever fallback answered, and shifts
				// that time by passing -10 as the last argument of getFechaPostergada. A time read
				// from the AFIP server is returned unchanged.
				fechaDeLaAFIP = FechasDAO.getFechaPostergada(fechaDeLaAFIP, 0, 0, 0, 0, -10);
			}
		}
		return fechaDeLaAFIP;
	}
}

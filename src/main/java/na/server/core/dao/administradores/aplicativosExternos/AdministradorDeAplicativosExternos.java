/*
 * Builds a loginTicketRequest XML for the named service and signs it as CMS with the private key
 * and certificate read from the security certificate's P12 file. The result is returned as Base64.
 * The XML's validity window is centred on the given date. The P12 path is the client's certificate
 * directory for the certificate's name plus the P12 file name. If the configured alias is not a
 * key entry, the first key entry in the store is used instead.
 */
package na.server.core.dao.administradores.aplicativosExternos;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Administrador de los accesos a aplicativos externos que se autentican con un certificado de
 * seguridad (servicio de autenticacion de AFIP).
 */
@SuppressWarnings("serial")
public class AdministradorDeAplicativosExternos extends AdministradorDeComportamiento {

	/** Minutos de validez de la solicitud, antes y despues de la fecha dada. */
	private static final long MINUTOS_DE_VALIDEZ = 10;

	public AdministradorDeAplicativosExternos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Genera la solicitud de inicio de sesion (loginTicketRequest) para el servicio indicado,
	 * firmada en CMS (PKCS#7, con el contenido incluido) con la clave y el certificado del archivo
	 * P12 del certificado de seguridad, y la devuelve codificada en Base64.
	 */
	public static String generarSolicitudDeInicioDeSesion(String nombreDelServicio, Date fecha, CertificadoDeSeguridadDAO certificadoDeSeguridad, Conversacion conversacion) throws ExcepcionDeAFIP {
		try {
			// The XXX pattern writes the zone offset with a colon, for example -03:00, using the
			// JVM's default time zone.
			SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
			// 10 minutes is 600000 ms, so a fecha of 12:00 gives a window from 11:50 to 12:10.
			Date desde = new Date(fecha.getTime() - (MINUTOS_DE_VALIDEZ * 60L * 1000L));
			Date hasta = new Date(fecha.getTime() + (MINUTOS_DE_VALIDEZ * 60L * 1000L));

			// uniqueId is fecha in whole seconds since the epoch, so two requests with dates in
			// the same second carry the same id. The service name is concatenated into the XML as
			// it is.
			String solicitud = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
					+ "<loginTicketRequest version=\"1.0\">"
					+ "<header>"
					+ "<uniqueId>" + (fecha.getTime() / 1000L) + "</uniqueId>"
					+ "<generationTime>" + formato.format(desde) + "</generationTime>"
					+ "<expirationTime>" + formato.format(hasta) + "</expirationTime>"
					+ "</header>"
					+ "<service>" + nombreDelServicio + "</service>"
					+ "</loginTicketRequest>";

			String rutaDelArchivoP12 = new DirectoriosDelSistema(conversacion).getRutaDelDirectorioDeCertificadosDelCliente(certificadoDeSeguridad.getNombre()) + certificadoDeSeguridad.getNombreDeArchivoP12();
			// A null password becomes an empty array, and that same array unlocks both the store
			// and the key entry.
			char[] clave = (certificadoDeSeguridad.getClaveDelArchivoP12() == null) ? new char[0] : certificadoDeSeguridad.getClaveDelArchivoP12().toCharArray();

			KeyStore almacen = KeyStore.getInstance("PKCS12");
			try (InputStream archivo = new FileInputStream(rutaDelArchivoP12)) {
				almacen.load(archivo, clave);
			}

			String alias = certificadoDeSeguridad.getAlias();
			// Falls back to scanning the store when no alias is set or the alias names a
			// certificate-only entry. The first key entry found, in the store's enumeration order,
			// wins.
			if ((alias == null) || !almacen.isKeyEntry(alias)) {
				alias = null;
				for (Enumeration<String> aliases = almacen.aliases(); aliases.hasMoreElements();) {
					String actual = aliases.nextElement();
					if (almacen.isKeyEntry(actual)) {
						alias = actual;
						break;
					}
				}
			}
			if (alias == null) {
				throw new ExcepcionDeAFIP("El archivo " + rutaDelArchivoP12 + " no tiene una clave privada");
			}

			PrivateKey clavePrivada = (PrivateKey) almacen.getKey(alias, clave);
			X509Certificate certificado = (X509Certificate) almacen.getCertificate(alias);

			CMSSignedDataGenerator generador = new CMSSignedDataGenerator();
			// SHA256withRSA needs an RSA private key; any other key type fails here and is wrapped
			// below.
			generador.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
					.build(new JcaContentSignerBuilder("SHA256withRSA").build(clavePrivada), certificado));
			generador.addCertificates(new JcaCertStore(Collections.singletonList(certificado)));

			// Passing true embeds the XML inside the signed structure, so the receiver gets the
			// request and signature together.
			CMSSignedData firmado = generador.generate(new CMSProcessableByteArray(solicitud.getBytes(StandardCharsets.UTF_8)), true);

			return Base64.getEncoder().encodeToString(firmado.getEncoded());
		} catch (ExcepcionDeAFIP e) {
			// Lets the missing-key error above reach the caller unwrapped, keeping its message.
			throw e;
		} catch (Exception e) {
			// Any other failure (file, password, signing) is wrapped with the service name and
			// keeps the original cause.
			throw new ExcepcionDeAFIP("No se pudo generar la solicitud de inicio de sesion para " + nombreDelServicio, e);
		}
	}
}

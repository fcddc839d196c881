/*
 * Builds a signed JWT by hand, without a JWT library. It writes the header and the claims as JSON
 * text, encodes each with URL-safe Base64 without padding and joins them with a dot. It then
 * appends the HMAC-SHA256 of that string, keyed with the credential's key. The claims are a random
 * UUID as id, the conversation's database name as issuer, the credential's user name as subject,
 * and the issue and expiry times in epoch seconds.
 */
package na.server.core.dao.tools.security.cryptography;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Tokens JWT (HS256) para el acceso por API: el sujeto es el usuario de la credencial, el emisor la
 * base de datos de la conversacion, y la firma usa la clave de la credencial.
 */
public class JwtTokenUtils {

	public static String createToken(Conversacion conversacion, CredencialDeAPIDAO credencialDeAPIDAO, int minutosDeVigencia) throws ExcepcionGeneral {
		try {
			long emitido = System.currentTimeMillis() / 1000L;
			// The expiry is the issue time plus minutes times 60, computed in long arithmetic. For
			// example, 30 minutes issued at second 1000 gives exp 2800, and a count of zero makes
			// the token expire at its issue time.
			long vencimiento = emitido + (minutosDeVigencia * 60L);

			String cabecera = "{\"alg\":\"HS256\",\"typ\":\"JWT\"}";
			String contenido = "{"
					+ "\"jti\":\"" + UUID.randomUUID() + "\","
					+ "\"iss\":\"" + textoJSON(conversacion.getNombreDeBaseDeDatos()) + "\","
					+ "\"sub\":\"" + textoJSON(credencialDeAPIDAO.getNombreDeUsuario()) + "\","
					+ "\"iat\":" + emitido + ","
					+ "\"exp\":" + vencimiento
					+ "}";

			Base64.Encoder codificador = Base64.getUrlEncoder().withoutPadding();
			String sinFirmar = codificador.encodeToString(cabecera.getBytes(StandardCharsets.UTF_8)) + "." + codificador.encodeToString(contenido.getBytes(StandardCharsets.UTF_8));

			String clave = credencialDeAPIDAO.getClave();
			if ((clave == null) || clave.isEmpty()) {
				throw new ExcepcionGeneral("La credencial de API " + credencialDeAPIDAO.getNombreDeUsuario() + " no tiene clave para firmar el token");
			}

			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(clave.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));

			return sinFirmar + "." + codificador.encodeToString(mac.doFinal(sinFirmar.getBytes(StandardCharsets.UTF_8)));
		} catch (ExcepcionGeneral e) {
			// The method's own validation error is rethrown unchanged, so the generic catch below
			// does not wrap it a second time.
			throw e;
		} catch (Exception e) {
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Escapes only backslashes and double quotes so the value stays inside its JSON string. A null
	 * value becomes an empty string, which gives an empty issuer or subject.
	 */
	private static String textoJSON(String texto) {
		if (texto == null) {
			return "";
		}
		return texto.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}

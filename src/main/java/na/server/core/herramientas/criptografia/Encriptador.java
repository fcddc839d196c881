/*
 * Wraps one encryption method and key chosen from a configuration. When no method is configured,
 * or DES has no key, the factories use DES with a key derived from a seed. Otherwise they pass the
 * configured method, key and initialization vector, which the constructor turns into bytes.
 * encriptar and desencriptar build a new Cipher on each call through getCifrador, and MD5 only
 * encrypts, producing a hexadecimal digest. Failures other than ExcepcionDeEncriptacion are
 * wrapped into one that names the method.
 */
package na.server.core.herramientas.criptografia;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.shared.core.excepciones.ExcepcionDeEncriptacion;

/**
 * Encripta y desencripta textos con el metodo y la clave de una configuracion de encriptacion.
 * El texto encriptado se representa en Base64 (MD5, que no es reversible, en hexadecimal).
 * Las claves son textos hexadecimales; la clave DES por defecto es la generada con la semilla 1.
 */
public class Encriptador {

	public static final int SEMILLA_POR_DEFECTO = 1;

	private MetodoDeEncriptacion metodoDeEncriptacion;

	private byte[] clave;

	private byte[] vectorDeInicializacion;

	private Encriptador(MetodoDeEncriptacion metodoDeEncriptacion, String clave, String vectorDeInicializacion) {
		this.metodoDeEncriptacion = metodoDeEncriptacion;
		// Keys and vectors go through toBytes, so a hex text like "0a1b" becomes two bytes, while
		// other text is used as its UTF-8 bytes.
		this.clave = toBytes(clave);
		this.vectorDeInicializacion = toBytes(vectorDeInicializacion);
	}

	// Fabricas -----------------------------------------------------------------------------------

	public static Encriptador fabricarConDES() {
		// The default key is the same on every run, because generarClave is deterministic for a
		// fixed seed.
		return fabricarConDES(generarClave(SEMILLA_POR_DEFECTO));
	}

	public static Encriptador fabricarConDES(String clave) {
		return new Encriptador(MetodoDeEncriptacion.DES, clave, null);
	}

	/**
	 * Sin configuracion, o sin clave en ella, se usa DES con la clave por defecto.
	 */
	public static Encriptador fabricar(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
		if ((configuracionDeEncriptacion == null) || (configuracionDeEncriptacion.getMetodoDeEncriptacion() == null)) {
			return fabricarConDES();
		}

		// With an empty key only DES falls back to the default; MD5 never uses the key, and AES
		// goes on with the empty or null key, which makes the cipher setup throw when encrypting.
		if ((configuracionDeEncriptacion.getClavePrivada() == null) || configuracionDeEncriptacion.getClavePrivada().isEmpty()) {
			if (configuracionDeEncriptacion.getMetodoDeEncriptacion() == MetodoDeEncriptacion.DES) {
				return fabricarConDES();
			}
		}

		return new Encriptador(configuracionDeEncriptacion.getMetodoDeEncriptacion(), configuracionDeEncriptacion.getClavePrivada(), configuracionDeEncriptacion.getVectorDeInicializacion());
	}

	/**
	 * Genera una clave DES (8 bytes, en hexadecimal) a partir de una semilla: la misma semilla da
	 * siempre la misma clave.
	 */
	public static String generarClave(int semilla) {
		byte[] bytes = new byte[8];
		// java.util.Random with a fixed seed yields the same bytes each time, so the same 16-digit
		// hex key.
		new Random(semilla).nextBytes(bytes);
		return bytesToHex(bytes);
	}

	public static TextoEncriptadoDAO generarTextoEncriptadoDAO(String textoNoEncriptado) throws ExcepcionDeEncriptacion {
		TextoEncriptadoDAO textoEncriptadoDAO = new TextoEncriptadoDAO();
		textoEncriptadoDAO.setTextoNoEncriptado(textoNoEncriptado);
		textoEncriptadoDAO.setTextoEncriptado(fabricarConDES().encriptar(textoNoEncriptado));
		return textoEncriptadoDAO;
	}

	// Comportamiento -----------------------------------------------------------------------------

	public boolean esReversible() {
		// Every method except MD5 counts as reversible, including any that getCifrador does not
		// support.
		return metodoDeEncriptacion != MetodoDeEncriptacion.MD5;
	}

	public String encriptar(String textoNoEncriptado) throws ExcepcionDeEncriptacion {
		// Null in gives null out, without building a cipher.
		if (textoNoEncriptado == null) {
			return null;
		}

		try {
			if (metodoDeEncriptacion == MetodoDeEncriptacion.MD5) {
				// MD5 returns 32 hex digits, not Base64 like the cipher results.
				return bytesToHex(MessageDigest.getInstance("MD5").digest(textoNoEncriptado.getBytes(StandardCharsets.UTF_8)));
			}

			Cipher cifrador = getCifrador(Cipher.ENCRYPT_MODE);
			return Base64.getEncoder().encodeToString(cifrador.doFinal(textoNoEncriptado.getBytes(StandardCharsets.UTF_8)));
		} catch (ExcepcionDeEncriptacion e) {
			// Rethrown unchanged so the unsupported-method error from getCifrador is not wrapped a
			// second time.
			throw e;
		} catch (Exception e) {
			throw new ExcepcionDeEncriptacion("No se pudo encriptar con " + metodoDeEncriptacion, e);
		}
	}

	public String desencriptar(String textoEncriptado) throws ExcepcionDeEncriptacion {
		if (textoEncriptado == null) {
			return null;
		}

		if (!esReversible()) {
			throw new ExcepcionDeEncriptacion("El metodo de encriptacion " + metodoDeEncriptacion + " no es reversible");
		}

		try {
			Cipher cifrador = getCifrador(Cipher.DECRYPT_MODE);
			// Surrounding whitespace is trimmed before Base64 decoding, and the plaintext bytes
			// are read back as UTF-8 to match encriptar.
			return new String(cifrador.doFinal(Base64.getDecoder().decode(textoEncriptado.trim())), StandardCharsets.UTF_8);
		} catch (ExcepcionDeEncriptacion e) {
			throw e;
		} catch (Exception e) {
			throw new ExcepcionDeEncriptacion("No se pudo desencriptar con " + metodoDeEncriptacion, e);
		}
	}

	private Cipher getCifrador(int modo) throws Exception {
		switch (metodoDeEncriptacion) {
			case DES: {
				// DESKeySpec uses the first 8 key bytes and throws if there are fewer.
				SecretKey claveDES = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(clave));
				Cipher cifrador = Cipher.getInstance("DES/ECB/PKCS5Padding");
				cifrador.init(modo, claveDES);
				return cifrador;
			}
			case AES: {
				SecretKeySpec claveAES = new SecretKeySpec(clave, "AES");
				// A non-empty vector selects CBC and its absence selects ECB, so both sides must
				// agree on whether a vector is configured; the AES key must be 16, 24 or 32 bytes.
				if ((vectorDeInicializacion != null) && (vectorDeInicializacion.length > 0)) {
					Cipher cifrador = Cipher.getInstance("AES/CBC/PKCS5Padding");
					cifrador.init(modo, claveAES, new IvParameterSpec(vectorDeInicializacion));
					return cifrador;
				}
				Cipher cifrador = Cipher.getInstance("AES/ECB/PKCS5Padding");
				cifrador.init(modo, claveAES);
				return cifrador;
			}
			default:
				throw new ExcepcionDeEncriptacion("Metodo de encriptacion no soportado: " + metodoDeEncriptacion);
		}
	}

	// Utiles -------------------------------------------------------------------------------------

	public static String bytesToHex(byte[] bytes) {
		StringBuilder resultado = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// Each byte gives two lowercase hex digits, high half first; for example, byte -1
			// gives "ff", because the mask removes the sign extension.
			resultado.append(Character.forDigit((b >> 4) & 0xF, 16));
			resultado.append(Character.forDigit(b & 0xF, 16));
		}
		return resultado.toString();
	}

	/**
	 * Un texto hexadecimal de longitud par se toma como sus bytes; cualquier otro, como sus bytes
	 * UTF-8.
	 */
	private static byte[] toBytes(String texto) {
		if (texto == null) {
			return null;
		}

		// An odd length or any non-hex character sends the whole text to UTF-8; for example, "ab"
		// gives one byte 0xAB and "abc" gives three bytes. Empty text fails the pattern and gives
		// an empty array.
		if ((texto.length() % 2 == 0) && texto.matches("[0-9a-fA-F]+")) {
			byte[] resultado = new byte[texto.length() / 2];
			for (int i = 0; i < resultado.length; i++) {
				resultado[i] = (byte) Integer.parseInt(texto.substring(2 * i, 2 * i + 2), 16);
			}
			return resultado;
		}

		return texto.getBytes(StandardCharsets.UTF_8);
	}
}

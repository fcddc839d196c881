/*
 * Every request goes through abrirConexion and then leerRespuesta. abrirConexion sets 30 s connect
 * and 120 s read timeouts, follows redirects and sends a browser User-Agent. leerRespuesta reads
 * the whole body into memory or, for a status of 400 or more, throws IOException carrying the
 * error body. Each public method wraps that IOException in ExcepcionGeneral and disconnects in
 * finally. Bodies are decoded as UTF-8 whatever charset the server declares.
 */
package na.server.core.herramientas.url;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Lectura de contenidos por HTTP/HTTPS.
 */
public class URLUtilesDAO {

	private static final int TIEMPO_DE_CONEXION_EN_MILISEGUNDOS = 30000;
	private static final int TIEMPO_DE_LECTURA_EN_MILISEGUNDOS = 120000;

	public static String obtenerContenidoHTTP(String url) throws ExcepcionGeneral {
		return obtenerContenido(url);
	}

	public static String obtenerContenidoHTTPS(String url) throws ExcepcionGeneral {
		return obtenerContenido(url);
	}

	public static JSONObject obtenerJsonDeHTTPS(String url) throws ExcepcionGeneral {
		// org.json throws its unchecked JSONException if the body is not a JSON object; that
		// exception is not wrapped.
		return new JSONObject(obtenerContenidoHTTPS(url));
	}

	/**
	 * Envia el JSON por POST (Content-Type: application/json) y devuelve el cuerpo de la respuesta.
	 */
	public static String obtenerContenidoHTTPPorPostConRequestJSON(String url, String json) throws ExcepcionGeneral {
		HttpURLConnection conexion = null;
		try {
			conexion = abrirConexion(url);
			conexion.setRequestMethod("POST");
			conexion.setDoOutput(true);
			conexion.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			conexion.setRequestProperty("Accept", "application/json");
			// The body must be written before leerRespuesta, because once getResponseCode has read
			// the reply the request can no longer be written.
			try (OutputStream salida = conexion.getOutputStream()) {
				salida.write(json.getBytes(StandardCharsets.UTF_8));
			}
			return new String(leerRespuesta(conexion, url), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new ExcepcionGeneral("Error al enviar la solicitud a " + url, e);
		} finally {
			if (conexion != null) {
				conexion.disconnect();
			}
		}
	}

	/**
	 * Descarga el recurso de la URL en el archivo indicado.
	 */
	public static File obtenerArchivoDeLaWEB(String url, String rutaDelArchivo) throws ExcepcionGeneral {
		HttpURLConnection conexion = null;
		try {
			conexion = abrirConexion(url);
			// The whole download is held in memory, and the file is only created after a
			// successful status, so an HTTP error leaves no file behind.
			byte[] contenido = leerRespuesta(conexion, url);
			File archivo = new File(rutaDelArchivo);
			if (archivo.getParentFile() != null) {
				// Creates missing parent directories; FileOutputStream then replaces any existing
				// file.
				archivo.getParentFile().mkdirs();
			}
			try (OutputStream salida = new FileOutputStream(archivo)) {
				salida.write(contenido);
			}
			return archivo;
		} catch (IOException e) {
			throw new ExcepcionGeneral("Error al descargar " + url + " en " + rutaDelArchivo, e);
		} finally {
			if (conexion != null) {
				conexion.disconnect();
			}
		}
	}

	private static String obtenerContenido(String url) throws ExcepcionGeneral {
		HttpURLConnection conexion = null;
		try {
			conexion = abrirConexion(url);
			conexion.setRequestMethod("GET");
			return new String(leerRespuesta(conexion, url), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new ExcepcionGeneral("Error al leer " + url, e);
		} finally {
			if (conexion != null) {
				conexion.disconnect();
			}
		}
	}

	private static HttpURLConnection abrirConexion(String url) throws IOException {
		HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
		conexion.setConnectTimeout(TIEMPO_DE_CONEXION_EN_MILISEGUNDOS);
		conexion.setReadTimeout(TIEMPO_DE_LECTURA_EN_MILISEGUNDOS);
		// HttpURLConnection does not follow a redirect that switches protocol, such as HTTP to
		// HTTPS.
		conexion.setInstanceFollowRedirects(true);
		conexion.setRequestProperty("User-Agent", "Mozilla/5.0");
		return conexion;
	}

	private static byte[] leerRespuesta(HttpURLConnection conexion, String url) throws IOException {
		int codigo = conexion.getResponseCode();
		// For a status of 400 or more, the message is taken from the error stream, which may be
		// null.
		if (codigo >= 400) {
			String detalle = "";
			InputStream error = conexion.getErrorStream();
			if (error != null) {
				detalle = new String(leer(error), StandardCharsets.UTF_8);
			}
			throw new IOException("HTTP " + codigo + " de " + url + (detalle.isEmpty() ? "" : ": " + detalle));
		}
		return leer(conexion.getInputStream());
	}

	private static byte[] leer(InputStream entrada) throws IOException {
		// The stream is closed here, for both the normal body and the error body.
		try (InputStream flujo = entrada) {
			ByteArrayOutputStream salida = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int leidos;
			while ((leidos = flujo.read(buffer)) != -1) {
				salida.write(buffer, 0, leidos);
			}
			return salida.toByteArray();
		}
	}
}

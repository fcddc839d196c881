package na.server.core.herramientas.recaptcha;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HttpsURLConnection;

import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.dao.administradores.seguridad.AdministradorDeCredencialExternaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class VerificarRecaptchaDeGoogle {
	
	// Indicador del tipo de software que acepta el response:
	private final static String USER_AGENT = "Mozilla/5.0";
	
	/**
	 * Verifica la respuesta de un formulario en Google, utilizando su servicio
	 * de recaptcha.
	 * @param administradorGeneralDAO
	 * Conexion con la base de datos. Administrador de datos.
	 * @param gRecaptchaResponse
	 * Parametro que Google envia al servidor despues de la respuesta.
	 * @return
	 * Devuelve verdadero o falso, segun Google haya reconocido el formulario.
	 * @throws ExcepcionGeneral
	 */
	public static boolean verificarRecaptcha (
			AdministradorGeneralDAO administradorGeneralDAO,
			String gRecaptchaResponse) throws ExcepcionGeneral {
		
		// Resolvemos el administrador de las credenciales.
		AdministradorDeCredencialExternaDAO administradorDeCredencialExternaDAO = 
				new AdministradorDeCredencialExternaDAO(administradorGeneralDAO);
		
		// Obtenemos la credencial externa.
		CredencialExternaDAO credencialExternaDeRecaptchaDeGoogle =
				administradorDeCredencialExternaDAO.getCredencialExternaDeServidorDeRecaptchaDeGoogle();
		
		// Devolvemos el resultado del metodo de verificacion:
		return verificarRecaptcha(
				credencialExternaDeRecaptchaDeGoogle,
				gRecaptchaResponse);
	}
	
	/**
	 * Verifica la respuesta de un formulario en Google, utilizando su servicio
	 * de recaptcha.
	 * @param credencialExternaDAO
	 * Datos de configuracion en la nube de Google, para esta aplicacion.
	 * @param gRecaptchaResponse
	 * Parametro que Google envia al servidor despues de la respuesta.
	 * @return
	 * Devuelve verdadero o falso, segun Google haya reconocido el formulario.
	 */
	public static boolean verificarRecaptcha (
			CredencialExternaDAO credencialExternaDAO,
			String gRecaptchaResponse) {
		
		// Any failure (null credential, network error, non-JSON body, empty reply that leaves
		// captchaResponse null) lands in the catch and yields false, so callers only ever see true
		// for an explicit success from the service.
		try {
			
			// A missing token is rejected locally, without contacting the server.
			if (gRecaptchaResponse == null || "".equals(gRecaptchaResponse)) {
				return false;
			}
			
			// Parametros del envio hacia el servicio en Google.
			String secretKey;

			// Preparamos el url de conexion web, con el servidor de Google.
			URL obj = new URL(credencialExternaDAO.getServidor());
			// The cast assumes the configured server URL uses https; an http URL makes the cast
			// throw, which the catch turns into false.
			HttpsURLConnection conexionURL = (HttpsURLConnection) obj.openConnection();

			// add request header
			conexionURL.setRequestMethod("POST");
			conexionURL.setRequestProperty("User-Agent", USER_AGENT);
			conexionURL.setRequestProperty("Accept-Language", "en-US,en;q=0.5");

			// Armamos los parametros: clave secreta y respuesta del formulario.
			String respuestaCodificada = URLEncoder.encode(gRecaptchaResponse, "UTF-8");
			// The body is form-encoded as secret=...&response=...; only the response token is
			// URL-encoded, so the stored key text is sent exactly as returned by
			// getTextoEncriptado.
			secretKey = "secret=" + 
					credencialExternaDAO.getClave().getTextoEncriptado() + 
					"&response=" + respuestaCodificada;
			
			// Send post request
			conexionURL.setDoOutput(true);
			
			// Grabamos el flujo de bytes:
			DataOutputStream dataOutputStream =
					new DataOutputStream(conexionURL.getOutputStream());
			
			try {
				// Escribimos los parametros del envio:
				dataOutputStream.writeBytes(secretKey);
				
				// Garantizamos que esten todos los bytes en su lugar:
				dataOutputStream.flush();
			} catch (IOException e) {
				conexionURL.disconnect();
				throw e;
			} finally {
				// Closing the output stream ends the request body; getResponseCode below then sends
				// the request and waits for the reply.
				dataOutputStream.close();
			}

			// Obtenemos el codigo de respuesta de Google.
			int responseCode = conexionURL.getResponseCode();
			
			// Mostramos las variables del envio, sin la clave secreta.
			Conversacion.registrarEventoEnSegundoPlano(
					"\nEnviando 'POST' request a: " 
					+ credencialExternaDAO.getServidor());
			// Only the encoded token is logged, so the secret never reaches the event log.
			Conversacion.registrarEventoEnSegundoPlano(
					"Post parameters : response=" + respuestaCodificada);
			Conversacion.registrarEventoEnSegundoPlano(
					"Response Code : " + responseCode);

			// Hacemos el lector del flujo de entrada, provisto por Google:
			BufferedReader in = new BufferedReader(new InputStreamReader(
					conexionURL.getInputStream()));

			// Generamos un espacio para guardar la respuesta de Google:
			StringBuffer response = new StringBuffer();
			
			// Bucle para registrar la respuesta de Google, linea a linea:
			String inputLine;
			// Line breaks are dropped while joining, which does not affect JSON parsing.
			try {
				while ((inputLine = in.readLine()) != null) {
					response.append(inputLine);
				}
			} catch (IOException e) {
				conexionURL.disconnect();
				throw e;
			} finally {
				// Cerramos el lector:
				in.close();
			}

			Conversacion.registrarEventoEnSegundoPlano(
					"Respuesta: " + response.toString());
			
			// Convertimos el JSON devuelto a un objeto en Java:
			CaptchaResponse captchaResponse = new Gson().fromJson(
					response.toString(),
					CaptchaResponse.class);
			
			// Devolvemos el resultado de la prueba:
			return captchaResponse.isSuccess();
			
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}

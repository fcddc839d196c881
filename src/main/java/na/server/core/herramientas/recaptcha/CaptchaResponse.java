package na.server.core.herramientas.recaptcha;

/**
 * Respuesta JSON del servicio "siteverify" de reCAPTCHA, leida con Gson.
 */
public class CaptchaResponse {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}
}

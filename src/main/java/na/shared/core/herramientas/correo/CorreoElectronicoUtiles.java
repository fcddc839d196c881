package na.shared.core.herramientas.correo;

/**
 * Utilidades de correo electronico compartidas por cliente y servidor.
 */
public final class CorreoElectronicoUtiles {

	/**
	 * Mascara de una casilla de correo electronico (la misma que usa el administrador de correo electronico,
	 * con mayusculas y minusculas explicitas).
	 */
	private static final String MASCARA_DE_CORREO_ELECTRONICO = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$";

	private CorreoElectronicoUtiles() {
	}

	public static String getMascaraDeCorreoElectronico() {
		return MASCARA_DE_CORREO_ELECTRONICO;
	}

	/**
	 * Determina si un campo tipo correo electronico tiene una direccion valida o no.
	 */
	public static boolean validar(String casillaDeCorreo) {
		if (casillaDeCorreo == null)
			return false;
		return casillaDeCorreo.trim().matches(MASCARA_DE_CORREO_ELECTRONICO);
	}
}

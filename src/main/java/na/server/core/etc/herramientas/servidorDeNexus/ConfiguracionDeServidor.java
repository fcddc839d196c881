/*
 * Mutable settings for one server: a root directory path, which starts as null, and an
 * automatic-start flag, which starts as false, both set through setters.
 */
package na.server.core.etc.herramientas.servidorDeNexus;

public class ConfiguracionDeServidor {

	private String rutaDelDirectorioRaizDelServidor = null;
	private boolean iniciarAutomaticamente = false;

	/**
	 * Returns the same field as isIniciarAutomaticamente.
	 */
	public boolean iniciarAutomaticamente() {
		return iniciarAutomaticamente;
	}

	/**
	 * Joins by plain concatenation with no separator, so root "/srv" and "logs" give "/srvlogs",
	 * and a null root gives "nulllogs".
	 */
	public String getRutaDelDirectorioRaizDelServidor(String subDirectorio) {
		return rutaDelDirectorioRaizDelServidor + subDirectorio;
	}

	public String getRutaDelDirectorioRaizDelServidor() {
		return rutaDelDirectorioRaizDelServidor;
	}

	public boolean isIniciarAutomaticamente() {
		return iniciarAutomaticamente;
	}

	public void setRutaDelDirectorioRaizDelServidor(String rutaDelDirectorioRaizDelServidor) {
		this.rutaDelDirectorioRaizDelServidor = rutaDelDirectorioRaizDelServidor;
	}

	public void setIniciarAutomaticamente(boolean iniciarAutomaticamente) {
		this.iniciarAutomaticamente = iniciarAutomaticamente;
	}
}

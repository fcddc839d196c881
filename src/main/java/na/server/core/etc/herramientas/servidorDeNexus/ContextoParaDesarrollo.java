/*
 * Holds one value, the development mailbox, in a public field that the getter and setter also read
 * and write.
 */
package na.server.core.etc.herramientas.servidorDeNexus;

public class ContextoParaDesarrollo {

	public String casillaDeCorreoParaDesarrollar = null;

	public String getCasillaDeCorreoParaDesarrollar() {
		return casillaDeCorreoParaDesarrollar;
	}

	public void setCasillaDeCorreoParaDesarrollar(String casillaDeCorreoParaDesarrollar) {
		this.casillaDeCorreoParaDesarrollar = casillaDeCorreoParaDesarrollar;
	}
}

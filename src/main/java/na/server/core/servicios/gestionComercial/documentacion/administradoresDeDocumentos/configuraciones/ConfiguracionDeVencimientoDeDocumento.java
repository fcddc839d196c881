/*
 * Due-date settings for one document class: the class name plus the day counts to the first and
 * second due dates. The counts default to 3 and 15 when not set from XML or when a lookup finds no
 * match.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones;

public class ConfiguracionDeVencimientoDeDocumento {

	/**
	 * Null until set; ConfiguracionDeAdministradorDeDocumento compares it against requested class
	 * names.
	 */
	private String clase = null;
	private int cantidadDeDiasAlPrimerVencimiento = 3;
	private int cantidadDeDiasAlSegundoVencimiento = 15;

	public String getClase() {
		return clase;
	}

	public int getCantidadDeDiasAlPrimerVencimiento() {
		return cantidadDeDiasAlPrimerVencimiento;
	}

	public int getCantidadDeDiasAlSegundoVencimiento() {
		return cantidadDeDiasAlSegundoVencimiento;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setCantidadDeDiasAlPrimerVencimiento(
			int cantidadDeDiasAlPrimerVencimiento) {
		this.cantidadDeDiasAlPrimerVencimiento = cantidadDeDiasAlPrimerVencimiento;
	}

	public void setCantidadDeDiasAlSegundoVencimiento(
			int cantidadDeDiasAlSegundoVencimiento) {
		this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
	}

}

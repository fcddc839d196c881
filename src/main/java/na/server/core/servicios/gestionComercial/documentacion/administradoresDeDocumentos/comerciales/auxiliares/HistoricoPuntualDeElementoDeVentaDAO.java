/*
 * Pairs a suggested cost and a suggested price, both monetary values, in a mutable holder. The
 * constructor stores both exactly as given, and the setters replace either one independently, with
 * no checks and no derived values.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

public class HistoricoPuntualDeElementoDeVentaDAO {
	private ValorMonetarioDAO costoSugerido= null;
	private ValorMonetarioDAO precioSugerido= null;

	public HistoricoPuntualDeElementoDeVentaDAO(ValorMonetarioDAO costoSugerido, ValorMonetarioDAO precioSugerido){
		this.costoSugerido= costoSugerido;
		this.precioSugerido= precioSugerido;
	}

	public ValorMonetarioDAO getCostoSugerido() {
		return costoSugerido;
	}

	public ValorMonetarioDAO getPrecioSugerido() {
		return precioSugerido;
	}

	public void setCostoSugerido(ValorMonetarioDAO costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setPrecioSugerido(ValorMonetarioDAO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}
}

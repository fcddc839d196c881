/*
 * Browser variant that, unlike the base, returns true from reajustarDimensiones, gives scroll
 * adjustments of 3 and 5, and asks for confirmation before the page is left.
 */
package na.client.core.herramientas.browsers;

import com.google.gwt.user.client.Window;

import na.client.core.vista.inicio.InformacionCliente;

public class BrowserSafariChrome extends Browser {

	@Override
	public boolean reajustarDimensiones() {
		return true;
	}

	@Override
	public void agregarAvisoSaliendoDelSitio(final String mensaje) {
		// Each call adds one more closing handler.
		Window.addWindowClosingHandler(new Window.ClosingHandler() {

			@Override
			public void onWindowClosing(Window.ClosingEvent evento) {
				evento.setMessage(mensaje);
			}
		});
	}

	@Override
	public String getPaginaProcesando() {
		return InformacionCliente.getRootUrl() + "general/html/procesando.html";
	}
	@Override
	public int getAjustePorAnchoDeScroll() {
		return 3;
	}
	@Override
	public int getAjustePorAltoDeScroll() {
		return 5;
	}

}

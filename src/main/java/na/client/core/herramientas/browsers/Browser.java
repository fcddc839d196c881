package na.client.core.herramientas.browsers;

import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.ScrollPanel;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.vista.inicio.InformacionCliente;

/**
 * Browser-specific helpers; subclasses override the hooks whose base versions do nothing or return
 * false or 0.
 */
public class Browser {

	/**
	 * Relies on a global clipboardData object; where it is absent the call throws, the user gets
	 * an alert and false is returned.
	 */
	public static native boolean copyToClipboard(String text) /*-{
		try {
			clipboardData.setData("Text", text);
			return true;
		} catch (e) {
			alert('No se pudo copiar el contenido');
			return false;
		}
	}-*/;

	/**
	 * The path where clipboardData.types is null returns nothing right away; the text is handed to
	 * consumoClipboard about 200 ms later. With no window.clipboardData the result is undefined.
	 */
	public static native String getPortaPapeles(Event event) /*-{
		var enter = false;
		if (window.clipboardData) {
			if (clipboardData.types == null) {
				window.setTimeout(function() {
					consumoClipboard(window.clipboardData
							.getData("Text"));
				}, 200);
			} else {
				if (event.keyCode == 13) {
					return window.clipboardData.getData("Text");
				} else {
					return window.clipboardData.getData("Text");
				}
			}
		}

	}-*/;

	/**
	 * WebKit user agents get a bare mousedown event; others get a full click event. The anchor is
	 * removed only when dispatchEvent reports the event was not cancelled.
	 */
	public static native void anchorClick(String urlToFollow) /*-{
		var element = $doc.createElement('a');
		element.href = urlToFollow;
		element.style.display = 'none';
		$doc.body.appendChild(element);
		var evObj = $doc.createEvent('MouseEvents');
		if (navigator.userAgent.toLowerCase().indexOf("applewebkit") != -1) {
			evObj.initEvent("mousedown", true, true);
			if (element.dispatchEvent(evObj)) {
				$doc.body.removeChild(element);
			} else {
				alert('Dialogos emergentes bloqueados, ver configuracion del navegador');
			}
		} else {
			evObj
					.initMouseEvent("click", true, false, element.ownerDocument.defaultView,
							0, 0, 0, 0, 1, false, true, false, false, 0, null);
			if (element.dispatchEvent(evObj)) {
				$doc.body.removeChild(element);
			} else {
				alert('Dialogos emergentes bloqueados, ver configuracion del navegador');
			}
		}
	}-*/;

	/**
	 * The innerHTML assignment replaces the link built just before it, so only the target="_blank"
	 * anchor with urlToFollow is clicked. urlToFollow is pasted into the markup as given.
	 */
	public static native void abrirVentana(String urlToFollow) /*-{
		var contentElement = $doc.createElement('div');
		var linkElement = $doc.createElement('a');
		var linkText = $doc.createTextNode('');
		linkElement.href = '#';
		linkElement.style.width = '1000px';
		linkElement.onclick = null;
		linkElement.appendChild(linkText);
		contentElement.appendChild(linkElement);
		contentElement.innerHTML = '<a href="' + urlToFollow
				+ '" target="_blank"></a>';
		if (contentElement.firstChild.click != undefined) {
			contentElement.firstChild.click();
		} else {
			var oAnchor = contentElement.firstChild;
			var evt = document.createEvent("MouseEvents");
			evt.initMouseEvent("click", true, true, window, 0, 0, 0, 0, 0,
					false, false, false, false, 0, null);
			oAnchor.dispatchEvent(evt);
		}

	}-*/;

	/**
	 * A falsy return from window.open is taken to mean a popup blocker stopped the window.
	 */
	public static native void abrirVentanaConOpciones(String urlToFollow, String opciones, String nombreVentana) /*-{
		var wopen = window.open(urlToFollow, nombreVentana, opciones, false);

		if (!wopen)
			alert("popup bloqueado");
	}-*/;

	public static native void focus() /*-{

		window.focus();

	}-*/;

	public static native void forzarRecarga() /*-{

		$wnd.parent.$hacerScrollArriba(true);
	}-*/;

	/**
	 * The same handler is installed for focus, mouseover, key and click events on that ancestor
	 * window, so any of them focuses the top window and closes notifications.
	 */
	public static native void hacerFocoYCerrarNotificacion()
	/*-{
		$wnd.parent.$wnd.parent.onfocus = function() {
			$wnd.parent.$wnd.parent.parent.window.focus();
			$entidad('notificaciones.cerrar');
		};
		$wnd.parent.$wnd.parent.onmouseover = $wnd.parent.$wnd.parent.onfocus;
		$wnd.parent.$wnd.parent.onkeydown = $wnd.parent.$wnd.parent.onfocus;
		$wnd.parent.$wnd.parent.onkeypress = $wnd.parent.$wnd.parent.onfocus;
		$wnd.parent.$wnd.parent.onkeyup = $wnd.parent.$wnd.parent.onfocus;
		$wnd.parent.$wnd.parent.onclick = $wnd.parent.$wnd.parent.onfocus;
	}-*/;

	/**
	 * Builds a version-4-style UUID string: 36 characters with dashes at 8, 13, 18 and 23 and '4'
	 * at 14.
	 */
	public static String generarUUID() {
		char[] uuid = new char[36];
		char[] CARACTERES = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
				.toCharArray();
		int aleatorio;
		uuid[8] = uuid[13] = uuid[18] = uuid[23] = '-';
		uuid[14] = '4';
		for (int i = 0; i < 36; i++) {
			// Positions already set (dashes and the version digit) are non-zero and are skipped.
			if (uuid[i] != 0)
				continue;
			aleatorio = (int) (Math.random() * 16);
			// Only the first 16 characters (0-9, A-F) are ever chosen. At 19 the index is forced
			// into 8..11, so the character is 8, 9, A or B; for example, aleatorio 13 gives (13 &
			// 3) | 8 = 9.
			uuid[i] = CARACTERES[i == 19 ? (aleatorio & 0x3) | 0x8 : aleatorio & 0xf];
		}
		return new String(uuid);
	}

	/**
	 * The footer scrolls only horizontally and the table only vertically.
	 */
	public void cambiarVisibilidadDeScrollHorizontal(
			ScrollPanel scrollPieTotalizador, ScrollPanel scrollTabla) {
		DOM.removeElementAttribute(scrollPieTotalizador.getElement(),
				"overflow");
		DOM.setStyleAttribute(scrollPieTotalizador.getElement(), "overflowY",
				"hidden");
		DOM.setStyleAttribute(scrollPieTotalizador.getElement(), "overflowX",
				"scroll");
		DOM.removeElementAttribute(scrollTabla.getElement(), "overflow");
		DOM.setStyleAttribute(scrollTabla.getElement(), "overflowY", "scroll");
		DOM.setStyleAttribute(scrollTabla.getElement(), "overflowX", "hidden");
	}

	/**
	 * Only applies when there is a footer; the footer position is copied to the table and the
	 * titles.
	 */
	public void copiarPosicionScrollPieTotalizador(boolean tienePie,
			ScrollPanel scrollTabla, ScrollPanel scrollTitulos,
			int horizontalScrollPosition) {
		if (tienePie) {
			scrollTabla.setHorizontalScrollPosition(horizontalScrollPosition);
			scrollTitulos.setHorizontalScrollPosition(horizontalScrollPosition);
		}
	}

	/**
	 * Only applies when there is no footer; the table position is copied to the titles and the
	 * footer.
	 */
	public void copiarPosicionScrollTabla(boolean tienePie,
			ScrollPanel scrollTitulos, ScrollPanel scrollPieTotalizador,
			int horizontalScrollPosition) {
		if (!tienePie) {
			scrollTitulos.setHorizontalScrollPosition(horizontalScrollPosition);
			scrollPieTotalizador
					.setHorizontalScrollPosition(horizontalScrollPosition);
		}
	}

	/**
	 * Downloads use the same path as opening a new window.
	 */
	public void descargar(String urlToFollow) {
		
		abrir(urlToFollow);
	}

	public void abrir(String urlToFollow) {

		abrirVentana(urlToFollow);
	}

	public String getPaginaProcesando() {
		return InformacionCliente.getRootUrl() + "general/html/procesando.html";
	}

	public String getPaginaEsperando() {
		return InformacionCliente.getRootUrl() + "general/html/esperando.html";
	}

	public String getPaginaProcesandoMujerIntegra() {
		return InformacionCliente.getRootUrl() + "general/html/procesando.html";
	}

	/**
	 * Aca se reajustarán las dimensiones de los componentes del contenido del
	 * filtro de las busquedas fonéticas
	 */
	public void reajustarContenidoFiltroBusquedaFonetica(
			ManejadorDeCuadroDeDialogo filtro) {

	}

	public boolean reajustarDimensiones() {
		return false;
	}

	public int getAjustePorAnchoDeScroll() {
		return 0;
	}

	public int getAjustePorAltoDeScroll() {
		return 0;
	}

	public void agregarAvisoSaliendoDelSitio(final String mensaje) {

	}

	public boolean esMenorQueIE9() {
		return false;
	}

	public void mostrarAsistenciaDePopupBloqueado() {

	}

	public void chequearOffline() {

	}

}

/*
 * Provides two browser-side network helpers and one list helper. The first configures the
 * com.ait.toolkit Offline connectivity check. The second is a download-speed test: it shows a
 * popup, loads a hidden image, times the load and, when the user presses a button, turns the
 * elapsed time into Mbps. Both test paths share the static popup, which
 * getPanelEmergenteInicializado builds lazily. They also share the static test image, which lives
 * from iniciarTestDeVelocidad until mostrarResultados removes it.
 */
package na.shared.core.herramientas.red;

import com.ait.toolkit.offline.client.ImageCheck;
import com.ait.toolkit.offline.client.Offline;
import com.ait.toolkit.offline.client.OfflineLanguage;
import com.ait.toolkit.offline.client.OfflineTheme;
import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ErrorEvent;
import com.google.gwt.event.dom.client.ErrorHandler;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.safehtml.shared.UriUtils;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RootPanel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import na.client.core.herramientas.browsers.Browser;
import na.client.core.herramientas.cuadroDeDialogoNexus.PanelEmergenteMaterial;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.precargas.AnimacionDeTestDeVelocidadIndefinida;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public final class RedUtilesDTO {

	// URLs PARA TESTEO
	public static final String URL_DE_CHEQUEO_OFFLINE = "http://check.servidor.example/test.gif";
	/**
	 * Query prefix appended to the check URLs. A changing value after it makes each URL differ, so
	 * the browser does not answer from its cache.
	 */
	public static final String NO_CACHEAR = "?dummy=";
	public static final String URL_DE_CHEQUEO_VELOCIDAD = "http://check.servidor.example/test-velocidad.jpg";

	/**
	 * Treated as the image's size in bytes: mostrarResultados multiplies it by 8 to get the bits
	 * downloaded.
	 */
	private static final int TAMANO_IMAGEN_DE_CHEQUEO = 1925491;

	private static PanelEmergenteMaterial panelEmergente;
	private static Image imagenDePrueba;

	public static void inicializarChequeoOffline() {

		Random rand = new Random();
		// The random number is drawn once, in the range 1 to 9999999, so every check built here
		// reuses the same URL until this method runs again.
		int numeroAleatorio = rand.nextInt(9999999) + 1;

		ImageCheck chk = new com.ait.toolkit.offline.client.ImageCheck(URL_DE_CHEQUEO_OFFLINE+NO_CACHEAR+numeroAleatorio);

		Offline.setChecks(chk);
		Offline.setCheckOnLoad(true);
		Offline.setReconnect(true);
		// Both reconnect delays are 30.0, and request tracking is turned off below, so status
		// depends only on the image check.
		Offline.setReconnectDelays(30.0, 30.0);
		Offline.setLanguage(OfflineLanguage.ENGLISH);
		Offline.setTheme(OfflineTheme.SLIDE);
		Offline.setRequests(false);

		// GWT.create picks the Browser implementation through deferred binding, and the offline
		// check is started only after all settings above are applied.
		Browser browser = GWT.create(Browser.class);
		browser.chequearOffline();
	}

	public static void iniciarTestDeVelocidad() {

		AnimacionDeTestDeVelocidadIndefinida animacionDeEspera = new AnimacionDeTestDeVelocidadIndefinida();
		animacionDeEspera.setAlto(400);
		getPanelEmergenteInicializado().cargarContenido(animacionDeEspera, true);
		getPanelEmergenteInicializado().mostrar();

		// Doubles as the cache-busting value for the image URL, so each run requests a distinct
		// address.
		final long tiempoDeInicio = new Date().getTime();

		imagenDePrueba = new Image();
		imagenDePrueba.addLoadHandler(new LoadHandler() {

			@Override
			public void onLoad(LoadEvent event) {
				// Captured when the load event fires, so the measured time also covers the
				// deferral before setUrl and the event dispatch, not only the transfer.
				final long tiempoDeFinalizacion = new java.util.Date().getTime();

				getPanelEmergenteInicializado().agregarBotonPersonalizado("MOSTRAR RESULTADOS", ColoresUtiles.MATERIAL_VERDE, null, new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						mostrarResultados(tiempoDeInicio, tiempoDeFinalizacion);
					}
				});
			}});

		imagenDePrueba.addErrorHandler(new ErrorHandler() {

			@Override
			public void onError(ErrorEvent event) {
				mostrarErrorDeChequeo();
			}
		});


		// The image is hidden but attached to the page so the browser actually fetches it and
		// fires its load and error events.
		imagenDePrueba.getElement().getStyle().setDisplay(Style.Display.NONE);

		RootPanel.get().add(imagenDePrueba);

		// The URL is set in a deferred command, after both handlers are registered and the element
		// is attached, so a fast cached or failed load cannot fire before anyone is listening.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				imagenDePrueba.setUrl(UriUtils.fromString(URL_DE_CHEQUEO_VELOCIDAD+NO_CACHEAR+tiempoDeInicio));
			}});

	}

	public static void mostrarErrorDeChequeo() {
		getPanelEmergenteInicializado().cargarContenido(new HTML("Ha ocurrido un error por favor intente nuevamente."), true);
		getPanelEmergenteInicializado().mostrar();
	}

	private static void mostrarResultados(long tiempoDeInicio, long tiempoDeFinalizacion) {
		// Worked example for a 4000 ms load: 15403928 bits / 4.0 s = 3850982 bps, about 3760.7
		// kbps and about 3.67 Mbps, using 1024 as the divisor at each step.
		double duracion = (tiempoDeFinalizacion - tiempoDeInicio) / 1000.0;
		double bitsCargados = TAMANO_IMAGEN_DE_CHEQUEO * 8;
		double velocidadBps = NumerosDTO.redondear(bitsCargados / duracion, 2);
		double velocidadKbps = NumerosDTO.redondear(velocidadBps / 1024, 2);
		double velocidadMbps = NumerosDTO.redondear(velocidadKbps / 1024, 2);

		String mensaje = "Su velocidad de descarga actual es de: <b>"
				+velocidadMbps
				+ " Mbps</b>";

		HTML html = new HTML(mensaje);
		getPanelEmergenteInicializado().cargarContenido(html, true);
		getPanelEmergenteInicializado().mostrar();

		// Clears the shared image so the next test starts with a fresh element.
		RootPanel.get().remove(imagenDePrueba);
		imagenDePrueba = null;
	}

	/**
	 * Devuelve una lista que contiene solo el servidor dado.
	 * @param servidor
	 * @return
	 */
	public static List<String> getIPs(String servidor) {
		// A new single-element list is built on every call, so callers may modify it freely.
		List<String> resultado = new ArrayList<String>();
		resultado.add(servidor);
		return resultado;
	}

	private static PanelEmergenteMaterial getPanelEmergenteInicializado() {

		// Built only on first use and then reused by every test and error message, so the two
		// extra buttons are added once.
		if(panelEmergente == null) {
			panelEmergente = new PanelEmergenteMaterial.Builder()
					.titulo("Test de velocidad de internet, test de velocidad de internet, test de velocidad de internet, test de velocidad de internet ")
					.mostrarBotonAceptar(true)
					.anchoDeseado(500)
					.altoDeseado(600)
					.ocultarAutomaticamenteConEventosDeHistory(false)
					.build();
			panelEmergente.agregarBotonPersonalizado("PRUEBA", ColoresUtiles.MATERIAL_AZUL, null, null);
			panelEmergente.agregarBotonPersonalizado("OCULTAR EN 5", ColoresUtiles.MATERIAL_ROJO, null, new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					// Fetches the shared popup through the getter rather than a captured variable.
					getPanelEmergenteInicializado().ocultar(5000, false);
				}});
		}

		return panelEmergente;
	}

}

/*
 * Browser-specific variant of Browser that drops the base overflow rewrite and footer scroll sync,
 * always mirrors table scrolling onto titles and footer, and reports non-zero scroll adjustments.
 * It also adds a prompt before leaving the page, a step-by-step dialog for unblocking pop-ups, and
 * a connectivity probe on a timer.
 */
package na.client.core.herramientas.browsers;

import com.ait.toolkit.offline.client.ImageCheck;
import com.ait.toolkit.offline.client.Offline;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.ScrollPanel;

import java.util.Random;

import na.client.core.herramientas.cuadroDeDialogoNexus.PanelEmergenteMaterial;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.client.core.vista.recursos.imagenes.ImagenesDeNexusBundle;

public class BrowserMozilla extends Browser {
	/**
	 * Built through GWT.create for each instance; supplies the CSS class used by the help panel
	 * and its HTML entry.
	 */
	private RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	/**
	 * Left empty, so the base rewrite (footer scrolls horizontally, table vertically) is never
	 * applied here.
	 */
	@Override
	public void cambiarVisibilidadDeScrollHorizontal(
			ScrollPanel scrollPieTotalizador, ScrollPanel scrollTabla) {
	}

	/**
	 * Empty. The base copies footer scrolling to table and titles when tienePie is true, but here
	 * footer scrolling is not passed on.
	 */
	@Override
	public void copiarPosicionScrollPieTotalizador(boolean tienePie,
			ScrollPanel scrollTabla, ScrollPanel scrollTitulos,
			int horizontalScrollPosition) {
	}

	@Override
	public void copiarPosicionScrollTabla(boolean tienePie,
			ScrollPanel scrollTitulos, ScrollPanel scrollPieTotalizador,
			int horizontalScrollPosition) {
		// Copies regardless of tienePie, whereas the base only copies when there is no footer. For
		// example, position 120 lands on both titles and footer.
		scrollTitulos.setHorizontalScrollPosition(horizontalScrollPosition);
		scrollPieTotalizador
				.setHorizontalScrollPosition(horizontalScrollPosition);
	}

	@Override
	public void agregarAvisoSaliendoDelSitio(final String mensaje) {
		// Each call registers one more handler. A non-null message on the closing event makes the
		// browser ask the user to confirm leaving.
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
	public boolean reajustarDimensiones() {
		// Returns true where the base returns false; the overrides below raise the width and
		// height adjustments from 0 to 3 and 5.
		return true;
	}
	@Override
	public int getAjustePorAnchoDeScroll() {
		return 3;
	}
	@Override
	public int getAjustePorAltoDeScroll() {
		return 5;
	}
	@Override
	public void mostrarAsistenciaDePopupBloqueado() {
		FlowPanel panelDeContenidos = new FlowPanel();
		panelDeContenidos.setStyleName(recursosDeNexus.nexusCssResource()
				.panelDeContenidosDeAyuda());

		HTML entradaDeAyuda = new HTML();
		entradaDeAyuda.setStyleName(recursosDeNexus.nexusCssResource()
				.panelDeContenidosDeAyuda());
		// Dialog 840 wide with animation, glass and both buttons. It is shown only after the
		// contents panel below is filled.
		PanelEmergenteMaterial panelDeAsistencia = new PanelEmergenteMaterial.Builder()
				.anchoDeseado(840).habilitarAnimacion(true)
				.habilitarGlass(true).titulo("Panel emergente bloqueado")
				.mostrarBotonAceptar(true).mostrarBotonCancelar(true)
				.build();
		HTML texto1 = new HTML(
				"<span>Su navegador esta bloqueado la operacion solicitada, siga los siguientes pasos:</span>");
		Image imagen1 = new Image(ImagenesDeNexusBundle.instancia.ff1());
		HTML texto2 = new HTML("<p>1- Copie la URL de Nexus de la barra de direcciones</p>");
		 Image imagen2 = new Image(ImagenesDeNexusBundle.instancia.ff0());
		StringBuilder cadenaDeTexto3 = new StringBuilder();

		
		cadenaDeTexto3
		.append("<p>"
				+ "2- En el menú Herramientas (Tools), click en Opciones (Options)"
				+ "<br/>3- Click en el ícono de Contenido (Content)"
				+ "<br/>4- Marcar la opción de  Bloquear Ventanas Emergentes (Block pop-up windows), si ya se encuentra marcada omita este paso."
				+ "<br/>5- Click en Excepciones (Exceptions).</p>");
		HTML texto3 = new HTML(cadenaDeTexto3.toString());
		
		Image imagen3 = new Image(ImagenesDeNexusBundle.instancia.ff2());
		StringBuilder cadenaDeTexto4= new StringBuilder();
		cadenaDeTexto4
		.append("<p>"
				+ "6- Pegue la URL copiada en el 'paso 1' en la casilla con la leyenda Dirección del sitio web (Address of web site)"
				+ "<br/>7- Click en Habilitar (Allow)"
				+ "<br/>8- Cierre la pestaña de Opciones del navegador y vuelva a ejecutar la operacion que fue bloqueada en Nexus</p>");
		HTML texto4 = new HTML(cadenaDeTexto4.toString());
		 Image imagen4 = new Image(ImagenesDeNexusBundle.instancia.ff3());
		// The order of the adds sets the reading order: each text block is followed by the picture
		// it refers to.
		panelDeContenidos.add(texto1);
		panelDeContenidos.add(imagen1);
		panelDeContenidos.add(texto2);
		panelDeContenidos.add(imagen2);
		panelDeContenidos.add(texto3);
		panelDeContenidos.add(imagen3);
		panelDeContenidos.add(texto4);
		panelDeContenidos.add(imagen4);

		panelDeAsistencia.cargarContenido(panelDeContenidos, false);
		panelDeAsistencia.mostrar();

	}
	
	/**
	 * Each call starts a separate repeating timer, so calling it twice doubles the probes.
	 */
	public void chequearOffline(){
		Timer chequearOnline = new Timer() {
			
			@Override
			public void run() {
				// Probes only while the library reports the state as up; on any other state this
				// tick does nothing.
				if (Offline.getState().equalsIgnoreCase("up")){
					Random rand = new Random();
					// nextInt(9999999) yields 0 to 9999998, so the value runs from 1 to 9999999
					// and gives each probe a distinct query string.
					int numeroAleatorio= rand.nextInt(9999999) +1;
					ImageCheck chk = new ImageCheck(
							"http://check.offline-probe.example/test.gif?dummy="+numeroAleatorio);
					// Installs this single image check as the library's check before forcing one.
					Offline.setChecks(chk);
					Offline.check();
				}
				
			}
		};
	// 30000 ms, so one probe attempt every 30 seconds.
	chequearOnline.scheduleRepeating(30000);

	}

}

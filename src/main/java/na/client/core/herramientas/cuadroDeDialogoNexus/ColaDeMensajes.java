package na.client.core.herramientas.cuadroDeDialogoNexus;

import java.util.LinkedList;
import java.util.Queue;

import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.DimensionDeBoton;
import na.client.core.vista.eventos.CerrarVentanaEvent;
import na.client.core.vista.eventos.CerrarVentanaHandler;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.ProfundidadDeMaterial;

public class ColaDeMensajes implements CerrarVentanaHandler {

	private static Queue<ManejadorDeCuadroDeDialogo> colaDeManejadores = new LinkedList<ManejadorDeCuadroDeDialogo>();
	/**
	 * True while a queued dialog is on screen; reset when the queue empties so the next
	 * agregarMensaje shows directly.
	 */
	private static boolean seMostroMensaje = false;

	private static BotonDeBarraDeHerramientas botonIgnorar;
	/**
	 * Keeps the button from being added twice to the same head; reset whenever the head changes.
	 */
	private static boolean seAgregoBotonIgnorar = false;

	private final static ColaDeMensajes instancia = new ColaDeMensajes();

	private ColaDeMensajes() {

	}

	public static ColaDeMensajes instancia() {
		return instancia;
	}

	public static void agregarMensaje(ManejadorDeCuadroDeDialogo manejadorVentana) {

		// Size is read before offer. A on an empty queue is shown; B then sees size 1 and puts the
		// button on A; C finds it already added.
		int cantidadMensajes = colaDeManejadores.size();

		colaDeManejadores.offer(manejadorVentana);

		if (cantidadMensajes == 0 && !seMostroMensaje) {
			seMostroMensaje = true;
			mostrarVentanaActiva();
		} else {
			agregarBotonIgnorar();
		}

	}

	@Override
	public void onCerrarVentana(CerrarVentanaEvent evento) {
		if (!colaDeManejadores.isEmpty()) {
			colaDeManejadores.poll();
			seAgregoBotonIgnorar = false;
			if (!colaDeManejadores.isEmpty()) {
				int cantidadMensajes = colaDeManejadores.size();

				// With [B, C] left, B gets the button; with only [C], C is shown without it.
				if (cantidadMensajes > 1) {
					agregarBotonIgnorar();
				}

				mostrarVentanaActiva();
			} else {
				seMostroMensaje = false;
			}

		}

	}

	private static void mostrarVentanaActiva() {
		ManejadorDeCuadroDeDialogo ventanaActiva = colaDeManejadores.peek();
		ventanaActiva.mostrar();
	}

	/**
	 * Only hides the head; it stays queued until onCerrarVentana polls it.
	 */
	public static void cerrarVentanaActiva() {
		ManejadorDeCuadroDeDialogo ventanaActiva = colaDeManejadores.peek();

		if (ventanaActiva != null) {
			ventanaActiva.ocultar();
		}
	}

	private static void agregarBotonIgnorar() {
		if (!seAgregoBotonIgnorar) {
			ManejadorDeCuadroDeDialogo manejador = colaDeManejadores.peek();
			manejador.agregarBoton(getBotonIgnorar(), 1);
			seAgregoBotonIgnorar = true;
		}
	}

	private static BotonDeBarraDeHerramientas getBotonIgnorar() {
		if (botonIgnorar == null) {
			botonIgnorar = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Ignorar Todo").color(ColoresUtiles.MATERIAL_VERDE)
					.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

						@Override
						public void onBotonPresionado() {
							vaciarCola();

						}
					}).ajustarAlContenedor(false).dimensionDeBoton(DimensionDeBoton.NORMAL).build();
		}

		return botonIgnorar;
	}

	/**
	 * Polls the head first so it can still be hidden after the rest are cleared; both flags are
	 * reset for the next message.
	 */
	private static void vaciarCola() {
		if (!colaDeManejadores.isEmpty()) {
			ManejadorDeCuadroDeDialogo manejadorActual = colaDeManejadores.poll();
			if (!colaDeManejadores.isEmpty()) {
				colaDeManejadores.clear();
			}

			manejadorActual.ocultar();
			seMostroMensaje = false;
			seAgregoBotonIgnorar = false;
		}

	}

}

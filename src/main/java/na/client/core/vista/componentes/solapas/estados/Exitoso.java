/*
 * Success run state, shown with the success style on the tab title; a non-null new name retitles
 * the tab.
 */
package na.client.core.vista.componentes.solapas.estados;

/**
 * El componente termino con exito.
 */
public class Exitoso extends EstadoDeEjecucion {

	public Exitoso(String mensaje) {
		super(mensaje);
	}

	public Exitoso(String nuevoNombreParaSolapa, String mensaje) {
		super(nuevoNombreParaSolapa, mensaje);
	}
}

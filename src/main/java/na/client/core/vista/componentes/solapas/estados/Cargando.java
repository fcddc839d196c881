/*
 * Loading run state, shown with the loading style on the tab title.
 */
package na.client.core.vista.componentes.solapas.estados;

/**
 * El componente esta cargando.
 */
public class Cargando extends EstadoDeEjecucion {

	public Cargando(String mensaje) {
		super(mensaje);
	}

	public Cargando(String nuevoNombreParaSolapa, String mensaje) {
		super(nuevoNombreParaSolapa, mensaje);
	}
}

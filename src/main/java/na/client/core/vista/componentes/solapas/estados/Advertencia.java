/*
 * Warning run state: the tab title takes the warning style and the message becomes its tooltip.
 */
package na.client.core.vista.componentes.solapas.estados;

/**
 * El componente termino con una advertencia.
 */
public class Advertencia extends EstadoDeEjecucion {

	public Advertencia(String mensaje) {
		super(mensaje);
	}

	public Advertencia(String nuevoNombreParaSolapa, String mensaje) {
		super(nuevoNombreParaSolapa, mensaje);
	}
}

package na.client.core.vista.componentes.solapas.estados;

/**
 * El componente termino con un error.
 */
public class Error extends EstadoDeEjecucion {

	public Error(String mensaje) {
		super(mensaje);
	}

	public Error(String nuevoNombreParaSolapa, String mensaje) {
		super(nuevoNombreParaSolapa, mensaje);
	}
}

package na.client.core.vista.componentes.solapas.estados;

/**
 * Estado de ejecucion que un componente informa a su solapa: un mensaje, opcionalmente un nuevo
 * nombre para la solapa, y el orden del componente que lo lanzo.
 */
public abstract class EstadoDeEjecucion {

	private final String nuevoNombreParaSolapa;
	private final String mensaje;
	private int ordenComponente = -1;

	public EstadoDeEjecucion(String mensaje) {
		this(null, mensaje);
	}

	public EstadoDeEjecucion(String nuevoNombreParaSolapa, String mensaje) {
		this.nuevoNombreParaSolapa = nuevoNombreParaSolapa;
		this.mensaje = mensaje;
	}

	public String getNuevoNombreParaSolapa() {
		return nuevoNombreParaSolapa;
	}

	public String getMensaje() {
		return mensaje;
	}

	public int getOrdenComponente() {
		return ordenComponente;
	}

	public void setOrdenComponente(int ordenComponente) {
		this.ordenComponente = ordenComponente;
	}
}

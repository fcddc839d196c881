package na.client.core.vista.eventos;

/**
 * Avisa que una grilla termino de cargar sus datos; lleva la grilla y la cantidad de registros
 * cargados.
 */
public class CargaDeGrillaEvent {

	private final Object origen;
	private final int cantidadDeRegistros;

	public CargaDeGrillaEvent(Object origen, int cantidadDeRegistros) {
		this.origen = origen;
		this.cantidadDeRegistros = cantidadDeRegistros;
	}

	public Object getOrigen() {
		return origen;
	}

	public int getCantidadDeRegistros() {
		return cantidadDeRegistros;
	}
}

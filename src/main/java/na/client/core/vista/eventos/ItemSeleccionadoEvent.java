package na.client.core.vista.eventos;

/**
 * Describe la seleccion de un registro de una grilla: la grilla de origen, el elemento del
 * registro y, cuando la seleccion vino de un boton, el codigo de ese boton.
 */
public class ItemSeleccionadoEvent {

	private final Object origen;
	private final Object item;
	private final String codigoDeBoton;

	public ItemSeleccionadoEvent(Object origen, Object item) {
		this(origen, item, null);
	}

	public ItemSeleccionadoEvent(Object origen, Object item, String codigoDeBoton) {
		this.origen = origen;
		this.item = item;
		this.codigoDeBoton = codigoDeBoton;
	}

	public Object getOrigen() {
		return origen;
	}

	public Object getItem() {
		return item;
	}

	public String getCodigoDeBoton() {
		return codigoDeBoton;
	}
}

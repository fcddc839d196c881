package na.server.core.vista.componentesGraficosDeEscritorio.boton;

import javax.swing.JRadioButton;

/**
 * Boton de seleccion unica (radio) que lleva asociado el dato que representa.
 */
@SuppressWarnings("serial")
public class BotonSeleccionUnitario<T> extends JRadioButton {

	private T dato;

	public BotonSeleccionUnitario(String texto, T dato) {
		super(texto);
		this.dato = dato;
	}

	public T getDato() {
		return dato;
	}
}

package na.server.core.vista.componentesGraficosDeEscritorio.radio;

import javax.swing.JRadioButton;

/**
 * Boton de radio de un {@link GraficaDeSelectorPorRadio}, con el elemento que representa.
 */
@SuppressWarnings("serial")
public class GraficaDeBotonDeRadio<T> extends JRadioButton {

	private T elemento;

	public GraficaDeBotonDeRadio(T elemento, String texto, boolean seleccionado) {
		super(texto, seleccionado);
		this.elemento = elemento;
	}

	public T getElemento() {
		return elemento;
	}
}

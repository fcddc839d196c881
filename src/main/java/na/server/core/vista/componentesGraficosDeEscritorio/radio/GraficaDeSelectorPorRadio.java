/*
 * Builds a panel of radio buttons, one per element, all in one ButtonGroup so that at most one is
 * selected, and returns the element behind the selected button.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.radio;

import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

public class GraficaDeSelectorPorRadio <T> extends JPanel {

	private ButtonGroup grupo = new ButtonGroup();

	public void agregarElementos(List<T> elementos) {
		for (T elemento : elementos) {
			// The label is the element's toString. Each call appends buttons to the same group, so
			// repeated calls lengthen the list of choices.
			GraficaDeBotonDeRadio<T> boton = new GraficaDeBotonDeRadio<T>(elemento, elemento.toString(), false);
			grupo.add(boton);
			add(boton);
		}
		
	}

	public GraficaDeSelectorPorRadio<T> compactar() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public T getElementoSeleccionado() {
		Enumeration<AbstractButton> lista = grupo.getElements();
		while (lista.hasMoreElements()) {
			Object boton = lista.nextElement();
			if (boton instanceof GraficaDeBotonDeRadio) {
				GraficaDeBotonDeRadio<T> botonRadio = (GraficaDeBotonDeRadio<T>) boton;
				if (botonRadio.isSelected()) {
					return botonRadio.getElemento();
				}
			}
		}
		// Reached when no button in the group is selected, or when the group is empty.
		return null;
	}

}

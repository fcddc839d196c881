/*
 * Draws a horizontal progress bar: a background panel holds an inner panel whose width, in
 * percent, is the completed fraction, and a label laid over it reads "actual de total".
 * setProgreso computes the percentage and sets both the width and the text, while reiniciar
 * empties both; the constructor calls reiniciar, so a new bar starts empty.
 */
package na.client.core.vista.componentes.barras;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.SimplePanel;

/**
 * Barra que muestra el avance de un proceso: la parte llena es la proporcion hecha y el texto
 * indica "actual de total".
 */
public class BarraDeProgreso extends Composite {

	private final SimplePanel barraLlena = new SimplePanel();
	private final Label texto = new Label();

	public BarraDeProgreso() {
		FlowPanel fondo = new FlowPanel();
		Style estiloDelFondo = fondo.getElement().getStyle();
		// Relative positioning makes the background the reference box for the absolutely placed
		// text, so the label sits on top of the filled part instead of below it.
		estiloDelFondo.setPosition(Style.Position.RELATIVE);
		estiloDelFondo.setHeight(20, Style.Unit.PX);
		estiloDelFondo.setBackgroundColor("#eceff1");
		estiloDelFondo.setBorderColor("#90a4ae");
		estiloDelFondo.setBorderWidth(1, Style.Unit.PX);
		estiloDelFondo.setBorderStyle(Style.BorderStyle.SOLID);

		Style estiloDeLaBarra = barraLlena.getElement().getStyle();
		estiloDeLaBarra.setHeight(100, Style.Unit.PCT);
		estiloDeLaBarra.setBackgroundColor("#43a047");

		Style estiloDelTexto = texto.getElement().getStyle();
		estiloDelTexto.setPosition(Style.Position.ABSOLUTE);
		estiloDelTexto.setTop(0, Style.Unit.PX);
		estiloDelTexto.setLeft(0, Style.Unit.PX);
		estiloDelTexto.setWidth(100, Style.Unit.PCT);
		estiloDelTexto.setProperty("textAlign", "center");

		fondo.add(barraLlena);
		fondo.add(texto);
		initWidget(fondo);
		reiniciar();
	}

	/**
	 * Muestra el avance; con total cero o negativo la barra queda vacia.
	 */
	public void setProgreso(int actual, int total) {
		// Integer division truncates, then the result is clamped to 0..100: actual 7 of total 9
		// gives 700 / 9 = 77; 12 of 10 gives 120, capped to 100; a negative actual gives 0.
		int porcentaje = total > 0 ? Math.max(0, Math.min(100, actual * 100 / total)) : 0;
		barraLlena.getElement().getStyle().setWidth(porcentaje, Style.Unit.PCT);
		texto.setText(actual + " de " + total);
	}

	public void reiniciar() {
		barraLlena.getElement().getStyle().setWidth(0, Style.Unit.PCT);
		texto.setText("");
	}
}

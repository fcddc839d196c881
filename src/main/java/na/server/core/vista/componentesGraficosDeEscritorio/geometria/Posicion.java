/*
 * Abstract coordinate on one axis of a frame. Subclasses fix either x or y, and return
 * PosicionIncorrecta (-1) for the other axis.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

public abstract class Posicion {
	public static int PosicionIncorrecta=-1;
	public enum TipoDePosicion{
		Vertical,
		Horizontal
	}



	public abstract int getX();

	public abstract int getY();

	public abstract int getX(JFrame marco);

	public abstract int getY(JFrame marco);

	public abstract TipoDePosicion getTipoDePosicion();

}

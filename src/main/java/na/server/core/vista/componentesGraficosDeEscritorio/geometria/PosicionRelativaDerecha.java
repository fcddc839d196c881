/*
 * x coordinate at a margin from a frame's right edge. Only getX(JFrame) computes it, as width
 * minus margin: 800 - 20 = 780. getX() returns PosicionIncorrecta.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

public class PosicionRelativaDerecha extends PosicionHorizontal {

	private int  margenDerecho= 0;

	public PosicionRelativaDerecha(int margenDerecho) {
		super();
		this.margenDerecho = margenDerecho;
	}

	public int getMargenDerecho() {
		return margenDerecho;
	}


	@Override
	public int getX() {
		return PosicionIncorrecta;
	}

	@Override
	public int getX(JFrame marco) {
		return marco.getWidth()-margenDerecho;
	}

	public void setMargenDerecho(int margenDerecho) {
		this.margenDerecho = margenDerecho;
	}

}

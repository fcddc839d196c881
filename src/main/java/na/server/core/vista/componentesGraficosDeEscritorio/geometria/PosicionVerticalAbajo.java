/*
 * y coordinate at a margin from a frame's bottom edge. Only getY(JFrame) computes it, as height
 * minus margin: 600 - 40 = 560. getY() returns PosicionIncorrecta.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

public class PosicionVerticalAbajo extends PosicionVertical {

	private int  margenInferior= 0;

	public PosicionVerticalAbajo(int margenDerechO) {
		super();
		this.margenInferior = margenDerechO;
	}

	/**
	 * Despite the name, this getter and its setter read and write the bottom margin.
	 */
	public int getMargenDerecho() {
		return margenInferior;
	}

	@Override
	public int getY() {
		return PosicionIncorrecta;
	}

	@Override
	public int getY(JFrame marco) {
		return marco.getHeight()-margenInferior;
	}

	public void setMargenDerecho(int margenDerechO) {
		this.margenInferior = margenDerechO;
	}
}

/*
 * y coordinate at a signed offset from a frame's vertical middle. Only getY(JFrame) computes it,
 * as height/2 plus the offset; getY() returns PosicionIncorrecta.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

public class PosicionVerticalRelativaAlCentro  extends PosicionVertical {


	private int  distanciaAlCentroHorizontal= 0;

	public PosicionVerticalRelativaAlCentro(int distanciaAlCentroHorizontal) {
		super();
		this.distanciaAlCentroHorizontal = distanciaAlCentroHorizontal;
	}


	@Override
	public int getY() {
		return PosicionIncorrecta;
	}

	@Override
	public int getY(JFrame marco) {
		// Example: height 601 with offset 10 gives 300 + 10 = 310, because integer division drops
		// the half pixel.
		return marco.getHeight()/2 + distanciaAlCentroHorizontal;
	}


	public int getDistanciaAlCentroHorizontal() {
		return distanciaAlCentroHorizontal;
	}

	public void setDistanciaAlCentroHorizontal(int distanciaAlCentroHorizontal) {
		this.distanciaAlCentroHorizontal = distanciaAlCentroHorizontal;
	}
}

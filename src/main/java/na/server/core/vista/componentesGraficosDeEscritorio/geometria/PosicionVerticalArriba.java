/*
 * Fixed y coordinate that does not depend on the frame; both getY forms return the value given to
 * the constructor.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

public class PosicionVerticalArriba  extends PosicionVertical {

	private int y = PosicionIncorrecta;

	public PosicionVerticalArriba(int y) {
		super();
		this.y = y;
	}

	@Override
	public int getY() {
		return y;
	}

	@Override
	public int getY(JFrame marco) {
		return getY();
	}



}

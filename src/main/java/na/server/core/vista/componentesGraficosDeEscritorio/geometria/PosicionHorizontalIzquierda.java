/*
 * Fixed x coordinate that does not depend on the frame; both getX forms return the value given to
 * the constructor.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

public class PosicionHorizontalIzquierda extends PosicionHorizontal {

	private int x = PosicionIncorrecta;

	public PosicionHorizontalIzquierda(int x) {
		super();
		this.x = x;
	}

	@Override
	public int getX() {
		return x;
	}

	@Override
	public int getX(JFrame marco) {
		return getX();
	}

}

/*
 * Base for positions that fix only an x coordinate: both getY forms return PosicionIncorrecta and
 * the type reports Horizontal.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

public abstract class PosicionHorizontal extends Posicion {

	@Override
	public int getY() {
		return PosicionIncorrecta;
	}

	@Override
	public int getY(JFrame marco) {
		return PosicionIncorrecta;
	}

	@Override
	public TipoDePosicion getTipoDePosicion() {
		return TipoDePosicion.Horizontal;
	}

}

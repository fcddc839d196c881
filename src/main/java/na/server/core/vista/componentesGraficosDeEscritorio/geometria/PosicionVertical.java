/*
 * Base for positions that fix only a y coordinate: both getX forms return PosicionIncorrecta and
 * the type reports Vertical.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

public abstract class PosicionVertical extends Posicion {

	@Override
	public int getX() {
		return PosicionIncorrecta;
	}

	@Override
	public int getX(JFrame marco) {
		return PosicionIncorrecta;
	}

	@Override
	public TipoDePosicion getTipoDePosicion() {
		return TipoDePosicion.Vertical;
	}


}

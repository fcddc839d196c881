/*
 * Gives an x coordinate at a signed offset from a frame's horizontal middle. getX() measures the
 * Marco given to the constructor, while getX(JFrame) measures the frame passed in. Both compute
 * width/2 plus the offset.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import javax.swing.JFrame;

import na.server.core.vista.componentesGraficosDeEscritorio.marco.Marco;

public class PosicionHorizontalRelativaAlCentro extends PosicionHorizontal {

	private int  distanciaAlCentroVertical= 0;
	private Marco marco;

	public PosicionHorizontalRelativaAlCentro(Marco marco, int distanciaAlCentroVertical) {
		super();
		this.distanciaAlCentroVertical = distanciaAlCentroVertical;
		this.marco = marco;
	}
	@Override
	public int getX() {
		// Integer division rounds the half width down: an 801-pixel-wide frame with offset -50
		// gives 400 - 50 = 350.
		return marco.getWidth()/2 + distanciaAlCentroVertical;
	}
	@Override
	public int getX(JFrame marco) {
		return marco.getWidth()/2 + distanciaAlCentroVertical;
	}

	public int getDistanciaAlCentroVertical() {
		return distanciaAlCentroVertical;
	}

	/**
	 * Later calls to either getX use the new offset, since nothing is cached.
	 */
	public void setDistanciaAlCentroVertical(int distanciaAlCentroVertical) {
		this.distanciaAlCentroVertical = distanciaAlCentroVertical;
	}



}

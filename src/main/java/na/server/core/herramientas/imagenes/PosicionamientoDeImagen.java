/*
 * Holds an origin point and a rotation angle, starting as null and zero;
 * ImagenesUtiles.encontrarPosicionamiento declares it as its result type.
 */
package na.server.core.herramientas.imagenes;

import java.awt.Point;

public class PosicionamientoDeImagen {
	
	private Point origen = null;
	private double anguloDeGiro = 0;
	
	public Point getOrigen() {
		return origen;
	}
	
	public double getAnguloDeGiro() {
		return anguloDeGiro;
	}
	
	public void setOrigen(Point origen) {
		this.origen = origen;
	}
	
	public void setAnguloDeGiro(double anguloDeGiro) {
		this.anguloDeGiro = anguloDeGiro;
	}
	
}

/*
 * Models a segment between two points and derives its length and an angle from them; both ends
 * must be set first, since the calculations read their fields directly.
 */
package na.server.core.herramientas.imagenes;

import java.awt.Point;

public class Recta {

	private Point origen = null;
	private Point destino = null;
	
	public Recta() {
	}
	
	public Recta(Point origen, Point destino){
		this.origen = origen;
		this.destino = destino;
	}
	
	/**
	 * The angle is asin(dx / length), within ±π/2: (0,0) to (3,4) gives asin(0.6) ≈ 0.6435 rad,
	 * and coinciding points give 0/0, hence NaN.
	 */
	public double getAngulo(){
		double hipotenusa, catetoOpuesto;
		hipotenusa = this.getLongitud();
		catetoOpuesto = destino.x - origen.x;
		return Math.asin (catetoOpuesto / hipotenusa);
	}
	
	public double getLongitud(){
		return Math.sqrt((origen.x - destino.x)*(origen.x - destino.x)+
				         (origen.y - destino.y)*(origen.y - destino.y));
	}

	public Point getOrigen() {
		return origen;
	}

	public Point getDestino() {
		return destino;
	}

	public void setOrigen(Point origen) {
		this.origen = origen;
	}

	public void setDestino(Point destino) {
		this.destino = destino;
	}
	
}

/*
 * Turns a pointer drag into changes to a rectangle's origin and size. The four flags choose which
 * quantities follow the drag, and parteIzquierda and parteSuperior set the sign of each.
 * posicionDeReferencia is the point the drag is measured from. Each getter subtracts that
 * reference from the current point on one axis, or returns 0 when its flag is off. The reference
 * starts at the PuntoInicial sentinel, which huboMovimiento detects, so it must be set with
 * setPosicionDeReferencia before the deltas mean anything.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.geometria;

import java.awt.Point;

public class Movimiento {

	/**
	 * Sentinel with both coordinates at Posicion.PosicionIncorrecta (-1); it is the default
	 * reference of every instance.
	 */
	public static final Point PuntoInicial = new Point(Posicion.PosicionIncorrecta,Posicion.PosicionIncorrecta );

	public boolean moverOrigienX = false;
	public boolean moverOrigienY = false;
	public boolean modificarAncho = false;
	public boolean modificarAlto = false;
	public boolean parteSuperior = false;
	public boolean parteIzquierda = false;
	public Point posicionDeReferencia = PuntoInicial;



	public Movimiento() {
	}

	public Movimiento(boolean moverOrigienX, boolean moverOrigienY,boolean modificarAncho, boolean modificarAlto,boolean parteSuperior, boolean parteIzquierda, Point posicionDeReferencia) {
		super();
		this.moverOrigienX = moverOrigienX;
		this.moverOrigienY = moverOrigienY;
		this.modificarAncho = modificarAncho;
		this.modificarAlto = modificarAlto;
		this.parteSuperior = parteSuperior;
		this.parteIzquierda = parteIzquierda;
		this.posicionDeReferencia = posicionDeReferencia;
	}

	public int getMovimientoDelOrigenEnX(Point posicionActual){
		if (moverOrigienX){
			int multiplicador = 1;
			if (!parteIzquierda)
				multiplicador = -1;
			// Example: reference x 100, current x 130: the origin moves +30 on the left side and
			// -30 on the right side.
			return (int) (multiplicador*(posicionActual.getX()-posicionDeReferencia.getX()));
		}else
			return 0;
	}


	public boolean huboMovimiento() {
		// Only a reference of exactly (-1,-1) counts as no movement; a point with just one
		// coordinate at -1 still counts as movement.
		if (posicionDeReferencia.getX()==Posicion.PosicionIncorrecta && posicionDeReferencia.getY()==Posicion.PosicionIncorrecta)
			return false;
		else
			return true;
	}

	public int getMovimientoDelOrigenEnY(Point posicionActual){
		if (moverOrigienY ){

			int multiplicador = 1;
			if (!parteSuperior)
				multiplicador = -1;
			return (int) (multiplicador*(posicionActual.getY()-posicionDeReferencia.getY()));
		}else
			return 0;
	}

	public int getModificacionDelAncho(Point posicionActual){
		if (modificarAncho ){

			int multiplicador = 1;
			if (parteIzquierda)
				multiplicador = -1;
			// The width uses the opposite sign to the origin. Dragging a left edge from 100 to 130
			// moves the origin +30 and the width -30, so the right edge stays put.
			return (int) (multiplicador*(posicionActual.getX()-posicionDeReferencia.getX()));
		}else
			return 0;
	}

	public int getModificacionDelAlto(Point posicionActual){
		if (modificarAlto ){

			int multiplicador = 1;
			if (parteSuperior)
				multiplicador = -1;
			// The height mirrors the Y origin the same way: from a top reference y 50 to 40, the
			// origin moves -10 and the height +10.
			return (int) (multiplicador*(posicionActual.getY()-posicionDeReferencia.getY()));
		}else
			return 0;
	}




	/**
	 * Prints to standard output; only the width change is shown, not the origin or height deltas.
	 */
	public void mostrar(Point posicionActual) {
		System.out.println("Posicion original: "+ posicionDeReferencia);
		System.out.println("Posicion actual: "+ posicionActual);
		System.out.println("Modificacion del Ancho: "+ getModificacionDelAncho(posicionActual));
	}

	public void setPosicionDeReferencia(Point posicionDeReferencia) {
		this.posicionDeReferencia = posicionDeReferencia;
	}




}

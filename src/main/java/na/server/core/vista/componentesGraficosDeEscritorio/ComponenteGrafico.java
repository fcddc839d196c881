/*
 * Image-based widget painted onto a JFrame, with separate images for the normal, hovered and
 * pressed states. Its coordinates come from the first Horizontal and first Vertical Posicion in
 * its list and stay cached until reformar clears them. eventoDelMouse, fed the frame's mouse
 * events, drags the frame through a Movimiento, tracks hover and press, repaints and calls the
 * alRecibirUnClic hooks; graficar then draws the image for the current state.
 */
package na.server.core.vista.componentesGraficosDeEscritorio;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFrame;

import na.server.core.vista.componentesGraficosDeEscritorio.geometria.Movimiento;
import na.server.core.vista.componentesGraficosDeEscritorio.geometria.Posicion;

public class ComponenteGrafico {
	
	/**
	 * Drawn when neither pressed nor hovered; its size also sets the hit-test area.
	 */
	private BufferedImage imagen = null;
	private BufferedImage imagenAlIluminar = null;
	private BufferedImage imagenAlApretar = null;
	private List<Posicion> posiciones = new ArrayList<Posicion>();
	
	private boolean mousePosicionadoEncima = false;
	private boolean mouseApretando = false;
	
	//temporales
	private int posicionXTemporal = Posicion.PosicionIncorrecta;
	private int posicionYTemporal = Posicion.PosicionIncorrecta;
	//flags
	private boolean ignorarEventosDelMouse = false;
	//herramientas
	private JFrame ultimoMarcoUtilizado = null;
	/**
	 * Tracks an ongoing drag; replaced by a fresh instance on every mouse release so the next drag
	 * starts clean.
	 */
	private Movimiento movimiento = new Movimiento();
	
	public ComponenteGrafico(){}
	
	/**
	 * One image serves all three states, so hovering and pressing show no visual change.
	 */
	public ComponenteGrafico(BufferedImage imagen){
		setImagen(imagen);
		setImagenAlIluminar(imagen);
		setImagenAlApretar(imagen);
	}
	
	public ComponenteGrafico(BufferedImage imagen, BufferedImage imagenAlIluminar, BufferedImage imagenAlApretar){
		setImagen(imagen);
		setImagenAlIluminar(imagenAlIluminar);
		setImagenAlApretar(imagenAlApretar);
	}
	
	/**
	 * Pressed takes priority over hovered; coordinates come from the cache or the frame-aware
	 * lookups.
	 */
	public void graficar(Graphics g, JFrame marco){
		
		if(mouseApretando){
			g.drawImage(imagenAlApretar, getX(marco), getY(marco), null);
		}else if(mousePosicionadoEncima){
			g.drawImage(imagenAlIluminar, getX(marco), getY(marco), null);
		} else
			g.drawImage(imagen, getX(marco), getY(marco), null);
	}
	
	public void eventoDelMouse(MouseEvent eventoDelMouse) {
		// Events are dropped while the flag is set or when the source is not a JFrame, since the
		// frame is needed for moving, the cursor and repainting.
		if(ignorarEventosDelMouse)return;
		if(!(eventoDelMouse.getSource() instanceof JFrame))return;
		JFrame marco = (JFrame) eventoDelMouse.getSource();
		//movimiento
		
		if(eventoDelMouse.getID() == MouseEvent.MOUSE_DRAGGED){
			// Each drag step moves and resizes the frame by the deltas Movimiento derives from the
			// current point. It then makes that point the new reference, so the next step measures
			// only the increment.
			if(getMovimiento().huboMovimiento()){
				marco.setBounds(	marco.getX() + getMovimiento().getMovimientoDelOrigenEnX(eventoDelMouse.getPoint()), 
									marco.getY() + getMovimiento().getMovimientoDelOrigenEnY(eventoDelMouse.getPoint()), 
									marco.getWidth() + getMovimiento().getModificacionDelAncho(eventoDelMouse.getPoint()), 
									marco.getHeight() + getMovimiento().getModificacionDelAlto(eventoDelMouse.getPoint()));
				getMovimiento().setPosicionDeReferencia(eventoDelMouse.getPoint());
			}
			
			if(!marco.getCursor().equals(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR))){
				marco.setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
			}
		}
		// A release ends any drag wherever it happens, before the hit test below.
		if(eventoDelMouse.getID() == MouseEvent.MOUSE_RELEASED){
			setMovimiento(new Movimiento());
			marco.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
		//fin movimiento
		if(enArea(getX(), getY(), getAnchoAbsoluto(), getAltoAbsoluto(), eventoDelMouse.getX(), eventoDelMouse.getY() ) ){
			if(eventoDelMouse.getID() == MouseEvent.MOUSE_EXITED);
			// A press marks the pressed state, repaints the widget region and fires the
			// no-argument hook before the one taking the point.
			if(eventoDelMouse.getID() == MouseEvent.MOUSE_PRESSED ){
				mouseApretando = true;
				
				marco.repaint(getX(marco), getY(marco), getAnchoAbsoluto(), getAltoAbsoluto());
				alRecibirUnClic();
				alRecibirUnClic(eventoDelMouse.getPoint());
			}
			// Hover is entered once, on the first move inside; later moves do nothing.
			if(eventoDelMouse.getID() == MouseEvent.MOUSE_MOVED && !isMousePosicionadoEncima()){
				marco.setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR));
				mousePosicionadoEncima = true;
			}
			if(eventoDelMouse.getID() == MouseEvent.MOUSE_RELEASED){
				mouseApretando = false;
				marco.repaint(getX(marco), getY(marco), getAnchoAbsoluto(), getAltoAbsoluto());
			}
			
		}else{
			// Leaving the area resets the cursor only if the widget was hovered, and always clears
			// the pressed state, without repainting.
			if(mousePosicionadoEncima){
				mousePosicionadoEncima = false;
				marco.setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR));
			}
			mouseApretando = false;
		}
	}
	
	public void alRecibirUnClic(){}

	public void alRecibirUnClic(Point posicionDelMouse){}
	
	/**
	 * Clears the cached coordinates so the next getX or getY recomputes them from the position
	 * list; needed after positions change.
	 */
	public void reformar(){
		posicionXTemporal = Posicion.PosicionIncorrecta;
		posicionYTemporal = Posicion.PosicionIncorrecta;
	}
	
	/**
	 * ancho and alto are right and bottom edges, not sizes, and all four bounds are exclusive.
	 */
	public boolean enArea(int x, int y, int ancho,int alto , int puntoX, int puntoY) {
		if (puntoX < ancho && puntoY < alto && puntoX > x && puntoY > y ){
			return true;
		}
		return false;
	}
	
	public BufferedImage getImagenAlApretar() {
		return imagenAlApretar;
	}
	
	public BufferedImage getImagen() {
		return imagen;
	}
	
	public BufferedImage getImagenAlIluminar() {
		return imagenAlIluminar;
	}
	
	public List<Posicion> getPosiciones() {
		return posiciones;
	}
	
	/**
	 * Returns the cache if set; otherwise it evaluates the first Horizontal position against the
	 * frame and caches the result. Without such a position it returns PosicionIncorrecta and
	 * caches nothing. The cache is shared with getX(), so whichever runs first decides the value
	 * both return.
	 */
	public int getX(JFrame marco){
		if(posicionXTemporal != Posicion.PosicionIncorrecta) return posicionXTemporal;
		Iterator<Posicion> iterador = posiciones.iterator(); 
		while (iterador.hasNext()) {
			Posicion posicion = iterador .next();
			if(posicion.getTipoDePosicion().equals(Posicion.TipoDePosicion.Horizontal)){
				posicionXTemporal = posicion.getX(marco);
				return posicionXTemporal;
			}
		}
		return Posicion.PosicionIncorrecta;
	}
	
	public int getX(){
		if(posicionXTemporal != Posicion.PosicionIncorrecta) return posicionXTemporal;
		Iterator<Posicion> iterador = posiciones.iterator(); 
		while (iterador.hasNext()) {
			Posicion posicion = iterador .next();
			if(posicion.getTipoDePosicion().equals(Posicion.TipoDePosicion.Horizontal)){
				posicionXTemporal = posicion.getX();
				return posicionXTemporal;
			}
		}
		return Posicion.PosicionIncorrecta;
	}
	
	/**
	 * Same lookup as getX(JFrame), applied to the first Vertical position, sharing its cache with
	 * getY().
	 */
	public int getY(JFrame marco){
		if(posicionYTemporal != Posicion.PosicionIncorrecta) return posicionYTemporal;
		Iterator<Posicion> iterador = posiciones.iterator(); 
		while (iterador.hasNext()) {
			Posicion posicion = iterador .next();
			if(posicion.getTipoDePosicion().equals(Posicion.TipoDePosicion.Vertical)){
				posicionYTemporal = posicion.getY(marco);
				return posicionYTemporal;
			}
		}
		return Posicion.PosicionIncorrecta;
	}
	
	public int getY(){
		if(posicionYTemporal != Posicion.PosicionIncorrecta) return posicionYTemporal;
		Iterator<Posicion> iterador = posiciones.iterator(); 
		while (iterador.hasNext()) {
			Posicion posicion = iterador .next();
			if(posicion.getTipoDePosicion().equals(Posicion.TipoDePosicion.Vertical)){
				posicionYTemporal = posicion.getY();
				return posicionYTemporal;
			}
		}
		return Posicion.PosicionIncorrecta;
	}
	
	/**
	 * Right edge, not width: x 10 plus an image width of 40 gives 50; with no image it equals x.
	 */
	public int getAnchoAbsoluto(){
		if(imagen == null)return getX();
		return getX()+imagen.getWidth();
	}
	
	public int getAltoAbsoluto(){
		if(imagen == null)return getY();
		return getY() + imagen.getHeight();
	}
	
	public boolean isIgnorarEventosDelMouse() {
		return ignorarEventosDelMouse;
	}

	public boolean isMousePosicionadoEncima() {
		return mousePosicionadoEncima;
	}

	public boolean isMouseApretando() {
		return mouseApretando;
	}
	
	public JFrame getUltimoMarcoUtilizado() {
		return ultimoMarcoUtilizado;
	}

	public Movimiento getMovimiento() {
		return movimiento;
	}
	
	public void setImagenAlIluminar(BufferedImage imagenAlIluminar) {
		this.imagenAlIluminar = imagenAlIluminar;
	}

	public void setImagenAlApretar(BufferedImage imagenAlApretar) {
		this.imagenAlApretar = imagenAlApretar;
	}

	public void setImagen(BufferedImage imagen) {
		this.imagen = imagen;
	}

	/**
	 * The cached coordinates are kept, so call reformar for the new positions to take effect.
	 */
	public void setPosiciones(List<Posicion> posiciones) {
		this.posiciones = posiciones;
	}

	public void setIgnorarEventosDelMouse(boolean ignorarEventosDelMouse) {
		this.ignorarEventosDelMouse = ignorarEventosDelMouse;
	}

	public void setMousePosicionadoEncima(boolean mousePosicionadoEncima) {
		this.mousePosicionadoEncima = mousePosicionadoEncima;
	}

	public void setMouseApretando(boolean mouseApretando) {
		this.mouseApretando = mouseApretando;
	}

	public void setUltimoMarcoUtilizado(JFrame ultimoMarcoUtilizado) {
		this.ultimoMarcoUtilizado = ultimoMarcoUtilizado;
	}
	public void setMovimiento(Movimiento movimiento) {
		this.movimiento = movimiento;
	}

	
	
	
}

/*
 * Widget that takes its bounds from a wrapped JComponent and paints nothing itself. Its mouse
 * handling only switches to a hand cursor on hover and calls the no-argument alRecibirUnClic on
 * press. It neither drags the frame nor tracks a pressed state.
 */
package na.server.core.vista.componentesGraficosDeEscritorio;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class ComponenteGraficoEnBaseAOtro	extends 				ComponenteGrafico{

	private JComponent componente; 

	public ComponenteGraficoEnBaseAOtro (JComponent componente){
		this.componente = componente;
	}
	
	@Override
	public void eventoDelMouse(MouseEvent eventoDelMouse) {
		if(isIgnorarEventosDelMouse())return;
		if(!(eventoDelMouse.getSource() instanceof JFrame))return;
		JFrame marco = (JFrame) eventoDelMouse.getSource();
		// Exclusive bounds taken from the component: x 5 with width 100 accepts event x from 6 to
		// 104.
		if(eventoDelMouse.getX() < getAnchoAbsoluto()
				&&
		   eventoDelMouse.getY() < getAltoAbsoluto()
				&&
		   eventoDelMouse.getX() > getX()
				&&
		   eventoDelMouse.getY() > getY()
			)
		{
			if(eventoDelMouse.getID() == MouseEvent.MOUSE_EXITED);
			// Only the no-argument hook fires here; the point-taking overload is never called by
			// this class.
			if(eventoDelMouse.getID() == MouseEvent.MOUSE_PRESSED ){
				alRecibirUnClic();
			}
			if(eventoDelMouse.getID() == MouseEvent.MOUSE_MOVED && !isMousePosicionadoEncima()){
				
				marco.setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR));
				setMousePosicionadoEncima(true);
			}
			if(eventoDelMouse.getID() == MouseEvent.MOUSE_RELEASED){

			}
			
		}else{
			if(isMousePosicionadoEncima()){
				setMousePosicionadoEncima(false);
				marco.setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR));
			}
		}
	}

	@Override
	public void graficar(Graphics g, JFrame marco) {}
	
	public JComponent getComponente() {
		return componente;
	}

	@Override
	public int getAnchoAbsoluto() {
		return getComponente().getWidth() + getComponente().getX();
	}

	@Override
	public int getAltoAbsoluto() {
		return getComponente().getHeight() + getComponente().getY();
	}

	/**
	 * Reads the component directly, bypassing the position list and cache; getX(JFrame) and
	 * getY(JFrame) are not overridden and still use them.
	 */
	@Override
	public int getX() {
		return getComponente().getX();
	}

	@Override
	public int getY() {
		return getComponente().getY();
	}
	
	public void setComponente(JComponent componente) {
		this.componente = componente;
	}
}

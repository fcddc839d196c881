/*
 * Text field that can follow a position held in a ComponenteGrafico. When built with
 * sombrearAlRecibirElFoco, it joins sequential focus handling and selects its whole text on focus.
 * The constructors set the flags before calling iniciar, which reads them to decide whether to
 * register the focus listener. Unless posicionFija is true, each repaint moves the field to the
 * ComponenteGrafico's X and Y and keeps its size.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.ComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

@SuppressWarnings("serial")
public class EntradaDeTexto extends JTextField  implements InterfaceDeComponenteGrafico, ComponenteConFoco {

	private ComponenteGrafico componenteGrafico = new ComponenteGrafico();
	private boolean posicionFija = false;
	private boolean sombrearAlRecibirElFoco = false;
	private boolean seleccionarAlRecibirElFoco = true;

	private Border bordeOriginal=null;
	
	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;

	@Override
	public boolean estaActivo() {
		return hasFocus();
	}
	
	@Override
	public boolean estaActivoYCompleto() {
		return estaActivo();
	}
	
	/**
	 * Gives posicionFija true and sombrear false, so no focus listener is added: focus is not
	 * reported and the text is never auto-selected.
	 */
	public EntradaDeTexto() {
		this(true, false);
	}
	
	public boolean getSeleccionarAlRecibirElFoco(){
		return seleccionarAlRecibirElFoco;
	}
	
	/**
	 * Does not call iniciar, so the field has no focus listener. posicionFija stays false, so the
	 * first paint moves the field to the ComponenteGrafico's coordinates.
	 */
	public EntradaDeTexto(int anchoCampoTexto, int altoCampoTexto) {
		setBounds(0, 0, anchoCampoTexto, altoCampoTexto);
	}

	public EntradaDeTexto(boolean posicionFija, boolean sombrearAlRecibirElFoco) {
		this.posicionFija = posicionFija;
		this.sombrearAlRecibirElFoco = sombrearAlRecibirElFoco;

		iniciar();
	}

	public EntradaDeTexto(boolean posicionFija, boolean sombrearAlRecibirElFoco, boolean seleccionarAlRecibirElFoco) {
		this.posicionFija = posicionFija;
		this.sombrearAlRecibirElFoco = sombrearAlRecibirElFoco;
		this.seleccionarAlRecibirElFoco = seleccionarAlRecibirElFoco;

		iniciar();
	}

	/**
	 * Adds the listener only when sombrearAlRecibirElFoco is true; each further call adds another
	 * listener.
	 */
	public void iniciar() {

		if (sombrearAlRecibirElFoco) {
			addFocusListener(new FocusListener() {
				
				@Override
				public void focusLost(FocusEvent e) {
					
				}
				
				@Override
				public void focusGained(FocusEvent e) {
					
					if(asignacionDeFocoSecuencial!=null){
						asignacionDeFocoSecuencial.seleccionar(contenedor,getComponenteConFoco());
					}
					if (seleccionarAlRecibirElFoco) {
						// Selecting from 0 to the text length, for example 0 to 5 for "hello",
						// makes the next keystroke replace the whole value.
						setSelectionStart(0);
						setSelectionEnd(getText().length());
					}
				}
			});
		}

	}

	protected void paintComponent(Graphics g) {
		if (!posicionFija) {
			// This setBounds keeps the width and height. A ComponenteGrafico given to
			// setComponenteGrafico takes effect on the next repaint.
			setBounds(componenteGrafico.getX(), componenteGrafico.getY(), getWidth(), getHeight());
		}

		super.paintComponent(g);
	}

	@Override
	public ComponenteGrafico getComponenteGrafico() {
		return componenteGrafico;
	}

	public void setComponenteGrafico(ComponenteGrafico componenteGrafico) {
		this.componenteGrafico = componenteGrafico;
	}

	@Override
	public void resaltar() {
		setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
	}

	@Override
	public void desmarcar() {
		setBorder(EstadoDeEjecucion.getBordeOriginal());
	}
	
	@Override
	public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, Container contenedor) {
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.contenedor=contenedor;		
	}
	
	@Override
	public ComponenteConFoco getComponenteConFoco() {
		return this;
	}

}

/*
 * Text field for numeric input. A key listener checks each released key and removes the last
 * character when the key is not one it allows; a comma becomes a dot. On focus it reports to the
 * sequential focus assignment, saves its original border once and selects all its text.
 * getTextoComoEntero and getTextoComoDouble parse the current text.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto;

import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;

import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

@SuppressWarnings("serial")
public class EntradaDeTextoConFormato extends JTextField  implements ComponenteConFoco{

	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;
	
	/**
	 * Set on the first focus gain, before highlighting can change the border. desmarcar restores
	 * it, or sets null if the field has never had focus.
	 */
	private Border bordeOriginal=null;
	
	public EntradaDeTextoConFormato(){
		
		addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {
				
			}
			
			@Override
			public void focusGained(FocusEvent e) {
				if(bordeOriginal==null){
					bordeOriginal=getBorder();
				}
				
				if(asignacionDeFocoSecuencial!=null){
					asignacionDeFocoSecuencial.seleccionar(contenedor,getComponenteConFoco());
				}	
				setSelectionStart(0);
				setSelectionEnd(getText().length());
			}
		});
		
		addKeyListener(new KeyAdapter() {
			
			// Runs on key release, after the character is already in the text. A rejected key is
			// undone by removing the text's final character, which is the typed one when the caret
			// is at the end.
			public void keyReleased(KeyEvent evt) {

				if (evt.getKeyCode() == 0) {
					return;
				}

				if (NumerosDAO.esNumero(evt.getKeyCode())) {
					return;
				}

				// With "3", the comma gives "3,", which becomes "3.". With "3.5", the comma falls
				// through to the end, so "3.5," goes back to "3.5".
				if (evt.getKeyCode() == 44 && !getText().contains(".")) { // ES COMA: LA CAMBIAMOS POR PUNTO
					evt.consume();
					borrarUltimoCaracter();
					escribir(".");
					return;
				}

				if (evt.getKeyCode() == 110 || evt.getKeyCode() == KeyEvent.VK_PERIOD) { // ES EL PUNTO (TECLADO NUMERICO O PRINCIPAL)
					return;
				}

				// Backspace.
				if (evt.getKeyCode() == 8) {
					return;
				}

				if (evt.getKeyCode() == 109 || evt.getKeyCode() == KeyEvent.VK_MINUS) { // SIGNO MENOS
					return;
				}

				if (evt.getKeyCode() == 16) { // SHIFT
					return;
				}

				if (evt.getKeyCode() == 9) { // TAB
					return;
				}

				if (evt.getKeyCode() == 10) { // ENTER
					return;
				}

				// Navigation, Delete and Ctrl keys type nothing and are let through.
				if (evt.isActionKey() || evt.isControlDown() || evt.getKeyCode() == KeyEvent.VK_DELETE
						|| evt.getKeyCode() == KeyEvent.VK_CONTROL) {
					return;
				}

				evt.consume();
				borrarUltimoCaracter();
			}
		});
		
	}
	

	/**
	 * Integer.valueOf throws NumberFormatException on "", "-" or "3.5".
	 */
	public int getTextoComoEntero() {
		return Integer.valueOf(getText());
	}
	
	@Override
	public boolean estaActivo() {
		return hasFocus();
	}
	
	@Override
	public boolean estaActivoYCompleto() {
		return estaActivo();
	}

	/**
	 * "3." parses as 3.0; empty text throws NumberFormatException.
	 */
	public double getTextoComoDouble() {
		return Double.valueOf(getText());
	}

	public void borrarUltimoCaracter() {
		// Removes one character from the end, so "12." becomes "12"; empty text stays empty.
		if (!getText().isEmpty()) {
			setText(getText().substring(0, getText().length()-1));
		}else{
			setText("");
		}
	}
	
	public void escribir(String texto) {
		setText(getText() + texto);
	}

	public void limpiar() {
		setText("");		
	}
	
	@Override
	public void resaltar() {
		setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
	}

	@Override
	public void desmarcar() {
		setBorder(bordeOriginal);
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

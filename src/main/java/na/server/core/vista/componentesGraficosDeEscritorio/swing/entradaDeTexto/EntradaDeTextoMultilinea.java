/*
 * Multi-line text area with a one-pixel gray border that joins sequential focus handling. On focus
 * it reports itself to the AsignacionDeFocoSecuencial from setContenedor and selects all its text.
 * resaltar swaps in a black line border, and desmarcar applies the border from EstadoDeEjecucion,
 * not the gray one set at construction.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

@SuppressWarnings("serial")
public class EntradaDeTextoMultilinea extends JTextArea implements ComponenteConFoco {
	
	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;
	
	public EntradaDeTextoMultilinea(int filas, int columnas) {
		super(filas, columnas);
		setBorder(BorderFactory.createLineBorder(Color.GRAY, 1));
		
		
		addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {
				
			}
			
			@Override
			public void focusGained(FocusEvent e) {
				
				// Skipped until setContenedor has been called; the text is selected either way.
				if(asignacionDeFocoSecuencial!=null){
					asignacionDeFocoSecuencial.seleccionar(contenedor,getComponenteConFoco());
				}
				setSelectionStart(0);
				// Selecting 0 to the length, for example 0 to 11 for "hello\nworld", covers every
				// line, newline included.
				setSelectionEnd(getText().length());
			}
		});
		
		
	}
	
	public void limpiar(){
		setText("");
	}

	@Override
	public boolean estaActivo() {
		return hasFocus();
	}
	
	@Override
	public boolean estaActivoYCompleto() {
		// Same as estaActivo: focus alone decides.
		return estaActivo();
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

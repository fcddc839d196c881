/*
 * JCheckBox wired into sequential focus handling. When it gains focus, it passes itself and its
 * container to the AsignacionDeFocoSecuencial set by setContenedor. resaltar draws a black line
 * border, and desmarcar applies the border from EstadoDeEjecucion instead of one saved from this
 * box.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox;

import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

@SuppressWarnings("serial")
public class CheckBox extends JCheckBox implements ComponenteConFoco {

	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;
	
	public CheckBox(String titulo, boolean tildado){
		super(titulo, tildado);
		addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {
				
			}
			
			@Override
			public void focusGained(FocusEvent e) {
				// Focus gains that happen before setContenedor is called are not reported.
				if(asignacionDeFocoSecuencial!=null){
					asignacionDeFocoSecuencial.seleccionar(contenedor,getComponenteConFoco());
				}	
			}
			
		});
	}
	
	@Override
	public ComponenteConFoco getComponenteConFoco() {
		return this;
	}

	@Override
	public void resaltar() {
		setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
	}

	@Override
	public void desmarcar() {
		// The text components here also take their border from EstadoDeEjecucion.getBordeOriginal,
		// so this box returns to that shared look rather than to its own first border.
		setBorder(EstadoDeEjecucion.getBordeOriginal());
	}

	@Override
	public boolean estaActivo() {
		return hasFocus();
	}

	@Override
	public boolean estaActivoYCompleto() {
		// Identical to estaActivo: only focus counts.
		return estaActivo();
	}

	@Override
	public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, Container contenedor) {
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.contenedor=contenedor;	
	}

}

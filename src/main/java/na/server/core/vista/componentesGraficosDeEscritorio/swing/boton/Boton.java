/*
 * JButton that takes part in sequential focus handling. When it gains focus, it reports itself to
 * the AsignacionDeFocoSecuencial registered through setContenedor. It can be highlighted with a
 * black line border and later restored to the border it had before.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.boton;

import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.border.Border;

import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

@SuppressWarnings("serial")
public class Boton extends JButton implements ComponenteConFoco{

	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;

	/**
	 * Captured on the first focus gain, before any highlight replaces it. Until then it is null,
	 * so desmarcar would set a null border.
	 */
	private Border bordeOriginal=null;
	
	public Boton(String titulo){
		super(titulo);
		addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {
				
			}
			
			@Override
			public void focusGained(FocusEvent e) {
				
				if(bordeOriginal==null){
					bordeOriginal=getBorder();
				}
				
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
		setBorder(bordeOriginal);
	}

	@Override
	public boolean estaActivo() {
		return hasFocus();
	}

	@Override
	public boolean estaActivoYCompleto() {
		// Same test as estaActivo: having focus is enough.
		return estaActivo();
	}

	@Override
	public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, Container contenedor) {
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.contenedor=contenedor;
	}


}

/*
 * Date chooser that joins sequential focus handling. When it gains focus it asks the focus
 * assigner, if one is set, to select it within its container. resaltar and desmarcar swap its
 * border between the focus colour and the shared original border.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar;

import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Date;

import javax.swing.BorderFactory;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

public class EntradaDeFecha extends JDateChooser implements ComponenteConFoco {

	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;

	public EntradaDeFecha(final Date fecha) {
		super(fecha);
		addFocusListener(new FocusListener() {

			public void focusGained(FocusEvent e) {
				// While no assigner is set, gaining focus does nothing.
				if(asignacionDeFocoSecuencial != null)
					asignacionDeFocoSecuencial.seleccionar(contenedor, getComponenteConFoco());
			}

			public void focusLost(FocusEvent e) {				
			}
			
		});
	}

	public ComponenteConFoco getComponenteConFoco(){
		return this;
	}
	public boolean estaActivo() {
		return hasFocus();
	}

	public boolean estaActivoYCompleto() {
		return estaActivo();//TODO  ojo falta verificar completo
	}

	public void resaltar() {
		// The highlight colour comes from the shared constant in InterfaceDeComponenteGrafico.
		setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
	}
	public void desmarcar() {
		// Restores the border kept by EstadoDeEjecucion.
		setBorder(EstadoDeEjecucion.getBordeOriginal());//TODO buscar uno lindo
	}
	
	@Override
	public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial,	Container contenedor) {
	}


}

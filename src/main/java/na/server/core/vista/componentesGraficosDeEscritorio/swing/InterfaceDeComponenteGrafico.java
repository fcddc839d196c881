/*
 * Contract for components that expose a ComponenteGrafico, plus constants for the focus border's
 * colour and width, which Java makes implicitly static and final.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing;

import java.awt.Color;

import na.server.core.vista.componentesGraficosDeEscritorio.ComponenteGrafico;

public interface InterfaceDeComponenteGrafico {
	
	public final Color ColorDelBorderAlRecibirElFoco = Color.BLACK;

	public ComponenteGrafico getComponenteGrafico();
	
	public final int AnchoDelBorderAlRecibirElFoco = 1;

	
}

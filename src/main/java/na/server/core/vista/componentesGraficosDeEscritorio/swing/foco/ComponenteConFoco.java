/*
 * Declares what a component must offer to take part in sequential focus: focus requests, highlight
 * and unmark, activity checks, a back-link to the policy, and the instance the policy registers.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.foco;

import java.awt.Container;

public interface ComponenteConFoco {

	public void requestFocus();

	public void resaltar();

	public void desmarcar();

	public boolean estaActivo();

	public boolean estaActivoYCompleto();

	public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFoco, Container contenedor);

	public ComponenteConFoco getComponenteConFoco();

}

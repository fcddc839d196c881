/*
 * A MenuCommand variant for context-menu items that, instead of calling AdministradorDeSolapas,
 * hands its option to the toolbar and asks the toolbar for the selected records.
 */
package na.client.core.modelo.menu;

import na.client.core.vista.componentes.cabeceras.ToolBarMenuContextual;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;

public class MenuCommandContextual extends MenuCommand {

	private ToolBarMenuContextual toolBarMenuContextual;

	public MenuCommandContextual(OpcionDeMenuDTO opcionDeMenu, ToolBarMenuContextual toolBarMenuContextual) {
		super(opcionDeMenu);
		this.toolBarMenuContextual = toolBarMenuContextual;
	}
	
	@Override
	public void execute() {
		// The option goes to the toolbar before the records are requested, so the toolbar already
		// holds it when that request starts.
		toolBarMenuContextual.setOpcionAEjecutar(getOpcionDeMenu());
		toolBarMenuContextual.solicitarRegistrosSeleccionados();
	}
}

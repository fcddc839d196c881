/*
 * Wraps one menu option as a GWT Command. Running it passes the stored option to
 * AdministradorDeSolapas.agregarSolapa, and the option can be swapped through the setter before
 * the command runs.
 */
package na.client.core.modelo.menu;

import com.google.gwt.user.client.Command;

import na.client.core.vista.componentes.solapas.AdministradorDeSolapas;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;

public class MenuCommand implements Command {

	private OpcionDeMenuDTO opcionDeMenu;

	public MenuCommand(OpcionDeMenuDTO opcionDeMenu) {
		this.opcionDeMenu = opcionDeMenu;
	}

	@Override
	public void execute() {
		AdministradorDeSolapas.agregarSolapa(opcionDeMenu);
	}

	public OpcionDeMenuDTO getOpcionDeMenu() {
		return opcionDeMenu;
	}
	
	public void setOpcionDeMenu(OpcionDeMenuDTO opcionDeMenu) {
		this.opcionDeMenu = opcionDeMenu;
	}
}

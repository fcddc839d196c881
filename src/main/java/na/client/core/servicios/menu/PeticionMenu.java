/*
 * Parameterless request whose reply is a MenuDTO; it returns no log text and disables logging.
 */
package na.client.core.servicios.menu;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.core.vista.menu.MenuDTO;

public class PeticionMenu extends PeticionRPCParaDTO<MenuDTO>{

	@Override
	public String toLog() {
		return null;
	}
	
	@Override
	public boolean debeLoguear() {
		return false;
	}

}

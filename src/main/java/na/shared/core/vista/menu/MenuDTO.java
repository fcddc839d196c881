/*
 * Carries a list of menu options as an RPC response, either built empty with the list set later or
 * built directly from a list.
 */
package na.shared.core.vista.menu;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class MenuDTO extends RespuestaRPCParaDTO {
	private ArrayList<OpcionDeMenuDTO> menuPrincipal;

	public MenuDTO() {}

	/**
	 * Keeps a reference to the caller's list, not a copy, so later changes to it show here.
	 */
	public MenuDTO(ArrayList<OpcionDeMenuDTO> menues) {
		this.menuPrincipal = menues;
	}

	@Override
	public String toString() {
		// This shows null if the menu list was never set.
		return "Menu: " + menuPrincipal;
	}

	public ArrayList<OpcionDeMenuDTO> getMenuPrincipal() {
		return menuPrincipal;
	}

	/**
	 * Replaces the whole list reference, and passing null clears it.
	 */
	public void setMenuPrincipal(ArrayList<OpcionDeMenuDTO> menuPrincipal) {
		this.menuPrincipal = menuPrincipal;
	}
}

/*
 * Builds a GWT menu bar from the sub-options of one main option, tied to a contextual toolbar. The
 * constructor fills the bar by a recursive walk. Separators stay separators, options with
 * contextual sub-options become vertical submenus, and executable options get a
 * MenuCommandContextual bound to the same toolbar. Anything else becomes an item whose command
 * does nothing.
 */
package na.client.core.modelo.menu;

import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.MenuBar;
import com.google.gwt.user.client.ui.MenuItem;

import java.util.ArrayList;

import na.client.core.vista.componentes.cabeceras.ToolBarMenuContextual;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;

public class MenuContextual extends MenuBar {

	private ToolBarMenuContextual toolBarMenuContextual;

	public MenuContextual(ToolBarMenuContextual toolBarMenuContextual, OpcionDeMenuDTO opcionPrincipal) {
		this.toolBarMenuContextual = toolBarMenuContextual;
		// A null option, or one without sub-options, leaves the bar empty.
		if (opcionPrincipal != null && opcionPrincipal.tieneSubOpcionesDeMenu()) {
			cargarOpcionesDeMenuContextuales(opcionPrincipal.getSubOpcionesDeMenuInicializado(), this, true);
		}
	}

	/**
	 * Fills and returns the bar it is given, so the recursive call can be passed straight to the
	 * MenuItem constructor as the submenu.
	 */
	private MenuBar cargarOpcionesDeMenuContextuales(ArrayList<OpcionDeMenuDTO> menuPrincipal, MenuBar menu, boolean sonSubOpcionesContextuales) {
		for (OpcionDeMenuDTO opcion : menuPrincipal) {
			// Both calls shown pass true, so every option is processed; with false, only options
			// marked contextual would be.
			if (opcion.isMenuContextual() || sonSubOpcionesContextuales) {
				if (opcion.isSeparador()) {
					menu.addSeparator();
				} else {
					MenuItem menuItem = null;
					// An option that has sub-options but is not itself marked contextual gets no
					// submenu and falls to the branches below.
					if (opcion.tieneSubOpcionesDeMenu() && opcion.isMenuContextual()) {
						MenuBar submenu = new MenuBar(true); // submen? vertical, no horizontal
						submenu.setAnimationEnabled(false);
						menuItem = new MenuItem(Menu.getHTML(opcion), true, cargarOpcionesDeMenuContextuales(opcion.getSubOpcionesDeMenuInicializado(), submenu, true));
					} else if (opcion.isOpcionDeMenu()) {
						menuItem = new MenuItem(Menu.getHTML(opcion), true, new MenuCommandContextual(opcion, toolBarMenuContextual));					
					} else {
						// Neither a submenu nor an executable option, so it is shown as a title
						// whose command does nothing.
						menuItem = new MenuItem(Menu.getHTML(opcion), true, new Command() {
							
							@Override
							public void execute() {
								// No hace nada. Es un t?tulo.
							}
						});					
					}
					if (menuItem != null) {
						// A tooltip is set only for a non-null, non-empty description.
						if (opcion.getDescripcion() != null && !opcion.getDescripcion().equals("")) {
							menuItem.setTitle(opcion.getDescripcion());
						}
						menuItem.ensureDebugId("cReport_menuContextual_" + opcion.getIdCompuestoInicializado());
						menu.addItem(menuItem);
					}
				}
			}
		}
		return menu;
	}
}

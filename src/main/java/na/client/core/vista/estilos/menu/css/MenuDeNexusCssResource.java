/*
 * Returns the GWT-generated main menu class names from menuDeNexus.css.
 * FabricaDeEstilosDeMenuDeNexus injects that sheet when its instancia is created.
 */
package na.client.core.vista.estilos.menu.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Clases de estilo del menu principal.
 */
public interface MenuDeNexusCssResource extends CssResource {

    String menuDeNexus();

    String textoDePrecarga();

    String panelDeCampo();

    String panelDeBusqueda();

    String panelContenedorDeMenuEmergente();

    String menuDeNexusSubMenu();

    String contenedorDeMenu();

    String campoDeOpcionesDeMenu();

    String botonDelPanelDeBusqueda();

    String botonDeMenuAuxiliar();
}

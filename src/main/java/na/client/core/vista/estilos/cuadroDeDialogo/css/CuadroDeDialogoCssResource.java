/*
 * Maps the cuadroDeDialogo.css class names to methods returning the names GWT generates, so the
 * dialog and popup code never hardcodes class strings. FabricaDeEstilosParaCuadroDeDialogo injects
 * the sheet when its instancia is built. Classes reached through that instance are therefore
 * already active in the page. GWT checks at compile time that every method has a matching class in
 * the sheet.
 */
package na.client.core.vista.estilos.cuadroDeDialogo.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Clases de estilo de los cuadros de dialogo y paneles emergentes.
 */
public interface CuadroDeDialogoCssResource extends CssResource {

    String ayudaVentana();

    String botonCerrarPanel();

    String botonDeAyudaEnVentana();

    String botonMinimizarPanel();

    String botonOcultoCerrarPanel();

    String botonPantallaCompleta();

    String cerrarVentana();

    String cuadroDeDialogo();

    /**
     * The material popup classes cover its glass, header, title, controls, contents and footer,
     * with hidden and scrolling variants.
     */
    String glassDelPanelEmergenteMaterial();

    String minimizarVentana();

    String panelDeBotonesDeEncabezado();

    String panelDeContenidosDelPanelEmergenteMaterial();

    String panelDeControlesDePanelEmergenteMaterial();

    String panelDeEncabezadoDelPanelEmergenteMaterial();

    String panelDeEncabezadoDelPanelEmergenteMaterialConScroll();

    String panelDeEncabezadoOcultoDelPanelEmergenteMaterial();

    String panelDePie();

    String panelDePieDelPanelEmergenteMaterial();

    String panelDePieDelPanelEmergenteMaterialConScroll();

    String panelDePieInterior();

    String panelDeTituloDePanelEmergenteMaterial();

    String panelDeTituloOcultoDePanelEmergenteMaterial();

    String panelEmergenteMaterial();

    String panelEnPantallaCompleta();

    String restaurarVentana();

    String tituloDeEncabezado();

    String rellenoDelPanelDeContenidosDelCuadroDeDialogo();

    String panelDeEncabezado();

    String panelDeContenidosDelCuadroDeDialogo();

    String contenidoDelPanelEmergente();
}

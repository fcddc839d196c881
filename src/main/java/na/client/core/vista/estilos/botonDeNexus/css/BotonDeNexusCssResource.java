/*
 * Returns the GWT-generated names of the botonDeNexus.css classes. Their names group them into
 * button kinds, sizes, depths, colors and disabled states. FabricaDeEstilosDeBotonDeNexus injects
 * the sheet as soon as its instancia is created.
 */
package na.client.core.vista.estilos.botonDeNexus.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Clases de estilo de los botones de las barras de herramientas y de las celdas.
 */
public interface BotonDeNexusCssResource extends CssResource {

    String botonDeBarraDeHerramientas();

    String botonAjustadoAlContenedor();

    String dimensionNormal();

    String dimensionMediana();

    String dimensionGrande();

    /**
     * Depth classes run from profundidad0 to profundidad2.
     */
    String profundidad0();

    String profundidad1();

    String profundidad2();

    String iconoDeBoton();

    String botonDeshabilitado();

    String colorAzul();

    String colorAzulClaro();

    String colorAmarillo();

    String colorVerde();

    String colorRojo();

    String colorGris();

    String colorGrisClaro();

    String colorNaranja();

    String colorTransparente();

    String colorBlanco();

    String botonDeCelda();

    String botonDeCeldaDeshabilitado();
}

package na.client.core.vista.estilos.grilla.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Clases de estilo de las grillas de datos y de sus barras de herramientas.
 */
public interface GrillaDeDatosCssResource extends CssResource {

    String grillaDeDatos();

    String panelDeTabla();

    String tituloDeGrilla();

    String barraDeHerramientasDeGrilla();

    String panelIzquierdoDeBarraDeHerramientas();

    String panelDerechoDeBarraDeHerramientas();

    String paginador();

    String campoDeVerificacionSeleccionado();

    String campoDeVerificacionDeBarraDeHerramientas();

    String estiloLetraVerde();

    String estiloLetraRoja();

    String estiloLetraNegra();

    String estiloLetraNaranja();

    String estiloLetraAzul();
}

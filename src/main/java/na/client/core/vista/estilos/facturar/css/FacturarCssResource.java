package na.client.core.vista.estilos.facturar.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Clases de estilo de las pantallas de facturacion.
 */
public interface FacturarCssResource extends CssResource {

    String moduloDecorado();

    String estiloFilaNegra();

    String estiloFilaRoja();

    String estiloFilaVerde();

    String estiloFilaGris();
}

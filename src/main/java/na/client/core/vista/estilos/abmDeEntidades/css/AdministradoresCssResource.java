package na.client.core.vista.estilos.abmDeEntidades.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Clases de estilo de los paneles de los administradores de entidades.
 */
public interface AdministradoresCssResource extends CssResource {

    String panelPrincipalBirt();

    String panelContenedorBirt();

    String panelDeResultado();
}

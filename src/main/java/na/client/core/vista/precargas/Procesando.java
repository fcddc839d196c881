package na.client.core.vista.precargas;

import com.google.gwt.user.client.ui.HTML;

/**
 * Indicador de "procesando" que se muestra mientras se espera una respuesta.
 */
public class Procesando extends HTML {

    public Procesando() {
        super("<span class=\"material-icons\" style=\"vertical-align:middle\">hourglass_empty</span> Procesando...");
        getElement().getStyle().setProperty("color", "#757575");
        getElement().getStyle().setProperty("padding", "8px");
    }
}

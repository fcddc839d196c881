package na.client.core.vista.abms.general.resultado;

import com.google.gwt.user.client.ui.IsWidget;

/**
 * Grafica (widget) que muestra una entidad persistente.
 *
 * @param <T> tipo de la entidad.
 */
public interface GraficaDeEntidadPersistente<T> extends IsWidget {

    T getEntidadPersistente();
}

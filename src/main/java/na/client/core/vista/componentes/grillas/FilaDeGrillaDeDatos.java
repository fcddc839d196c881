package na.client.core.vista.componentes.grillas;

import com.google.gwt.user.client.ui.FlowPanel;

/**
 * Fila dibujada como widget que conserva el registro que muestra.
 *
 * @param <T> tipo del registro.
 */
public class FilaDeGrillaDeDatos<T> extends FlowPanel {

    private final T elemento;

    public FilaDeGrillaDeDatos(T elemento) {
        this.elemento = elemento;
    }

    public T getElemento() {
        return elemento;
    }
}

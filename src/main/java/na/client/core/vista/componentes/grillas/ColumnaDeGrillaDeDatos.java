package na.client.core.vista.componentes.grillas;

import com.google.gwt.cell.client.SafeHtmlCell;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Widget;

/**
 * Columna que muestra, por cada registro, el widget que da {@link #buscarDatoParaMostrar(Object)}.
 *
 * @param <T> tipo de los registros de la grilla.
 */
public abstract class ColumnaDeGrillaDeDatos<T> extends Columna<T, SafeHtml> {

    public ColumnaDeGrillaDeDatos(String nombre) {
        super(new SafeHtmlCell(), nombre, 20);
    }

    protected abstract Widget buscarDatoParaMostrar(T registro);

    @Override
    public SafeHtml getValue(T registro) {
        Widget dato = buscarDatoParaMostrar(registro);
        return dato == null ? SafeHtmlUtils.EMPTY_SAFE_HTML : SafeHtmlUtils.fromTrustedString(dato.getElement().getString());
    }
}

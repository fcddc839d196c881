package na.client.core.vista.componentes.grillas;

import com.google.gwt.cell.client.ActionCell;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;

/**
 * Accion por celda dibujada con un icono; el nombre identifica la accion.
 *
 * @param <T> tipo de los registros de la grilla.
 */
public class ActionIcon<T> extends ActionCell<T> {

    private final String nombre;
    private boolean dobleClick = false;

    public ActionIcon(String nombre, IconoDeGrilla icono) {
        super(SafeHtmlUtils.fromTrustedString("<i class=\"material-icons\">" + icono.getNombreDeIcono() + "</i>"), new Delegate<T>() {

            @Override
            public void execute(T registro) {
            }
        });
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * Indica si la accion tambien se ejecuta con doble clic sobre la fila.
     */
    public void setDobleClick(boolean dobleClick) {
        this.dobleClick = dobleClick;
    }

    public boolean isDobleClick() {
        return dobleClick;
    }
}

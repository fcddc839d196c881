package na.client.core.vista.componentes.grillas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.Column;

/**
 * Columna de una grilla de datos: la celda que dibuja el valor, el nombre del encabezado y el ancho.
 *
 * @param <T> tipo de los registros de la grilla.
 * @param <C> tipo del valor que muestra la celda.
 */
public abstract class Columna<T, C> extends Column<T, C> {

    private final String nombre;
    private final int ancho;
    private final Style.Unit unidadDeMedida;

    /**
     * El ancho se toma como porcentaje del ancho de la grilla.
     */
    public Columna(Cell<C> celda, String nombre, int ancho) {
        this(celda, nombre, ancho, Style.Unit.PCT);
    }

    public Columna(Cell<C> celda, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(celda);
        this.nombre = nombre;
        this.ancho = ancho;
        this.unidadDeMedida = unidadDeMedida;
    }

    public String getNombre() {
        return nombre;
    }

    public int getAncho() {
        return ancho;
    }

    public Style.Unit getUnidadDeMedida() {
        return unidadDeMedida;
    }
}

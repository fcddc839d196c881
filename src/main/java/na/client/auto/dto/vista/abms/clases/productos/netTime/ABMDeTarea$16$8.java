/*
 * Supplies the employee grid's Telefono Fijo column, whose cell text is the employee's
 * getTelefonoFijo value as returned, with no empty-string substitution for null unlike the
 * Condicion Arancelaria column.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;

class ABMDeTarea$16$8 extends Columna<EmpleadoDTO, String> {
    ABMDeTarea$16$8(ABMDeTarea$16 grilla, Cell<String> celda, String encabezado, int anchoDeCelda) {
        super(celda, encabezado, anchoDeCelda);
        this.grilla = grilla;
    }

    final ABMDeTarea$16 grilla;

    @Override
    public String getValue(EmpleadoDTO entidadPersistente) {
        return (entidadPersistente.getTelefonoFijo());
    }
}

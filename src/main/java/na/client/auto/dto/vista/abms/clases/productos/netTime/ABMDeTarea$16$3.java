/*
 * Produces the Condicion Arancelaria column text by calling toString on the employee's value,
 * returning an empty string when the employee has none, so such rows render blank instead of
 * throwing a NullPointerException.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;

class ABMDeTarea$16$3 extends Columna<EmpleadoDTO, String> {
    ABMDeTarea$16$3(ABMDeTarea$16 grilla, Cell<String> celda, String encabezado, int anchoDeCelda) {
        super(celda, encabezado, anchoDeCelda);
        this.grilla = grilla;
    }

    final ABMDeTarea$16 grilla;

    @Override
    public String getValue(EmpleadoDTO entidadPersistente) {
        return (entidadPersistente.getCondicionArancelaria() == null ? "" : entidadPersistente.getCondicionArancelaria().toString());
    }
}

/*
 * Operations column of GrillaDeParientesDeEmpleado, sized by a width plus an explicit Style.Unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ColumnaOperacionesPariente extends Columna<ParienteDTO, String> {
    final GrillaDeParientesDeEmpleado grilla;

    ColumnaOperacionesPariente(GrillaDeParientesDeEmpleado grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ParienteDTO objeto) {
        // Every row gets this same empty string, so anything row-specific must come from the cell
        // given at construction.
        return "";
    }
}

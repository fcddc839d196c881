/*
 * Operations column of the ABMDeSocio$18 grid, typed for ParienteDTO rows. It carries the button
 * cell passed in, so every row's value is empty, and the caller sets the width and unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeSocio$18$3 extends Columna<ParienteDTO, String> {
    final ABMDeSocio$18 grilla;

    ABMDeSocio$18$3(ABMDeSocio$18 grilla, Cell cell, String header, int width, Style.Unit unit) {
        super(cell, header, width, unit);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ParienteDTO object) {
        //columna solo para los botones de operaciones
        return "";
    }
}

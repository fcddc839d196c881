/*
 * A column for the button cells of the ABMDeDestinatario$18 grid; it passes the width and unit of
 * measure on to Columna without change.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeDestinatario$18$3 extends Columna<ParienteDTO, String> {
    final ABMDeDestinatario$18 grilla;

    ABMDeDestinatario$18$3(ABMDeDestinatario$18 grilla, Cell<String> cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }
    @Override
    public String getValue(ParienteDTO object) {
        // The value is always empty, because this column's contents come from the cell it is
        // constructed with.
        return "";
    }
}

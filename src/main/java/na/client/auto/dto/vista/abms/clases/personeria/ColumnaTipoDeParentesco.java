/*
 * Column of GrillaDeParientesDeEmpleado showing each relative's TipoDeParentesco through its
 * toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ColumnaTipoDeParentesco extends Columna<ParienteDTO, String> {
    final GrillaDeParientesDeEmpleado grilla;

    ColumnaTipoDeParentesco(GrillaDeParientesDeEmpleado grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ParienteDTO entidad) {
        // Relatives without a TipoDeParentesco render as an empty string; without this check the
        // toString call below would throw a NullPointerException.
        if (entidad.getTipoDeParentesco() == null) {
            return "";
        } else {
            return entidad.getTipoDeParentesco().toString();
        }
    }
}

/*
 * Column of GrillaDeParientesDeEmpleado showing the toString of each relative's PersonaFisica.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ColumnaPersonaFisica extends Columna<ParienteDTO, String> {
    final GrillaDeParientesDeEmpleado grilla;

    ColumnaPersonaFisica(GrillaDeParientesDeEmpleado grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ParienteDTO entidad) {
        // Checked first because calling toString on a missing PersonaFisica would throw a
        // NullPointerException; such rows show an empty cell instead.
        if (entidad.getPersonaFisica() == null) {
            return "";
        } else {
            return entidad.getPersonaFisica().toString();
        }
    }
}

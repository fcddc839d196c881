/*
 * Relatives-grid column that shows the linked natural person through its toString. It gives an
 * empty string for rows with no person set, such as a new row that is not yet filled in.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDePuestero$18$5 extends Columna<ParienteDTO, String> {
    final ABMDePuestero$18 grilla;


    ABMDePuestero$18$5(final ABMDePuestero$18 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ParienteDTO entidad) {
        if (entidad.getPersonaFisica() == null) {
            return "";
        } else {
            return entidad.getPersonaFisica().
            toString();

        }
    }
}

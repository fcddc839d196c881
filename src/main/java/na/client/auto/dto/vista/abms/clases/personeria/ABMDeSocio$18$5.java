/*
 * Column showing the natural person linked to a relative, rendered with that object's toString.
 * When getPersonaFisica is null the cell value is the empty string instead.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeSocio$18$5 extends Columna<ParienteDTO, String> {
    final ABMDeSocio$18 grilla;

    ABMDeSocio$18$5(ABMDeSocio$18 grilla, Cell cell, String header, int width) {
        super(cell, header, width);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ParienteDTO entidad) {
        if (entidad.getPersonaFisica() == null) {
            return "";
        } else {
            return entidad.getPersonaFisica().toString();
        }
    }
}

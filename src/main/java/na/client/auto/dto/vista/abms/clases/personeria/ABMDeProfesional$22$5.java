/*
 * Person column for the relatives grid. It shows the toString of getPersonaFisica, or an empty
 * cell when the relative has no person, so toString is never called on null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

    class ABMDeProfesional$22$5 extends Columna<ParienteDTO, String> {

        ABMDeProfesional$22$5(ABMDeProfesional$22 grilla, Cell cell, String nombre, int ancho) {
            super(cell, nombre, ancho);
            this.grilla = grilla;
        }

        final ABMDeProfesional$22 grilla;

        @Override
        public String getValue(ParienteDTO entidad) {
            if (entidad.getPersonaFisica()== null) {
                return "";
            }
            return entidad.getPersonaFisica().toString();
        }
    }

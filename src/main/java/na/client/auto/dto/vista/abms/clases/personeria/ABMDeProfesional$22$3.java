/*
 * Button column for the relatives grid. It takes the multi-button cell and the width and unit
 * chosen by the caller. Its value is always the empty string, because the cell shows only buttons.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

    class ABMDeProfesional$22$3 extends Columna<ParienteDTO, String> {

        ABMDeProfesional$22$3(ABMDeProfesional$22 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
            super(cell, nombre, ancho, unidadDeMedida);
            this.grilla = grilla;
        }

        final ABMDeProfesional$22 grilla;

        @Override
        public String getValue(ParienteDTO object) {
            return "";
        }
    }

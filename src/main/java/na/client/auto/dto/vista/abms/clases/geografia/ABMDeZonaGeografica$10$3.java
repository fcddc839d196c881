/*
 * The text column of the AreaGeograficaDTO grid: for each row it shows the area's getNombre, in
 * the cell and at the width given by the owning grid.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;

class ABMDeZonaGeografica$10$3 extends Columna<AreaGeograficaDTO, String> {

        final ABMDeZonaGeografica$10 grilla;

        ABMDeZonaGeografica$10$3(ABMDeZonaGeografica$10 grilla, Cell<String> celda, String titulo, int anchoDeColumna) {
            super(celda, titulo, anchoDeColumna);
            this.grilla = grilla;
        }

        @Override
        public String getValue(AreaGeograficaDTO entidad) {
            // The row must not be null, since getNombre is called on it directly; a null name
            // reaches the cell unchanged.
            return entidad.getNombre();
        }

    }

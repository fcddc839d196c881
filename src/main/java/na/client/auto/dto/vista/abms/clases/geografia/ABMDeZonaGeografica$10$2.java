/*
 * A column type for the AreaGeograficaDTO grid that ignores its row and always yields an empty
 * string. The owning grid builds it with a CeldaConMultipleBotones and a width in pixels, so what
 * the column shows depends on the cell it is given.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;

class ABMDeZonaGeografica$10$2 extends Columna<AreaGeograficaDTO, String> {

        final ABMDeZonaGeografica$10 grilla;

        ABMDeZonaGeografica$10$2(ABMDeZonaGeografica$10 grilla, Cell<String> celda, String titulo, int anchoDeColumna,
        		Style.Unit unidadDeMedidaAncho) {
            super(celda, titulo, anchoDeColumna, unidadDeMedidaAncho);
            this.grilla = grilla;
        }

        @Override
        public String getValue(AreaGeograficaDTO object) {
            // The same value is returned for every row, null included, because the object is never
            // read.
            return "";
        }

    }

/*
 * A column type for the ProvinciaDTO grid that ignores its row and always yields an empty string.
 * The owning grid builds it with a CeldaConMultipleBotones and a width in pixels, so what the
 * column shows depends on the cell it is given.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;

class ABMDeZonaGeografica$11$2 extends Columna<ProvinciaDTO, String> {

        final ABMDeZonaGeografica$11 grilla;

        ABMDeZonaGeografica$11$2(ABMDeZonaGeografica$11 grilla, Cell<String> celda, String titulo, int anchoDeColumna,
        		Style.Unit unidadDeMedidaAncho) {
            super(celda, titulo, anchoDeColumna, unidadDeMedidaAncho);
            this.grilla = grilla;
        }

        @Override
        public String getValue(ProvinciaDTO object) {
            // The same value is returned for every row, null included, because the object is never
            // read.
            return "";
        }

    }

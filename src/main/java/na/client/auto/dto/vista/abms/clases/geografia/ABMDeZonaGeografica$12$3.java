/*
 * A column type for the ConfiguracionDeCuentaContableDTO grid that ignores its row and always
 * yields an empty string. Its width is given with an explicit unit, and what the column shows
 * depends on the cell passed in.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeZonaGeografica$12$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

        final ABMDeZonaGeografica$12 grilla;

        ABMDeZonaGeografica$12$3(ABMDeZonaGeografica$12 grilla, Cell<String> celda, String titulo, int anchoDeColumna,
        		Style.Unit unidadDeMedidaAncho) {
            super(celda, titulo, anchoDeColumna, unidadDeMedidaAncho);
            this.grilla = grilla;
        }

        @Override
        public String getValue(ConfiguracionDeCuentaContableDTO object) {
            // No field of the configuration is read, so every row gets the same empty value, even
            // a null row.
            return "";
        }


    }

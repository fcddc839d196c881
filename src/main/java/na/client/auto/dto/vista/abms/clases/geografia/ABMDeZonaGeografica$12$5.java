/*
 * A text column for the ConfiguracionDeCuentaContableDTO grid. It shows the row's commercial
 * circuit type as text, or an empty string when none is set.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeZonaGeografica$12$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

        final ABMDeZonaGeografica$12 grilla;

        ABMDeZonaGeografica$12$5(ABMDeZonaGeografica$12 grilla, Cell<String> celda, String titulo, int anchoDeColumna) {
            super(celda, titulo, anchoDeColumna);
            this.grilla = grilla;
        }

        @Override
        public String getValue(ConfiguracionDeCuentaContableDTO entidad) {

            // Without this check, a configuration with no circuit type would throw
            // NullPointerException on toString. The row itself must still be non-null.
            if (entidad.getTipoDeCircuitoComercial() == null) return "";

            // The text shown is whatever the circuit type's toString returns.
            return entidad.getTipoDeCircuitoComercial().toString();
        }

    }

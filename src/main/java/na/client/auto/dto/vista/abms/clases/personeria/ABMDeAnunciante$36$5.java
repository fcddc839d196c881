/*
 * Text column that shows the commercial circuit type of each configuration row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeAnunciante$36$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeAnunciante$36 grilla;

    ABMDeAnunciante$36$5(ABMDeAnunciante$36 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    public String getValue(ConfiguracionDeCuentaContableDTO configuracionDeCuentaContableDTO) {
        // A null circuit type gives an empty string, which avoids calling toString on null;
        // otherwise the type's toString text is shown.
        return configuracionDeCuentaContableDTO.getTipoDeCircuitoComercial() == null ? "" : configuracionDeCuentaContableDTO.getTipoDeCircuitoComercial().toString();
    }
}

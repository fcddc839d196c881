/*
 * Text column that shows the accounting account of each configuration row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeAnunciante$36$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeAnunciante$36 grilla;

    ABMDeAnunciante$36$4(ABMDeAnunciante$36 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    public String getValue(ConfiguracionDeCuentaContableDTO configuracionDeCuentaContableDTO) {
        // A missing account shows as an empty cell instead of failing on toString; otherwise the
        // account's own toString text is displayed.
        return configuracionDeCuentaContableDTO.getCuentaContable() == null ? "" : configuracionDeCuentaContableDTO.getCuentaContable().toString();
    }
}

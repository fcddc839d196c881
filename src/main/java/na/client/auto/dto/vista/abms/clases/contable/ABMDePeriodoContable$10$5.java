/*
 * Text column that shows each configuration's commercial circuit type through that value's
 * toString.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDePeriodoContable$10$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDePeriodoContable$10 grilla;

    ABMDePeriodoContable$10$5(ABMDePeriodoContable$10 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A configuration with no circuit type yields an empty string, so the cell stays blank
        // instead of failing on the toString call.
        if (entidad.getTipoDeCircuitoComercial() == null) return "";
        return entidad.getTipoDeCircuitoComercial().toString();
    }
}

/*
 * Text column that shows a configuration's cuenta contable through its toString().
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeTipoDeCuentaCorriente$10$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeTipoDeCuentaCorriente$10 grilla;
    ABMDeTipoDeCuentaCorriente$10$4(ABMDeTipoDeCuentaCorriente$10 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A configuration with no account shows an empty cell, so getValue never calls toString on
        // null.
        if (entidad.getCuentaContable() == null) {
            return "";
        }
        return entidad.getCuentaContable().toString();
    }
}

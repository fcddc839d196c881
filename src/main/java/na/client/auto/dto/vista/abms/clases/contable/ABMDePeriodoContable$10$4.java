/*
 * Text column that shows each configuration's accounting account through that object's toString.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDePeriodoContable$10$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDePeriodoContable$10 grilla;

    ABMDePeriodoContable$10$4(ABMDePeriodoContable$10 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A configuration without an account yields an empty string, so the cell stays blank
        // instead of failing on the toString call.
        if (entidad.getCuentaContable() == null) return "";
        return entidad.getCuentaContable().toString();
    }
}

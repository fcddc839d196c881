/*
 * Text column that shows each current account's identification, as returned by getIdentificacion,
 * with a width but no unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmpresa$23$4 extends Columna<CuentaCorrienteDTO, String> {
    final ABMDeEmpresa$23 grillaDeCuentasCorrientes;

    ABMDeEmpresa$23$4(ABMDeEmpresa$23 grillaDeCuentasCorrientes, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grillaDeCuentasCorrientes = grillaDeCuentasCorrientes;
    }

    @Override
    public String getValue(CuentaCorrienteDTO entidad) {
        // There is no null guard: a null row throws NullPointerException, and a null
        // identification reaches the cell as null.
        return entidad.getIdentificacion();
    }
}

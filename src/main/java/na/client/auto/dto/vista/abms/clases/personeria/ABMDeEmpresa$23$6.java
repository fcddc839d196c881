/*
 * Numeric column that shows a current account's overdraft limit, from getLimiteEnDescubierto, in
 * the NumberCell the grid supplies.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmpresa$23$6 extends Columna<CuentaCorrienteDTO, Number> {
    final ABMDeEmpresa$23 grillaDeCuentasCorrientes;

    ABMDeEmpresa$23$6(ABMDeEmpresa$23 grillaDeCuentasCorrientes, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grillaDeCuentasCorrientes = grillaDeCuentasCorrientes;
    }

    @Override
    public Number getValue(CuentaCorrienteDTO entidad) {
        // The Number is returned unchanged, while the text columns of this grid map null to "".
        return entidad.getLimiteEnDescubierto();
    }
}

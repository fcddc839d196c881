/*
 * Numeric column of the current-account grid. It hands each account's getLimiteEnDescubierto value
 * straight to the cell as a Number, without the null-to-empty substitution used by the currency
 * and type columns.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeCliente$29$6 extends Columna<CuentaCorrienteDTO,Number> {
    final ABMDeCliente$29 grilla;

    ABMDeCliente$29$6(final ABMDeCliente$29 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public Number getValue(final CuentaCorrienteDTO entidad) {
        return entidad.getLimiteEnDescubierto();
    }
}

/*
 * Supplies a text column of the current-account grid from each account's getIdentificacion value,
 * returned as is. The heading and width come from the constructor arguments.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeCliente$29$4 extends Columna<CuentaCorrienteDTO,String> {
    final ABMDeCliente$29 grilla;

    ABMDeCliente$29$4(final ABMDeCliente$29 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final CuentaCorrienteDTO entidad) {
        return entidad.getIdentificacion();
    }
}

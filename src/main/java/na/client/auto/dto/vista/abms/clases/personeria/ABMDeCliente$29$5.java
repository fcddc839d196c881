/*
 * Text column of the current-account grid showing each account's currency. A null currency becomes
 * an empty string and any other value shows its toString() text, so a null currency never reaches
 * the cell.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeCliente$29$5 extends Columna<CuentaCorrienteDTO,String> {
    final ABMDeCliente$29 grilla;

    ABMDeCliente$29$5(final ABMDeCliente$29 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final CuentaCorrienteDTO entidad) {
        return (entidad.getMoneda() == null) ? "" : entidad.getMoneda().toString();
    }
}

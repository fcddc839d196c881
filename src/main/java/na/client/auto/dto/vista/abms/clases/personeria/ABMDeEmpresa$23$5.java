/*
 * Text column that shows a current account's currency through its toString, or the empty string
 * when no currency is set.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmpresa$23$5 extends Columna<CuentaCorrienteDTO, String> {
    final ABMDeEmpresa$23 grillaDeCuentasCorrientes;

    ABMDeEmpresa$23$5(ABMDeEmpresa$23 grillaDeCuentasCorrientes, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grillaDeCuentasCorrientes = grillaDeCuentasCorrientes;
    }

    @Override
    public String getValue(CuentaCorrienteDTO entidad) {
        // Checking for null first keeps the toString call below from throwing for accounts without
        // a currency. getMoneda is called twice, once to test and once to format.
        if (entidad.getMoneda() == null) {
            return "";
        } else {
            return entidad.getMoneda().toString();
        }
    }
}

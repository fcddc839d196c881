/*
 * Text column that shows the current-account type through toString, or the empty string for an
 * account with no type.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmpresa$23$7 extends Columna<CuentaCorrienteDTO, String> {
    final ABMDeEmpresa$23 grillaDeCuentasCorrientes;

    ABMDeEmpresa$23$7(ABMDeEmpresa$23 grillaDeCuentasCorrientes, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grillaDeCuentasCorrientes = grillaDeCuentasCorrientes;
    }

    @Override
    public String getValue(CuentaCorrienteDTO entidad) {
        // Same pattern as the currency column: testing for null avoids a NullPointerException from
        // toString, so a missing type shows as an empty cell.
        if (entidad.getTipoDeCuentaCorriente() == null) {
            return "";
        } else {
            return entidad.getTipoDeCuentaCorriente().toString();
        }
    }
}

/*
 * Operations column of the current-account grid. It is sized with an explicit unit, and its value
 * is the empty string for every row, so the cell it is given receives no account data.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmpresa$23$3 extends Columna<CuentaCorrienteDTO, String> {
    final ABMDeEmpresa$23 grillaDeCuentasCorrientes;

    ABMDeEmpresa$23$3(ABMDeEmpresa$23 grillaDeCuentasCorrientes, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grillaDeCuentasCorrientes = grillaDeCuentasCorrientes;
    }

    @Override
    public String getValue(CuentaCorrienteDTO objeto) {
        // The argument is never read, so even a null row yields "".
        return "";
    }
}

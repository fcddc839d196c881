/*
 * Value provider for the current-account grid's operations column, which is built with both a
 * width and a Style.Unit. It returns an empty string for every account, leaving the button cell to
 * draw the content.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeCliente$29$3 extends Columna<CuentaCorrienteDTO,String> {
    final ABMDeCliente$29 grilla;

    ABMDeCliente$29$3(final ABMDeCliente$29 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final CuentaCorrienteDTO objeto) {
        return "";
    }
}

/*
 * Column for per-row operations in the configuration grid; it carries no value of its own.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperaciones extends Columna<ConfiguracionDeCuentaContableDTO, String> {

    final GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla;

    ColumnaDeOperaciones(GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla, Cell<String> cell, String headerText, int width, Style.Unit unidadDeMedida) {
        super(cell, headerText, width, unidadDeMedida);
        this.grilla = grilla;
    }

    /**
     * Esto no hace nada porque no contiene dato validos. Nada más para referencia
     */
    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO object) {
        // Every row yields the same empty string, so what the column shows depends only on the
        // cell given to the constructor, and its values offer nothing to sort by.
        return "";
    }
}

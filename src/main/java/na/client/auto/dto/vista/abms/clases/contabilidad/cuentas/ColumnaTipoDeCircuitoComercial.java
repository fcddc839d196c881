/*
 * Grid column that shows a configuration's tipo de circuito comercial as text, through its
 * toString().
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercial extends Columna<ConfiguracionDeCuentaContableDTO, String> {

    final GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla;

    ColumnaTipoDeCircuitoComercial(GrillaDeConfiguracionesDeCuentaContableConCuentaCorriente grilla, Cell<String> cell, String headerText, int width) {
        super(cell, headerText, width);
        this.grilla = grilla;
    }

    /**
     * Esto es para que no lo muestre si es null.
     */
    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A null circuit type yields an empty string, so the cell stays blank rather than calling
        // toString() on null; otherwise the value's own toString() is shown.
        if (entidad.getTipoDeCircuitoComercial() == null) {
            return "";
        }
        return entidad.getTipoDeCircuitoComercial().toString();
    }
}

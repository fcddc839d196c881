/*
 * Operations column of the account configuration grid, built with a fixed width in the given unit.
 * Its text value is an empty string for every row, so what it displays comes from the cell it is
 * constructed with.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeConfiguracionDeMercadoPago$10$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeConfiguracionDeMercadoPago$10 this$1;
    
    ABMDeConfiguracionDeMercadoPago$10$3(final ABMDeConfiguracionDeMercadoPago$10 this$1, final Cell cell, final String columnName, final int ancho, final Style.Unit unidad) {
        super(cell, columnName, ancho, unidad);
        this.this$1 = this$1;
    }
    
    @Override
    public String getValue(final ConfiguracionDeCuentaContableDTO object) {
        // No row data is read, so the value is the same for any row, including one with empty
        // fields.
        return "";
    }
}

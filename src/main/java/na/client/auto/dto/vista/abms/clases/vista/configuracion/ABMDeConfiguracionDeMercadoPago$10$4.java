/*
 * Grid column showing each row's cuenta contable as text through its toString.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeConfiguracionDeMercadoPago$10$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeConfiguracionDeMercadoPago$10 this$1;
    
    ABMDeConfiguracionDeMercadoPago$10$4(final ABMDeConfiguracionDeMercadoPago$10 this$1, final Cell cell, final String columnName, final int porcentajeDeColumnaEnGrilla) {
        super(cell, columnName, porcentajeDeColumnaEnGrilla);
        this.this$1 = this$1;
    }
    
    @Override
    public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
        // A row with no account shows an empty cell instead of failing on a null toString call.
        if (entidad.getCuentaContable() == null) {
            return "";
        }
        // getCuentaContable is called twice, once for the null test and once for formatting.
        return entidad.getCuentaContable().toString();
    }
}

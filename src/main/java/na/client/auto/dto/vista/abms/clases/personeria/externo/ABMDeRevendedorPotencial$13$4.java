/*
 * Text column that shows a configuration's cuentaContable through its toString(). When no account
 * is set it shows an empty string, so the cell is blank instead of failing on null.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeRevendedorPotencial$13$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeRevendedorPotencial$13 grilla;

    ABMDeRevendedorPotencial$13$4(ABMDeRevendedorPotencial$13 grilla, com.google.gwt.cell.client.Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A null account gives "" rather than calling toString() on null.
        if (entidad.getCuentaContable() == null) {
            return "";
        }
        return entidad.getCuentaContable().toString();
    }
}

/*
 * Supplies the per-row text for the "Cuenta Contable" column of ABMDeTarea$18 from each
 * configuration's account.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeTarea$18$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeTarea$18 grilla;

    ABMDeTarea$18$4(final ABMDeTarea$18 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A row without an account shows an empty string instead of calling toString on null.
        // Otherwise the account's own toString is shown.
        if (entidad.getCuentaContable() == null) return "";
        return entidad.getCuentaContable().toString();
    }

}

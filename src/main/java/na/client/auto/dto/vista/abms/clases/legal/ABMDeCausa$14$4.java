/*
 * Defines the Cuenta Contable text column of ABMDeCausa$14.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCausa$14$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A configuration with no account shows an empty cell instead of failing on toString;
        // otherwise the account's own toString is the text shown.
        if (entidad.getCuentaContable() == null) {
            return "";
        } else {
            return entidad.getCuentaContable().toString();
        }
    }

    final ABMDeCausa$14 grilla;

    ABMDeCausa$14$4(final ABMDeCausa$14 grilla, Cell cell, String nombre, int columnasDeGrilla) {
        super(cell, nombre, columnasDeGrilla);
        this.grilla = grilla;
    }
}

/*
 * Defines the Cuenta Contable text column of the configuration grid, which shows each row's
 * account as text.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConElementoDeVenta$14$4 extends
        Columna<ConfiguracionDeCuentaContableDTO, String> {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla;

    ABMDeCuentaContableConElementoDeVenta$14$4(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla,
            Cell cell, String nombreColumna, int tamano) {
        super(cell, nombreColumna, tamano);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A row with no account shows an empty cell instead of failing on the null. Otherwise the
        // text comes from the account's toString(), so how the cell reads depends on that method.
        if (entidad.getCuentaContable() == null) {
            return "";
        } else {
            return entidad.getCuentaContable().toString();
        }
    }
}

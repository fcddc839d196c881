/*
 * Defines the Tipo De Circuito Comercial text column of the configuration grid, which shows each
 * row's commercial circuit type as text.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConElementoDeVenta$14$5 extends
        Columna<ConfiguracionDeCuentaContableDTO, String> {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla;

    ABMDeCuentaContableConElementoDeVenta$14$5(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla,
            Cell cell, String nombreColumna, int tamano) {
        super(cell, nombreColumna, tamano);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A null circuit type gives an empty cell instead of a NullPointerException. Any other
        // value is shown through its toString(), so changing that method changes the column's
        // text.
        if (entidad.getTipoDeCircuitoComercial() == null) {
            return "";
        } else {
            return entidad.getTipoDeCircuitoComercial().toString();
        }
    }
}

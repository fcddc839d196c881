/*
 * Defines the operations column of the configuration grid. It is the column that holds the row
 * buttons, with its width given in pixels.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConElementoDeVenta$14$3 extends
        Columna<ConfiguracionDeCuentaContableDTO, String> {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla;

    ABMDeCuentaContableConElementoDeVenta$14$3(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla,
            Cell cell, String nombreColumna, int tamano, Style.Unit pixels) {
        super(cell, nombreColumna, tamano, pixels);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO object) {
        return "";
    }
}

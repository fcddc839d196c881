/*
 * Operations column of the configuration grid. Its value is the empty string for every row, while
 * the CeldaConMultipleBotones passed in is built from the button list. Unlike the two text
 * columns, it takes an explicit Style.Unit for its width.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeTipoDeCuentaCorriente$10$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeTipoDeCuentaCorriente$10 grilla;
    ABMDeTipoDeCuentaCorriente$10$3(ABMDeTipoDeCuentaCorriente$10 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
        return "";
    }
}

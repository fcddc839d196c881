/*
 * Operations column of ABMDeTarea$18 that hosts the row buttons; unlike the text columns, its
 * width comes with an explicit unit, which the grid passes as pixels.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeTarea$18$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeTarea$18 grilla;

    ABMDeTarea$18$3(final ABMDeTarea$18 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
        // Always an empty string: the cell draws buttons, so this column has no per-row text to
        // show or sort on.
        return "";
    }
}

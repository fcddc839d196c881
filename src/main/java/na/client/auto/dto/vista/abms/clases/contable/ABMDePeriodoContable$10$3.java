/*
 * Column that hosts the row's operation buttons; its width is given with an explicit unit, while
 * the text columns pass none.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDePeriodoContable$10$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDePeriodoContable$10 grilla;

    ABMDePeriodoContable$10$3(
        ABMDePeriodoContable$10 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
        // The column gives an empty string for every row; its content comes from the multi-button
        // cell handed to it in getColumnas.
        return "";
    }
}

/*
 * Operations column of the grid. Its text value is always empty because its buttons are drawn by
 * the cell given to the constructor, which $13 supplies as a CeldaConMultipleBotones.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeRevendedorPotencial$13$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeRevendedorPotencial$13 grilla;

    ABMDeRevendedorPotencial$13$3(ABMDeRevendedorPotencial$13 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
        // No row data feeds this column, so it also gives nothing to sort by.
        return "";
    }
}

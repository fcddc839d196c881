/*
 * Column that holds the row's operation buttons; the cell draws the buttons itself, so the column
 * gives an empty string as the value for every configuration.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeMarca$11$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeMarca$11 grilla;
    ABMDeMarca$11$3(ABMDeMarca$11 grilla, Cell<String> celda, String nombre, int ancho, Style.Unit unidadDeMedida) {
        // Unlike the text columns, the width is given with an explicit unit.
        super(celda, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }
    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
        return "";
    }
}

/*
 * Operations column of the configuration grid, whose cell draws the Quitar and Editar buttons. The
 * column holds no text of its own, so getValue returns an empty string for every row.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeFuerza$10$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeFuerza$10 grilla;

    ABMDeFuerza$10$3(ABMDeFuerza$10 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
        // The empty value is what the cell receives; the buttons come from the
        // CeldaConMultipleBotones passed in by the grid.
        return "";
    }
}

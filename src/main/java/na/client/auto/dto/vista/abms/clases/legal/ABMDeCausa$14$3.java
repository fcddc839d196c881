/*
 * Defines the operations column of ABMDeCausa$14, built with a width and a CSS unit.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCausa$14$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

    public String getValue(ConfiguracionDeCuentaContableDTO object) {
        // Every row yields the empty string and the entity is never read, so nothing in this
        // column depends on the row's data.
        return "";
    }

    final ABMDeCausa$14 grilla;

    ABMDeCausa$14$3(final ABMDeCausa$14 grilla, Cell cell, String nombre, int columnasDeGrilla, Style.Unit unidadDeMedidaDeColumna) {
        super(cell, nombre, columnasDeGrilla, unidadDeMedidaDeColumna);
        this.grilla = grilla;
    }
}

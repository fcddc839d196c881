/*
 * Operations column of the relatives grid, sized with an explicit unit. The cell it is given draws
 * the buttons, so getValue returns an empty string and never reads the row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDePuestero$18$3 extends Columna<ParienteDTO, String> {
    final ABMDePuestero$18 grilla;


    ABMDePuestero$18$3(final ABMDePuestero$18 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ParienteDTO objeto) {
        return "";
    }
}

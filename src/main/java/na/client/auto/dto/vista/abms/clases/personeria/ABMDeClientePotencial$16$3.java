/*
 * Button column of the history grid, taking its cell, title, width and unit from the caller.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;

class ABMDeClientePotencial$16$3 extends Columna<HistorialPotencialDTO, String> {

    final ABMDeClientePotencial$16 grilla;

    ABMDeClientePotencial$16$3(final ABMDeClientePotencial$16 grilla, final Cell cell, final String nombreEnTitulo, final int tamanio, final Style.Unit unidadDeMedida) {
        super(cell, nombreEnTitulo, tamanio, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final HistorialPotencialDTO entidad) {
        // Always returns an empty string, because the column shows the buttons of its cell and has
        // no per-row value; the history grid also marks it as not sortable.
        return "";
    }
}

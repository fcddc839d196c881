/*
 * Descripcion column of the history grid, reading getDescripcion from each entry into a TextCell
 * of width 14.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;

class ABMDeClientePotencial$16$7 extends Columna<HistorialPotencialDTO, String> {

    final ABMDeClientePotencial$16 grilla;

    ABMDeClientePotencial$16$7(final ABMDeClientePotencial$16 grilla, final Cell cell, final String nombreEnTitulo, final int tamanio) {
        super(cell, nombreEnTitulo, tamanio);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final HistorialPotencialDTO entidad) {
        // Returned as is, without turning null into an empty string.
        return entidad.getDescripcion();
    }
}

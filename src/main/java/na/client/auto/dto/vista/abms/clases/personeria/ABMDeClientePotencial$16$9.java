/*
 * Finalizado column of the history grid, turning each entry's finalizado value into text for a
 * TextCell of width 14.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;

class ABMDeClientePotencial$16$9 extends Columna<HistorialPotencialDTO, String> {

    final ABMDeClientePotencial$16 grilla;

    ABMDeClientePotencial$16$9(final ABMDeClientePotencial$16 grilla, final Cell cell, final String nombreEnTitulo, final int tamanio) {
        super(cell, nombreEnTitulo, tamanio);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final HistorialPotencialDTO entidad) {
        // A null value shows as an empty string, and any other value shows through its toString,
        // so the check must come before the call.
        if (entidad.getFinalizado() == null) {
            return "";
        }
        return entidad.getFinalizado().toString();
    }
}

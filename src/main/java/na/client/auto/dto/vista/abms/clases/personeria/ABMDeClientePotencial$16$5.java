/*
 * Fecha column of the history grid; it returns the entry's date as a Date and leaves the text to
 * the DateCell given by the caller, which formats it as dd/MM/yyyy.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;

class ABMDeClientePotencial$16$5 extends Columna<HistorialPotencialDTO, Date> {

    final ABMDeClientePotencial$16 grilla;

    ABMDeClientePotencial$16$5(final ABMDeClientePotencial$16 grilla, final Cell cell, final String nombreEnTitulo, final int tamanio) {
        super(cell, nombreEnTitulo, tamanio);
        this.grilla = grilla;
    }

    @Override
    public Date getValue(final HistorialPotencialDTO entidad) {
        return entidad.getFecha();
    }
}

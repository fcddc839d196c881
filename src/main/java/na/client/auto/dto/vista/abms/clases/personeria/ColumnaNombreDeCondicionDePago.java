/*
 * Grid column that shows each condition of payment's name as text. It is built with the given
 * cell, header name and width, and it keeps a reference to its grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ColumnaNombreDeCondicionDePago extends Columna<CondicionDePagoDTO, String> {

    final GrillaDeCondicionesDePago grilla;

    ColumnaNombreDeCondicionDePago(GrillaDeCondicionesDePago grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(CondicionDePagoDTO entidad) {
        return entidad.getNombre();
    }
}

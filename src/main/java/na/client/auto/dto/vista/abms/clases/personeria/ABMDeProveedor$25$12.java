/*
 * Column of an ABMDeProveedor$25 grid giving each ContactoDTO's getMensajeriaInstantanea value.
 * The cell, header and width are passed in by the caller, and getValue does not touch the stored
 * grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeProveedor$25$12 extends Columna<ContactoDTO, String> {
    final ABMDeProveedor$25 grilla;

    ABMDeProveedor$25$12(ABMDeProveedor$25 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ContactoDTO entidad) {
        return entidad.getMensajeriaInstantanea();
    }
}

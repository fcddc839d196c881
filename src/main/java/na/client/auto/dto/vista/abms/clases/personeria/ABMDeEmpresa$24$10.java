/*
 * Text column of the contact grid that shows each contact's mobile phone number, as returned by
 * getTelefonoMovil, with a width but no unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmpresa$24$10 extends Columna<ContactoDTO, String> {
    final ABMDeEmpresa$24 grillaDeContactos;

    ABMDeEmpresa$24$10(ABMDeEmpresa$24 grillaDeContactos, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grillaDeContactos = grillaDeContactos;
    }

    @Override
    public String getValue(ContactoDTO entidad) {
        // The value is passed through as is: a null row throws NullPointerException, and a null
        // number reaches the cell as null.
        return entidad.getTelefonoMovil();
    }
}

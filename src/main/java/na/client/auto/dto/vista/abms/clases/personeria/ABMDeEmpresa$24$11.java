/*
 * Text column of the contact grid that shows each contact's email address from
 * getCorreoElectronico, with a width but no unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmpresa$24$11 extends Columna<ContactoDTO, String> {
    final ABMDeEmpresa$24 grillaDeContactos;

    ABMDeEmpresa$24$11(ABMDeEmpresa$24 grillaDeContactos, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grillaDeContactos = grillaDeContactos;
    }

    @Override
    public String getValue(ContactoDTO entidad) {
        // There is no null guard, so a null row throws NullPointerException, and a missing address
        // is handed to the cell as null.
        return entidad.getCorreoElectronico();
    }
}

/*
 * Contact-grid column that takes an explicit size unit and returns the empty string as its value
 * for every row, so the cell it is given receives no contact data.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmpresa$24$3 extends Columna<ContactoDTO, String> {
    final ABMDeEmpresa$24 grillaDeContactos;

    ABMDeEmpresa$24$3(ABMDeEmpresa$24 grillaDeContactos, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grillaDeContactos = grillaDeContactos;
    }

    @Override
    public String getValue(ContactoDTO objeto) {
        // The argument is never read, so a null row also yields "".
        return "";
    }
}

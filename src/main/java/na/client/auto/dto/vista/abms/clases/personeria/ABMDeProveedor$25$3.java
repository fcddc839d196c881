/*
 * Column for an ABMDeProveedor$25 grid that takes a Style.Unit for its width and returns an empty
 * string for every ContactoDTO, so what it shows comes only from its cell.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeProveedor$25$3 extends Columna<ContactoDTO, String> {
    final ABMDeProveedor$25 grilla;

    ABMDeProveedor$25$3(ABMDeProveedor$25 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ContactoDTO object) {
        return "";
    }
}

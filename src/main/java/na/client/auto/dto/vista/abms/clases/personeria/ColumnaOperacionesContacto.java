/*
 * Button column of the contacts grid, sized with an explicit unit of measure rather than the
 * default used by the data columns.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ColumnaOperacionesContacto extends Columna<ContactoDTO, String> {
	final GrillaDeContactosDeAnunciante grilla;

	ColumnaOperacionesContacto(GrillaDeContactosDeAnunciante grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);

		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO objeto) {
		// Every row gets an empty value; what shows in the column comes from the cell passed in.
		return "";
	}
}

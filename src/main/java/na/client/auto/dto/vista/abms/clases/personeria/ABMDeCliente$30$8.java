/*
 * Text column of the contacts grid that fills each row with the contact's married surname from
 * getApellidoDeCasado, under the header ABMDeCliente$30 gives it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeCliente$30$8 extends Columna<ContactoDTO, String> {
	final ABMDeCliente$30 grilla;

	ABMDeCliente$30$8(ABMDeCliente$30 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO object) {
		return object.getApellidoDeCasado();
	}
}

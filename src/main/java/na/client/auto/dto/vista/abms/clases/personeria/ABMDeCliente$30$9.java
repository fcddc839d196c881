/*
 * Text column of the contacts grid that shows each contact's landline number from getTelefonoFijo,
 * with the header and width of 8 that ABMDeCliente$30 passes.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeCliente$30$9 extends Columna<ContactoDTO, String> {
	final ABMDeCliente$30 grilla;

	ABMDeCliente$30$9(ABMDeCliente$30 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO object) {
		return object.getTelefonoFijo();
	}
}

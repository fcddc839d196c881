/*
 * Contacts-grid column showing each contact's instant-messaging value from
 * getMensajeriaInstantanea; cell, header and width come from the grid that builds it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ColumnaMensajeriaInstantaneaContacto extends Columna<ContactoDTO, String> {
	final GrillaDeContactosDeAnunciante grilla;

	ColumnaMensajeriaInstantaneaContacto(GrillaDeContactosDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO entidad) {
		return entidad.getMensajeriaInstantanea();
	}
}

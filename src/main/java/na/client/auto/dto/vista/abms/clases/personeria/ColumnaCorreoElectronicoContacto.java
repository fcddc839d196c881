/*
 * Contacts-grid column that shows each contact's email address as returned by
 * getCorreoElectronico, with the cell, header and width given by the grid that builds it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ColumnaCorreoElectronicoContacto extends Columna<ContactoDTO, String> {
	final GrillaDeContactosDeAnunciante grilla;

	ColumnaCorreoElectronicoContacto(GrillaDeContactosDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO entidad) {
		return entidad.getCorreoElectronico();
	}
}

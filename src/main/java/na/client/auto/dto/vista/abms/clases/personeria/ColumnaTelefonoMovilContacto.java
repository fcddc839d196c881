/*
 * Contacts-grid column showing each contact's mobile phone number as returned by getTelefonoMovil,
 * with cell, header and width supplied by its builder.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ColumnaTelefonoMovilContacto extends Columna<ContactoDTO, String> {
	final GrillaDeContactosDeAnunciante grilla;

	ColumnaTelefonoMovilContacto(GrillaDeContactosDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO entidad) {
		return entidad.getTelefonoMovil();
	}
}

/*
 * Contact grid column whose cell value is the contact's mobile phone.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmpresaGestionada$27$10
		extends Columna<ContactoDTO, String> {
	final ABMDeEmpresaGestionada$27 grillaDeContactos;

	ABMDeEmpresaGestionada$27$10(ABMDeEmpresaGestionada$27 grillaDeContactos,
			Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grillaDeContactos = grillaDeContactos;
	}

	/**
	 * Returns getTelefonoMovil() unchanged and calls nothing else, so the value is exactly what
	 * the DTO holds.
	 */
	@Override
	public String getValue(ContactoDTO entidad) {
		return entidad.getTelefonoMovil();
	}
}

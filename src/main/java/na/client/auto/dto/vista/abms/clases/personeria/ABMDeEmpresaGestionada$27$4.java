/*
 * Contact grid column that shows the contact's getCondicionArancelaria value as text, or nothing
 * when it is absent.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmpresaGestionada$27$4
		extends Columna<ContactoDTO, String> {
	final ABMDeEmpresaGestionada$27 grillaDeContactos;

	ABMDeEmpresaGestionada$27$4(ABMDeEmpresaGestionada$27 grillaDeContactos,
			Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grillaDeContactos = grillaDeContactos;
	}

	@Override
	public String getValue(ContactoDTO entidad) {
		// A null value becomes an empty string so that toString is never called on null. Any
		// non-null value is shown through its toString.
		if (entidad.getCondicionArancelaria() == null) {
			return "";
		}
		return entidad.getCondicionArancelaria().toString();
	}
}

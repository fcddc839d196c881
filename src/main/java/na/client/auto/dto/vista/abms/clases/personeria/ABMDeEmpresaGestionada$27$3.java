/*
 * Contact grid column built with an explicit width unit, the only such column among these contact
 * columns. It hands the same empty value to its cell for every row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmpresaGestionada$27$3
		extends Columna<ContactoDTO, String> {
	final ABMDeEmpresaGestionada$27 grillaDeContactos;

	ABMDeEmpresaGestionada$27$3(ABMDeEmpresaGestionada$27 grillaDeContactos,
			Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grillaDeContactos = grillaDeContactos;
	}

	/**
	 * Every row gets an empty string, so what the column shows depends entirely on the cell passed
	 * to the constructor.
	 */
	@Override
	public String getValue(ContactoDTO object) {
		return "";
	}
}

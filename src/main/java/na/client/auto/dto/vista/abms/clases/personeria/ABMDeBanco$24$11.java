/*
 * Contact column that returns getCorreoElectronico unchanged. Neither the entity nor the value is
 * checked for null, so a null address reaches the cell as is.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeBanco$24$11 extends Columna<ContactoDTO, String> {

	final ABMDeBanco$24 grilla;

	ABMDeBanco$24$11(final ABMDeBanco$24 grilla, final Cell cell, final String nombre, final int ancho) {

		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final ContactoDTO entidad) {

		return entidad.getCorreoElectronico();
	}
}

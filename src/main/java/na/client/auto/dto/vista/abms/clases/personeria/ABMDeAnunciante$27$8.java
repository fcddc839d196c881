/*
 * Text column for the contacts grid that hands each ContactoDTO's getApellidoDeCasado() straight
 * to the cell, as returned, with no conversion of null to an empty string.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeAnunciante$27$8 extends Columna<ContactoDTO, String> {

	ABMDeAnunciante$27$8(ABMDeAnunciante$27 grilla, Cell campoDeCelda,
			String tituloDeCabecera, int anchoDeColumna) {
		super(campoDeCelda, tituloDeCabecera, anchoDeColumna);
		this.grilla = grilla;
	}

	final ABMDeAnunciante$27 grilla;
	
	@Override
	public String getValue(ContactoDTO entidad) {
		return entidad.getApellidoDeCasado();
	}

}

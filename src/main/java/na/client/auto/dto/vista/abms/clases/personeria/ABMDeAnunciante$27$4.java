/*
 * Column for the contacts grid that renders each ContactoDTO's getCondicionArancelaria() value as
 * text in a TextCell.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeAnunciante$27$4 extends Columna<ContactoDTO, String> {

	ABMDeAnunciante$27$4(ABMDeAnunciante$27 grilla, Cell campoDeCelda,
			String tituloDeCabecera, int anchoDeColumna) {
		super(campoDeCelda, tituloDeCabecera, anchoDeColumna);
		this.grilla = grilla;
	}

	final ABMDeAnunciante$27 grilla;
	
	@Override
	public String getValue(ContactoDTO entidad) {
		// A null value becomes an empty string, because calling toString() on null would throw a
		// NullPointerException.
		if (entidad.getCondicionArancelaria() == null) {
			return "";
		} else {
			return entidad.getCondicionArancelaria().toString();
		}
	}

}

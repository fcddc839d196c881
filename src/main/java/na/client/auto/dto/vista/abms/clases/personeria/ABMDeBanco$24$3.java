/*
 * Operations column for contacts. getValue always returns an empty string, so what the column
 * shows comes only from the cell passed to the constructor. Unlike the data columns, it also takes
 * a width unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeBanco$24$3 extends Columna<ContactoDTO, String> {

	final ABMDeBanco$24 grilla;

	ABMDeBanco$24$3(final ABMDeBanco$24 grilla, final Cell cell, final String nombre, final int ancho, final Style.Unit unidadDeMedida) {

		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final ContactoDTO objeto) {

		return "";
	}
}

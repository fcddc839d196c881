/*
 * A text column of the ColumnasDeCondicionesDePago grid showing each payment condition's
 * abbreviation.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ColumnaAbreviaturaDeCondicionDePagoDeColumnasDeCondicionesDePago extends Columna<CondicionDePagoDTO, String> {

	private final ColumnasDeCondicionesDePago grilla;

	ColumnaAbreviaturaDeCondicionDePagoDeColumnasDeCondicionesDePago(ColumnasDeCondicionesDePago grilla, Cell<String> cell, String nombre, int tamanio) {
		super(cell, nombre, tamanio);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CondicionDePagoDTO entidad) {
		// The abbreviation is read straight from the DTO, with no conversion or null handling
		// here.
		return entidad.getAbreviatura();
	}

}

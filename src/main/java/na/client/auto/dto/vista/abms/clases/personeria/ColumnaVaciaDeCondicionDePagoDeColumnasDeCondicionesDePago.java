/*
 * Column of ColumnasDeCondicionesDePago that hosts the row buttons: its width is given with an
 * explicit Style.Unit, and getValue returns the same empty string for every payment term, leaving
 * the display to the CeldaConMultipleBotones the grid passes in.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ColumnaVaciaDeCondicionDePagoDeColumnasDeCondicionesDePago extends Columna<CondicionDePagoDTO, String> {

	private final ColumnasDeCondicionesDePago grilla;

	ColumnaVaciaDeCondicionDePagoDeColumnasDeCondicionesDePago(ColumnasDeCondicionesDePago grilla, Cell<String> cell, String nombre, int tamanio, Style.Unit unidad) {
		super(cell, nombre, tamanio, unidad);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CondicionDePagoDTO object) {
		return "";
	}

}

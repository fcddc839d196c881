/*
 * Operations column of the SucursalDTO grid ABMDeBanco$17, sized with an explicit width unit and
 * keeping a reference to that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

class ABMDeBanco$17$2 extends Columna<SucursalDTO, String> {
	final ABMDeBanco$17 grilla;

	ABMDeBanco$17$2(ABMDeBanco$17 grilla, Cell celda, String nombre, int tamanio, Style.Unit unidadDeMedida) {
		super(celda, nombre, tamanio, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(SucursalDTO objeto) {
		// Returns the same empty string for every row, so the column carries no row data of its
		// own.
		return "";
	}
}

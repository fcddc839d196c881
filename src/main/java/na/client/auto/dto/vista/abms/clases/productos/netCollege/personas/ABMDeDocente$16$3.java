/*
 * Operations column of the relatives grid. The buttons come from the cell passed in, so the column
 * gives no data value of its own.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeDocente$16$3 extends Columna<ParienteDTO,String> {
	final ABMDeDocente$16 grilla;

	ABMDeDocente$16$3(ABMDeDocente$16 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	public String getValue(ParienteDTO objeto) {
		// Always empty, for every row. Whatever the column shows comes from the cell given at
		// construction.
		return "";
	}
}

/*
 * Column of the SucursalDTO grid that holds the operation buttons. The content comes from the
 * CeldaConMultipleBotones that ABMDeCliente$22 passes in, not from the row value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

class ABMDeCliente$22$2 extends Columna<SucursalDTO, String> {

	final ABMDeCliente$22 grilla;

	/* default */ ABMDeCliente$22$2(ABMDeCliente$22 grilla, Cell cell, String nombre, int ancho,
			Style.Unit unidadDeMedida) {
		// Width and unit go to Columna unchanged; ABMDeCliente$22 passes a pixel width.
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(SucursalDTO objeto) {
		// Returns the same empty string for every row, even a null one, because the argument is
		// never read.
		return "";
	}
}

/*
 * Operations-button column for TipoDeImpuestoDTO rows in ABMDeCliente$24. The visible content
 * comes from the cell passed in, because the column value carries no data.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeCliente$24$2 extends Columna<TipoDeImpuestoDTO, String> {

	final ABMDeCliente$24 grilla;

	/* default */ ABMDeCliente$24$2(ABMDeCliente$24 grilla, Cell cell, String nombre, int ancho,
			Style.Unit unidadDeMedida) {
		// Width and unit go to Columna unchanged.
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO objeto) {
		// Returns the empty string for every row, null included, since the argument is never read.
		return "";
	}
}

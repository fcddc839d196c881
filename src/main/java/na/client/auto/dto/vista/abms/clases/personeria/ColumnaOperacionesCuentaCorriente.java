/*
 * Button column of the current-accounts grid; it takes an explicit Style.Unit so its width can be
 * given in pixels, which the grid does.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaOperacionesCuentaCorriente extends Columna<CuentaCorrienteDTO, String> {
	final GrillaDeCuentasCorrientesDeAnunciante grilla;

	ColumnaOperacionesCuentaCorriente(GrillaDeCuentasCorrientesDeAnunciante grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);

		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO objeto) {
		// The value is the empty string for each account, so what the column displays depends only
		// on its cell.
		return "";
	}
}

/*
 * Operations column of the current-account grid, with width and unit set by the caller. getValue
 * returns an empty string for every row, so what the column shows comes from the cell it is built
 * with.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

/**
 * Columnas de las Cuentas
 * 
 */
class ABMDeRevendedor$20$3 extends Columna<CuentaCorrienteDTO,String> {
	ABMDeRevendedor$20$3(ABMDeRevendedor$20 grilla, Cell cell, String headerTitulo, int widthEnUnidades, Style.Unit medida) {
		super(cell, headerTitulo, widthEnUnidades, medida);
		this.grilla = grilla;
	}

	// OPERACIONES
	@Override
	public String getValue(CuentaCorrienteDTO object) {
		return "";
	}
	final ABMDeRevendedor$20 grilla;
}

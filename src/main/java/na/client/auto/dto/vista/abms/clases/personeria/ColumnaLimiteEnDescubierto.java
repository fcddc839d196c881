/*
 * A numeric grid column for current accounts that passes each row's getLimiteEnDescubierto result
 * straight to the cell supplied at construction, without formatting or null handling.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaLimiteEnDescubierto extends Columna<CuentaCorrienteDTO, Number> {

	final GrillaDeCuentasCorrientes grilla;

	ColumnaLimiteEnDescubierto(GrillaDeCuentasCorrientes grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public Number getValue(CuentaCorrienteDTO entidad) {
		return entidad.getLimiteEnDescubierto();
	}
}

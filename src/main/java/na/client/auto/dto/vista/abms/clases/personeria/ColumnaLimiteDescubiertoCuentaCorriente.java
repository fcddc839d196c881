/*
 * Current-accounts grid column exposing the overdraft limit as a Number, which
 * GrillaDeCuentasCorrientesDeAnunciante pairs with a NumberCell so it is rendered as a formatted
 * number.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaLimiteDescubiertoCuentaCorriente extends Columna<CuentaCorrienteDTO, Number> {
	final GrillaDeCuentasCorrientesDeAnunciante grilla;

	ColumnaLimiteDescubiertoCuentaCorriente(GrillaDeCuentasCorrientesDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public Number getValue(CuentaCorrienteDTO entidad) {
		return entidad.getLimiteEnDescubierto();
	}
}

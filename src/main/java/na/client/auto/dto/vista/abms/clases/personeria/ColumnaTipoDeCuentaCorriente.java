/*
 * A string grid column for current accounts that shows each row's account type through its
 * toString text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaTipoDeCuentaCorriente extends Columna<CuentaCorrienteDTO, String> {

	final GrillaDeCuentasCorrientes grilla;

	ColumnaTipoDeCuentaCorriente(GrillaDeCuentasCorrientes grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// A row with no account type shows an empty cell instead of calling toString on null.
		if (entidad.getTipoDeCuentaCorriente() == null) {
			return "";
		}
		return entidad.getTipoDeCuentaCorriente().toString();
	}
}

/*
 * Numeric column of the CuentaCorrienteDTO grid that passes getLimiteEnDescubierto straight to its
 * Number cell, with no conversion or null check.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeQuerellante$19$6 extends Columna<CuentaCorrienteDTO, Number> {

	final ABMDeQuerellante$19 contenedor;
	ABMDeQuerellante$19$6(ABMDeQuerellante$19 contenedor, Cell<Number> cell, String nombre, int width) {
		super(cell, nombre, width);
		this.contenedor = contenedor;
	}

	@Override
	public Number getValue(CuentaCorrienteDTO entidad) {
		return entidad.getLimiteEnDescubierto();
	}
}

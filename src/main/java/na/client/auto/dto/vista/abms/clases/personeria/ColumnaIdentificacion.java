/*
 * A string grid column for current accounts that shows each row's getIdentificacion value
 * unchanged, so a null identification reaches the cell as null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaIdentificacion extends Columna<CuentaCorrienteDTO, String> {

	final GrillaDeCuentasCorrientes grilla;

	ColumnaIdentificacion(GrillaDeCuentasCorrientes grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		return entidad.getIdentificacion();
	}
}

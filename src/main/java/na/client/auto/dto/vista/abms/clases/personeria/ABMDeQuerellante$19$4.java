/*
 * Text column of the CuentaCorrienteDTO grid that shows getIdentificacion for each row. The value
 * is passed to the cell unchanged, with no null check.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeQuerellante$19$4 extends Columna<CuentaCorrienteDTO, String> {

	final ABMDeQuerellante$19 contenedor;
	ABMDeQuerellante$19$4(ABMDeQuerellante$19 contenedor, Cell<String> cell, String nombre, int width) {
		super(cell, nombre, width);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		return entidad.getIdentificacion();
	}
}

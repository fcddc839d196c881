/*
 * Text column that shows each account's getMoneda through toString. When getMoneda is null it
 * returns an empty string, so a missing currency shows as blank instead of failing on toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeQuerellante$19$5 extends Columna<CuentaCorrienteDTO, String> {

	final ABMDeQuerellante$19 contenedor;
	ABMDeQuerellante$19$5(ABMDeQuerellante$19 contenedor, Cell<String> cell, String nombre, int width) {
		super(cell, nombre, width);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		if (entidad.getMoneda() == null) {
			return "";
		}
		return entidad.getMoneda().toString();
	}
}

/*
 * Text column that shows getTipoDeCuentaCorriente through toString. It returns an empty string
 * when that value is null, so a row without a type shows as blank instead of failing on toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeQuerellante$19$7 extends Columna<CuentaCorrienteDTO, String> {

	final ABMDeQuerellante$19 contenedor;
	ABMDeQuerellante$19$7(ABMDeQuerellante$19 contenedor, Cell<String> cell, String nombre, int width) {
		super(cell, nombre, width);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		if (entidad.getTipoDeCuentaCorriente() == null) {
			return "";
		}
		return entidad.getTipoDeCuentaCorriente().toString();
	}
}

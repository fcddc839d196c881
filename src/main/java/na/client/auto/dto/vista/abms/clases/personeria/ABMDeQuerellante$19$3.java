/*
 * Column of the CuentaCorrienteDTO grid whose width is given with an explicit Style.Unit. Its
 * getValue returns an empty string for every row, so the cell never shows text from the entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeQuerellante$19$3 extends Columna<CuentaCorrienteDTO, String> {

	final ABMDeQuerellante$19 contenedor;
	ABMDeQuerellante$19$3(ABMDeQuerellante$19 contenedor, Cell<String> cell, String nombre, int width,
			Style.Unit unidadDeMedida) {
		super(cell, nombre, width, unidadDeMedida);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO object) {
		return "";
	}
}

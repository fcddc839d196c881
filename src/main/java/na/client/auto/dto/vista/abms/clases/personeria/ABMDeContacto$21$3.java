/*
 * Column of ParienteDTO rows for an ABMDeContacto$21 grid, with an empty string as the value of
 * every row. Cell, header, width and unit pass unchanged to Columna, and the grid reference is
 * kept.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeContacto$21$3 extends Columna<ParienteDTO, String> {

	final ABMDeContacto$21 grilla;

	ABMDeContacto$21$3(final ABMDeContacto$21 grilla, final Cell<String> celda, final String nombre, final int anchoCantidad, final Style.Unit anchoTipoDeMedida) {
		super(celda, nombre, anchoCantidad, anchoTipoDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final ParienteDTO objeto) {
		return "";
	}
}

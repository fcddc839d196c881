/*
 * Vehicle grid column that renders no data: every row gets an empty string. Unlike the other
 * columns, its width is given with an explicit Style.Unit through Columna.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ColumnaVacia extends Columna<VehiculoDTO, String> {

	final GrillaDeVehiculos grilla;

	ColumnaVacia(GrillaDeVehiculos grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(VehiculoDTO objeto) {
		// An empty string rather than null, so the cell always receives text.
		return "";
	}

}

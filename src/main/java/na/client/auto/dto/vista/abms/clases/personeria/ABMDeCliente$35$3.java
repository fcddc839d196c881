/*
 * Column of the vehicle grid whose text value is the same empty string for every row; unlike the
 * data columns it is built with an explicit width unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeCliente$35$3 extends Columna<VehiculoDTO, String>
{
	final ABMDeCliente$35 grilla;
	ABMDeCliente$35$3(ABMDeCliente$35 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida)
	{
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}
	@Override
	public String getValue(VehiculoDTO objeto)
	{
		return "";
	}
}

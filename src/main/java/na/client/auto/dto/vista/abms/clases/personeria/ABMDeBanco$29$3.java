/*
 * Button column of the vehicle grid, built with a cell, a title, a width and a unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeBanco$29$3 extends Columna<VehiculoDTO, String>
{
	final ABMDeBanco$29 grillaDeDatos;

	ABMDeBanco$29$3(ABMDeBanco$29 grillaDeDatos, Cell celda, String titulo,
			int anchoColumna, Style.Unit unidad)
	{
		super(celda, titulo, anchoColumna, unidad);
		this.grillaDeDatos = grillaDeDatos;
	}

	@Override
	public String getValue(VehiculoDTO objeto)
	{
		// Every row yields the empty string, since this column reads no field of the vehicle.
		return "";
	}
}

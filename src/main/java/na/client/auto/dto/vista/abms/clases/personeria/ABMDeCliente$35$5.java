/*
 * Column of the vehicle grid showing each vehicle's getChasis value with no conversion, so the
 * cell receives exactly what the DTO holds.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeCliente$35$5 extends Columna<VehiculoDTO, String>
{
	final ABMDeCliente$35 grilla;
	ABMDeCliente$35$5(ABMDeCliente$35 grilla, Cell cell, String nombre, int ancho)
	{
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}
	@Override
	public String getValue(VehiculoDTO entidad)
	{
		return entidad.getChasis();
	}
}

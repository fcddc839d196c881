/*
 * Date-typed column of the vehicle grid returning each vehicle's manufacturing date as a Date;
 * formatting is left to the cell it is constructed with.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeCliente$35$6 extends Columna<VehiculoDTO, Date>
{
	final ABMDeCliente$35 grilla;
	ABMDeCliente$35$6(ABMDeCliente$35 grilla, Cell cell, String nombre, int ancho)
	{
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}
	@Override
	public Date getValue(VehiculoDTO entidad)
	{
		return entidad.getFechaDeFabricacion();
	}
}

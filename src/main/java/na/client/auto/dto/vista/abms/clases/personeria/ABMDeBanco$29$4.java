/*
 * Text column of the vehicle grid that shows each vehicle's patente from getPatente.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeBanco$29$4 extends Columna<VehiculoDTO, String>
{
	final ABMDeBanco$29 grillaDeDatos;

	ABMDeBanco$29$4(ABMDeBanco$29 grillaDeDatos, Cell celda, String pieHeaderText, int anchoColumna)
	{
		super(celda, pieHeaderText, anchoColumna);
		this.grillaDeDatos = grillaDeDatos;
	}

	@Override
	public String getValue(VehiculoDTO entidad)
	{
		// Returned unchanged, so a null patente reaches the cell as null, with no mapping to an
		// empty string.
		return entidad.getPatente();
	}
}

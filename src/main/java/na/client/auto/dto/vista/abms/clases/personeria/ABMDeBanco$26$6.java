/*
 * Text column of the mailbox grid that shows each row's surname, read from getApellido on the
 * row's CasillaDeCorreoElectronicoDTO. The owning grid titles it Apellido.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeBanco$26$6 extends Columna<CasillaDeCorreoElectronicoDTO, String>
{
	final ABMDeBanco$26 grillaDeDatos;

	ABMDeBanco$26$6(ABMDeBanco$26 grillaDeDatos, Cell celda, String pieHeaderText, int anchoColumna)
	{
		super(celda, pieHeaderText, anchoColumna);
		this.grillaDeDatos = grillaDeDatos;
	}

	@Override
	public String getValue(CasillaDeCorreoElectronicoDTO entidad)
	{
		// Returned unchanged, so a null surname reaches the cell as null.
		return entidad.getApellido();
	}
}

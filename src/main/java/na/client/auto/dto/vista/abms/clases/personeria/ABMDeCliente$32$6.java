/*
 * Supplies the "Apellido" column of the mailbox grid built by ABMDeCliente$32, returning each
 * CasillaDeCorreoElectronicoDTO's surname straight from the DTO with no conversion.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeCliente$32$6 extends Columna<CasillaDeCorreoElectronicoDTO, String>
{
	final ABMDeCliente$32 grilla;
	ABMDeCliente$32$6(ABMDeCliente$32 grilla, Cell cell, String nombre, int ancho)
	{
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}
	@Override
	public String getValue(CasillaDeCorreoElectronicoDTO entidad)
	{
		return entidad.getApellido();
	}
}

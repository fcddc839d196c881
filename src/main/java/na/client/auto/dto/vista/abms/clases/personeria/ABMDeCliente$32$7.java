/*
 * Supplies the "Recibir Informacion" column of the mailbox grid, turning each mailbox's flag into
 * text for a plain text cell.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeCliente$32$7 extends Columna<CasillaDeCorreoElectronicoDTO, String>
{
	final ABMDeCliente$32 grilla;
	ABMDeCliente$32$7(ABMDeCliente$32 grilla, Cell cell, String nombre, int ancho)
	{
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}
	@Override
	public String getValue(CasillaDeCorreoElectronicoDTO entidad)
	{
		// A null flag becomes an empty string so that toString is never called on null; any other
		// value shows its own toString text.
		if(entidad.getRecibirInformacion() == null)
		{
			return "";
		}
		else
		{
			return entidad.getRecibirInformacion().toString();
		}
	}
}

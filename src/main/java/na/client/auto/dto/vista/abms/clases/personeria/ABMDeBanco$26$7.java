/*
 * Text column titled Recibir Informacion that turns each mailbox's getRecibirInformacion value
 * into display text for the owning grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeBanco$26$7 extends Columna<CasillaDeCorreoElectronicoDTO, String>
{
	final ABMDeBanco$26 grillaDeDatos;

	ABMDeBanco$26$7(ABMDeBanco$26 grillaDeDatos, Cell celda, String pieHeaderText, int anchoColumna)
	{
		super(celda, pieHeaderText, anchoColumna);
		this.grillaDeDatos = grillaDeDatos;
	}

	@Override
	public String getValue(CasillaDeCorreoElectronicoDTO entidad)
	{
		// A null value becomes the empty string, so toString is never called on null. Any other
		// value is shown as its toString text.
		if (entidad.getRecibirInformacion() == null)
			return "";
		return entidad.getRecibirInformacion().toString();
	}
}

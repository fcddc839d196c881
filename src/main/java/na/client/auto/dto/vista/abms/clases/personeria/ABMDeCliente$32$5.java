/*
 * Text column of the email-box grid that shows each CasillaDeCorreoElectronicoDTO's name from
 * getNombre, with the header and width given by the ABMDeCliente$32 that creates it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeCliente$32$5 extends Columna<CasillaDeCorreoElectronicoDTO, String> {
	final ABMDeCliente$32 grilla;

	ABMDeCliente$32$5(ABMDeCliente$32 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CasillaDeCorreoElectronicoDTO object) {
		return object.getNombre();
	}
}

/*
 * Action column of the email-box grid, built with an explicit width and Style.Unit. getValue
 * returns an empty string for every CasillaDeCorreoElectronicoDTO, so the column shows only what
 * its cell draws.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeCliente$32$3 extends Columna<CasillaDeCorreoElectronicoDTO, String> {
	final ABMDeCliente$32 grilla;

	ABMDeCliente$32$3(ABMDeCliente$32 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CasillaDeCorreoElectronicoDTO object) {
		return "";
	}
}

/*
 * Grid column that shows each stage's name as plain text; the stored grid reference is not used to
 * compute the value.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;

class ColumnaNombreEtapa extends
		Columna<EtapaDTO, String> {
	final GrillaDeEtapas grilla;

	ColumnaNombreEtapa(GrillaDeEtapas grilla,Cell<String> cell, String headerString, int width) {
		super(cell, headerString, width);
		this.grilla = grilla;
	}

	@Override
	public String getValue(EtapaDTO entidad) {
		return entidad.getNombre();
	}
}

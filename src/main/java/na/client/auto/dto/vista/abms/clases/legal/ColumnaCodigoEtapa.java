/*
 * Grid column that shows each stage's code as plain text; the grid reference is stored, but the
 * value comes only from the row entity.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;

class ColumnaCodigoEtapa extends
		Columna<EtapaDTO, String> {
	final GrillaDeEtapas grilla;

	ColumnaCodigoEtapa(GrillaDeEtapas grilla,Cell<String> cell, String headerString, int width) {
		super(cell, headerString, width);
		this.grilla = grilla;
	}

	@Override
	public String getValue(EtapaDTO entidad) {
		return entidad.getCodigo();
	}
}

package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

/**
 * Operations column; its cell draws the buttons, so the row value it supplies is always empty.
 */
class ABMDeAnunciante$18$2 extends Columna<CondicionDePagoDTO, String> {
	final ABMDeAnunciante$18 grilla;

	ABMDeAnunciante$18$2(ABMDeAnunciante$18 grilla, Cell cell, String nombre,
			int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CondicionDePagoDTO objeto) {
		return "";
	}
}

/*
 * Column of the TipoDeImpuestoDTO grid that holds the operation buttons. What it shows comes from
 * the CeldaConMultipleBotones given by ABMDeCliente$23, not from the row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeCliente$23$2 extends Columna<TipoDeImpuestoDTO, String> {

	final ABMDeCliente$23 grilla;

	/* default */ ABMDeCliente$23$2(ABMDeCliente$23 grilla, Cell cell, String nombre, int ancho,
			Style.Unit unidadDeMedida) {
		// Width and unit pass straight to Columna; ABMDeCliente$23 uses pixels.
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO objeto) {
		// Every row, including a null one, yields the empty string.
		return "";
	}
}

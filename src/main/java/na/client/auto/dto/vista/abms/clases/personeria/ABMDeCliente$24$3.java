/*
 * Numeric column for TipoDeImpuestoDTO rows in ABMDeCliente$24 that returns each row's getAlicuota
 * as a Number for its cell to render.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeCliente$24$3 extends Columna<TipoDeImpuestoDTO, Number> {

	final ABMDeCliente$24 grilla;

	/* default */ ABMDeCliente$24$3(ABMDeCliente$24 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public Number getValue(TipoDeImpuestoDTO entidad) {
		// A null entidad makes this throw NullPointerException.
		return entidad.getAlicuota();
	}
}

/*
 * A column of the anunciante tax grid that gives each tax type's rate as a Number.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

/**
 * Shows the tax rate as a number, for the number cell.
 */
class ColumnaAlicuotaImpuesto extends Columna<TipoDeImpuestoDTO, Number> {
	final GrillaDeImpuestosDeAnunciante grilla;

	ColumnaAlicuotaImpuesto(GrillaDeImpuestosDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public Number getValue(TipoDeImpuestoDTO objeto) {
		// The rate is returned as the DTO holds it, with no rounding or formatting in this class.
		return objeto.getAlicuota();
	}
}

/*
 * Current-accounts grid column that renders each account's currency as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaMonedaCuentaCorriente extends Columna<CuentaCorrienteDTO, String> {
	final GrillaDeCuentasCorrientesDeAnunciante grilla;

	ColumnaMonedaCuentaCorriente(GrillaDeCuentasCorrientesDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// An account with no currency yields an empty string, so the text cell shows a blank
		// instead of calling toString on null.
		if (entidad.getMoneda() == null)
			return "";
		return entidad.getMoneda().toString();
	}
}

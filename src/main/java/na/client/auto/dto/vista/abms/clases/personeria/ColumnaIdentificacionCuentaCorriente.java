/*
 * Current-accounts grid column showing each account's identification string, read straight from
 * getIdentificacion; cell, header and width come from the constructor arguments chosen by the
 * grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaIdentificacionCuentaCorriente extends Columna<CuentaCorrienteDTO, String> {
	final GrillaDeCuentasCorrientesDeAnunciante grilla;

	ColumnaIdentificacionCuentaCorriente(GrillaDeCuentasCorrientesDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		return entidad.getIdentificacion();
	}
}

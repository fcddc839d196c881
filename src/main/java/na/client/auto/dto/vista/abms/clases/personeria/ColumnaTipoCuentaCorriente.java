/*
 * Current-accounts grid column that shows the account type as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaTipoCuentaCorriente extends Columna<CuentaCorrienteDTO, String> {
	final GrillaDeCuentasCorrientesDeAnunciante grilla;

	ColumnaTipoCuentaCorriente(GrillaDeCuentasCorrientesDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// A missing type becomes an empty string, avoiding toString on null; any other type shows
		// its toString form.
		if (entidad.getTipoDeCuentaCorriente() == null)
			return "";
		return entidad.getTipoDeCuentaCorriente().toString();
	}
}

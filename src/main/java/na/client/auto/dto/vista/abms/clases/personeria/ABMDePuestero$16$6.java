/*
 * Numeric grid column that shows each CuentaCorriente's getLimiteEnDescubierto value as a Number.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePuestero$16$6 extends Columna<CuentaCorrienteDTO,Number> {

		final ABMDePuestero$16 contenedor;

ABMDePuestero$16$6(ABMDePuestero$16 contenedor, Cell cell, String nombre, int ancho) {
	super(cell, nombre, ancho);
	this.contenedor=contenedor;
}

		@Override
		public Number getValue(CuentaCorrienteDTO entidad) {
			// The value is handed to the cell without conversion or a null check.
			return entidad.getLimiteEnDescubierto();
		}

	}

/*
 * A numeric grid column that shows getLimiteEnDescubierto for each CuentaCorrienteDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePropietario$16$6 extends Columna<CuentaCorrienteDTO, Number> {
	final ABMDePropietario$16 contenedor;

	ABMDePropietario$16$6(final ABMDePropietario$16 contenedor, final Cell cell,
			final String nombre, final int ancho) {
		super(cell, nombre, ancho);
		this.contenedor = contenedor;
	}

	@Override
	public Number getValue(CuentaCorrienteDTO entidad) {
		// The Number is returned unchanged, so a null value reaches the cell, which decides how it
		// is rendered.
		return entidad.getLimiteEnDescubierto();
	}
}

/*
 * A grid column that shows getIdentificacion for each CuentaCorrienteDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePropietario$16$4 extends Columna<CuentaCorrienteDTO, String> {
	final ABMDePropietario$16 contenedor;

	ABMDePropietario$16$4(final ABMDePropietario$16 contenedor, final Cell cell,
			final String nombre, final int ancho) {
		super(cell, nombre, ancho);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// Unlike the getMoneda and getTipoDeCuentaCorriente columns, there is no null check, so a
		// null value goes to the cell as it is.
		return entidad.getIdentificacion();
	}
}

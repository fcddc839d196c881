/*
 * A text grid column that shows getMoneda for each CuentaCorrienteDTO, using the value's toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePropietario$16$5 extends Columna<CuentaCorrienteDTO, String> {
	final ABMDePropietario$16 contenedor;

	ABMDePropietario$16$5(final ABMDePropietario$16 contenedor, final Cell cell,
			final String nombre, final int ancho) {
		super(cell, nombre, ancho);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// A missing getMoneda value gives an empty cell instead of a NullPointerException from
		// toString.
		if(entidad.getMoneda()==null) return "";
		return entidad.getMoneda().toString();
	}
}

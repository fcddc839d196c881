/*
 * A grid column over CuentaCorrienteDTO whose value is always an empty string, so its cells show
 * no entity text. It is the only one of these columns that passes a width unit to Columna.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePropietario$16$3 extends Columna<CuentaCorrienteDTO, String> {
	final ABMDePropietario$16 contenedor;

	ABMDePropietario$16$3(final ABMDePropietario$16 contenedor, final Cell cell,
			final String nombre, final int ancho, final Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO objeto) {
		return "";
	}
}

/*
 * A text grid column that shows getTipoDeCuentaCorriente for each CuentaCorrienteDTO through its
 * toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePropietario$16$7 extends Columna<CuentaCorrienteDTO, String> {
	final ABMDePropietario$16 contenedor;

	ABMDePropietario$16$7(final ABMDePropietario$16 contenedor, final Cell cell,
			final String nombre, final int ancho) {
		super(cell, nombre, ancho);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// When getTipoDeCuentaCorriente is null the cell is empty; the null check is what prevents
		// toString from throwing.
		if(entidad.getTipoDeCuentaCorriente()==null) return "";
		return entidad.getTipoDeCuentaCorriente().toString();
	}
}

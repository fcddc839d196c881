/*
 * Limite En Descubierto column of ABMDeBanco$23. It returns getLimiteEnDescubierto as a Number for
 * the NumberCell, with no null check on the value or on the entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeBanco$23$6 extends Columna<CuentaCorrienteDTO, Number> {

	final ABMDeBanco$23 grilla;

	ABMDeBanco$23$6(final ABMDeBanco$23 grilla, final Cell cell, final String nombre, final int ancho) {

		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public Number getValue(final CuentaCorrienteDTO entidad) {

		return entidad.getLimiteEnDescubierto();
	}
}

/*
 * Identificacion column of ABMDeBanco$23. It returns the account's identificacion unchanged, so a
 * null there reaches the TextCell as null, and the entity itself is not checked for null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeBanco$23$4 extends Columna<CuentaCorrienteDTO, String> {

	final ABMDeBanco$23 grilla;

	ABMDeBanco$23$4(final ABMDeBanco$23 grilla, final Cell cell, final String nombre, final int ancho) {

		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final CuentaCorrienteDTO entidad) {

		return entidad.getIdentificacion();
	}
}

/*
 * Moneda column of ABMDeBanco$23, which shows the account's currency through its toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeBanco$23$5 extends Columna<CuentaCorrienteDTO, String> {

	final ABMDeBanco$23 grilla;

	ABMDeBanco$23$5(final ABMDeBanco$23 grilla, final Cell cell, final String nombre, final int ancho) {

		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final CuentaCorrienteDTO entidad) {

		// A missing currency gives an empty string, so toString is never called on null.
		if(entidad.getMoneda() == null) {

			return "";
		}
		return entidad.getMoneda().toString();
	}
}

/*
 * Numeric column of the SucursalDTO grid showing each row's getNumero; ABMDeCliente$22 pairs it
 * with a NumberCell under the header Numero.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

class ABMDeCliente$22$3 extends Columna<SucursalDTO, Number> {

	final ABMDeCliente$22 grilla;

	/* default */ ABMDeCliente$22$3(ABMDeCliente$22 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public Number getValue(SucursalDTO entidad) {
		// A null entidad makes this throw NullPointerException.
		return entidad.getNumero();
	}
}

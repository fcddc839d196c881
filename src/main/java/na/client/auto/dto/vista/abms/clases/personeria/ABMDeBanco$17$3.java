/*
 * Number column of the SucursalDTO grid ABMDeBanco$17 that shows each row's getNumero value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

class ABMDeBanco$17$3 extends Columna<SucursalDTO, Number> {
	final ABMDeBanco$17 grilla;

	ABMDeBanco$17$3(ABMDeBanco$17 grilla, Cell celda, String nombre, int tamanio) {
		super(celda, nombre, tamanio);
		this.grilla = grilla;
	}

	@Override
	public Number getValue(SucursalDTO entidad) {
		// Returned as is, with no null check; formatting is left to the NumberCell it is built
		// with.
		return entidad.getNumero();
	}
}

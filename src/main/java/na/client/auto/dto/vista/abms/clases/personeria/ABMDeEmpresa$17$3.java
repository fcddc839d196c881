/*
 * Numeric column of the SucursalDTO grid. ABMDeEmpresa$17 creates it with a NumberCell under the
 * heading Numero and width 12.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

class ABMDeEmpresa$17$3 extends Columna<SucursalDTO, Number> {

	final ABMDeEmpresa$17 padre;

	ABMDeEmpresa$17$3(ABMDeEmpresa$17 padre, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.padre = padre;
	}

	@Override
	public Number getValue(SucursalDTO entidad) {
		// Returns the entity's getNumero unchanged.
		return entidad.getNumero();
	}

}

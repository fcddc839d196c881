/*
 * Action column of the SucursalDTO grid. Its value is always the empty string, so what each row
 * shows depends only on the cell passed in, which ABMDeEmpresa$17 builds from its Quitar button.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

class ABMDeEmpresa$17$2 extends Columna<SucursalDTO, String> {

	final ABMDeEmpresa$17 padre;

	ABMDeEmpresa$17$2(ABMDeEmpresa$17 padre, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.padre = padre;
	}

	@Override
	public String getValue(SucursalDTO objeto) {
		// No row data is read; every row gets the same empty value.
		return "";
	}

}

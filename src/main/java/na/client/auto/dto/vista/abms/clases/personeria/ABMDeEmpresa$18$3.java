/*
 * Numeric column of the TipoDeImpuestoDTO grid. ABMDeEmpresa$18 creates it with a NumberCell under
 * the heading Alicuota, width 12.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeEmpresa$18$3 extends Columna<TipoDeImpuestoDTO, Number> {

	final ABMDeEmpresa$18 padre;

	ABMDeEmpresa$18$3(ABMDeEmpresa$18 padre, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.padre = padre;
	}

	@Override
	public Number getValue(TipoDeImpuestoDTO entidad) {
		// Returns getAlicuota unchanged; it is the only number among the grid's data columns.
		return entidad.getAlicuota();
	}

}

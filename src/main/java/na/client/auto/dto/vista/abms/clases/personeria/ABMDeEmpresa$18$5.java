/*
 * Text column of the TipoDeImpuestoDTO grid. ABMDeEmpresa$18 creates it with a TextCell under the
 * heading Nombre, width 12.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeEmpresa$18$5 extends Columna<TipoDeImpuestoDTO, String> {

	final ABMDeEmpresa$18 padre;

	ABMDeEmpresa$18$5(ABMDeEmpresa$18 padre, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.padre = padre;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO entidad) {
		// Returns getNombre unchanged.
		return entidad.getNombre();
	}

}

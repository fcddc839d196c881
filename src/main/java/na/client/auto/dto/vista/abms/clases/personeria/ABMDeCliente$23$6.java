/*
 * Text column of the TipoDeImpuestoDTO grid showing getDescripcion; ABMDeCliente$23 pairs it with
 * a TextCell under the header Descripcion.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeCliente$23$6 extends Columna<TipoDeImpuestoDTO, String> {

	final ABMDeCliente$23 grilla;

	/* default */ ABMDeCliente$23$6(ABMDeCliente$23 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO entidad) {
		// A null entidad makes this throw NullPointerException.
		return entidad.getDescripcion();
	}
}

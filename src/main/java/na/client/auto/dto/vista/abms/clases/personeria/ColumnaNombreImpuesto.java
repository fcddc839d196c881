/*
 * Column of GrillaDeImpuestosDeAnunciante that gives its cell each TipoDeImpuestoDTO's getNombre
 * string, with header name and width set by the grid that builds it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

/**
 * Shows the tax type name as stored.
 */
class ColumnaNombreImpuesto extends Columna<TipoDeImpuestoDTO, String> {
	final GrillaDeImpuestosDeAnunciante grilla;

	ColumnaNombreImpuesto(GrillaDeImpuestosDeAnunciante grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);

		this.grilla = grilla;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO objeto) {
		return objeto.getNombre();
	}
}

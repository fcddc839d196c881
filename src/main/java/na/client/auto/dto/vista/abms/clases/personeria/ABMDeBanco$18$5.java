/*
 * Text column of the grid ABMDeBanco$18 showing each TipoDeImpuestoDTO's getNombre string.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeBanco$18$5 extends Columna<TipoDeImpuestoDTO, String> {
	final ABMDeBanco$18 grilla;

	ABMDeBanco$18$5(ABMDeBanco$18 grilla, Cell celda, String nombre, int tamanio) {
		super(celda, nombre, tamanio);
		this.grilla = grilla;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO entidad) {
		// Returned unchanged to the TextCell given by ABMDeBanco$18; no null check or trimming
		// happens here.
		return entidad.getNombre();
	}
}

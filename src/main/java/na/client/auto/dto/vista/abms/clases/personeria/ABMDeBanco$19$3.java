/*
 * Number column of TipoDeImpuestoDTO rows for the grid ABMDeBanco$19 that shows each row's
 * getAlicuota value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeBanco$19$3 extends Columna<TipoDeImpuestoDTO, Number> {
	final ABMDeBanco$19 grilla;

	ABMDeBanco$19$3(ABMDeBanco$19 grilla, Cell celda, String nombre, int tamanio) {
		super(celda, nombre, tamanio);
		this.grilla = grilla;
	}

	@Override
	public Number getValue(TipoDeImpuestoDTO entidad) {
		// Returned unchanged, without a null check; any formatting comes from the cell the column
		// was built with.
		return entidad.getAlicuota();
	}
}

/*
 * Operations column of TipoDeImpuestoDTO rows for the grid ABMDeBanco$19, sized with an explicit
 * width unit and keeping a reference to that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeBanco$19$2 extends Columna<TipoDeImpuestoDTO, String> {
	final ABMDeBanco$19 grilla;

	ABMDeBanco$19$2(ABMDeBanco$19 grilla, Cell celda, String nombre, int tamanio, Style.Unit unidadDeMedida) {
		super(celda, nombre, tamanio, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO objeto) {
		// Always the empty string, whatever the row, so this column carries no data from the DTO
		// itself.
		return "";
	}
}

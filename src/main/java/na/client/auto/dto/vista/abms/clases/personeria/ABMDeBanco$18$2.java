/*
 * Operations column of the TipoDeImpuestoDTO grid ABMDeBanco$18, sized with an explicit width unit
 * and keeping a reference to that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeBanco$18$2 extends Columna<TipoDeImpuestoDTO, String> {
	final ABMDeBanco$18 grilla;

	ABMDeBanco$18$2(ABMDeBanco$18 grilla, Cell celda, String nombre, int tamanio, Style.Unit unidadDeMedida) {
		super(celda, nombre, tamanio, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO objeto) {
		// Every row yields the same empty string, so the column holds no row data; its content
		// comes from the cell ABMDeBanco$18 passes in.
		return "";
	}
}

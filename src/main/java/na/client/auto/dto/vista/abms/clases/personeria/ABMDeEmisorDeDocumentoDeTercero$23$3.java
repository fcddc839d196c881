/*
 * Column for grid $23 whose value is the empty string for every row, built with an explicit size
 * unit unlike the data columns.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmisorDeDocumentoDeTercero$23$3 extends Columna<CuentaCorrienteDTO, String> {
		final ABMDeEmisorDeDocumentoDeTercero$23 grilla;

		ABMDeEmisorDeDocumentoDeTercero$23$3(ABMDeEmisorDeDocumentoDeTercero$23 grilla, Cell<String> celda, String tituloDeColumna, int tamanio, Style.Unit medida) {
			super(celda, tituloDeColumna, tamanio, medida);
			this.grilla = grilla;
		}
		@Override
		public String getValue(CuentaCorrienteDTO objeto) {
			// Returns "" for every row, including a null object, so nothing here depends on the
			// row's contents.
			return "";
		}
	}

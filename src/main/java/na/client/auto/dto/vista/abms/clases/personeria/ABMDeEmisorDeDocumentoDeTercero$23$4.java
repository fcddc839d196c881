/*
 * Text column of grid $23 that shows each current account's identification straight from its
 * getter.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmisorDeDocumentoDeTercero$23$4 extends Columna<CuentaCorrienteDTO, String> {
		final ABMDeEmisorDeDocumentoDeTercero$23 grilla;

		ABMDeEmisorDeDocumentoDeTercero$23$4(ABMDeEmisorDeDocumentoDeTercero$23 grilla, Cell<String> celda, String tituloDeColumna, int tamanio) {
			super(celda, tituloDeColumna, tamanio);
			this.grilla = grilla;
		}
		@Override
		public String getValue(CuentaCorrienteDTO entidad) {
			// Calls the getter directly, so a null entidad would throw NullPointerException, and a
			// null identification is passed to the cell as is.
			return entidad.getIdentificacion();
		}
	}

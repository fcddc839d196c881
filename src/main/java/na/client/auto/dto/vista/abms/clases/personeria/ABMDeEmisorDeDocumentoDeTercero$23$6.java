/*
 * Numeric column of grid $23 that gives each current account's getLimiteEnDescubierto value as a
 * Number to the supplied cell.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmisorDeDocumentoDeTercero$23$6 extends Columna<CuentaCorrienteDTO, Number> {
	final ABMDeEmisorDeDocumentoDeTercero$23 grilla;

	ABMDeEmisorDeDocumentoDeTercero$23$6(ABMDeEmisorDeDocumentoDeTercero$23 grilla, Cell<Number> celda, String tituloDeColumna, int tamanio) {
		super(celda, tituloDeColumna, tamanio);
		this.grilla = grilla;
	}
	@Override
	public Number getValue(CuentaCorrienteDTO entidad) {
		// Returned without a null check, unlike the currency and type columns, so a null limit
		// reaches the cell unchanged.
		return entidad.getLimiteEnDescubierto();
	}
}

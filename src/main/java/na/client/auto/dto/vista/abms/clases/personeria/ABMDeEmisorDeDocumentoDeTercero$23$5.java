/*
 * Text column of grid $23 that shows each current account's currency as its toString text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeEmisorDeDocumentoDeTercero$23$5 extends Columna<CuentaCorrienteDTO, String> {
	final ABMDeEmisorDeDocumentoDeTercero$23 grilla;

	ABMDeEmisorDeDocumentoDeTercero$23$5(ABMDeEmisorDeDocumentoDeTercero$23 grilla, Cell<String> celda, String tituloDeColumna, int tamanio) {
		super(celda, tituloDeColumna, tamanio);
		this.grilla = grilla;
	}
	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// A missing currency gives an empty cell instead of a NullPointerException from the
		// toString call below.
		if(entidad .getMoneda() == null) {
			return "";
		}else{
		return entidad.getMoneda().toString();
		}
	}
}

/*
 * Grid column for advertisements whose value is always the empty string, so anything shown comes
 * from the cell passed in. The constructor forwards the cell, header, width and unit to Columna.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;

class ABMDeAnunciante$30$2 extends Columna<AnuncioDTO, String> {
	final ABMDeAnunciante$30 grilla;

		ABMDeAnunciante$30$2(ABMDeAnunciante$30 grilla, Cell<String> celda, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(celda, nombre, ancho, unidadDeMedida);
			this.grilla = grilla;
    }

	@Override
	public String getValue(AnuncioDTO anuncio) {
			return "";
	}
}

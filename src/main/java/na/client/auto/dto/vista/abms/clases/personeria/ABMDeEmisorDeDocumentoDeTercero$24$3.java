/*
 * Operations column for the contact grid, sized with an explicit unit passed in.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmisorDeDocumentoDeTercero$24$3 extends Columna<ContactoDTO, String> {
	final ABMDeEmisorDeDocumentoDeTercero$24 grilla;
	ABMDeEmisorDeDocumentoDeTercero$24$3(ABMDeEmisorDeDocumentoDeTercero$24 grilla, Cell<String> celda, String nombreCabecera,
			int tamanio, Style.Unit unidadDeMedida) {
		super(celda, nombreCabecera, tamanio, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO object) {
		// The cell draws its own content, so the column value is always an empty string. No
		// ContactoDTO field is read.
		return "";
	}
}

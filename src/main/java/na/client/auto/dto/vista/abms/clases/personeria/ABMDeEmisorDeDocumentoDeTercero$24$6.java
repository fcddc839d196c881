/*
 * Grid column for ContactoDTO rows whose cell, header and width come from its constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmisorDeDocumentoDeTercero$24$6 extends Columna<ContactoDTO, String> {
	final ABMDeEmisorDeDocumentoDeTercero$24 grilla;
	ABMDeEmisorDeDocumentoDeTercero$24$6(ABMDeEmisorDeDocumentoDeTercero$24 grilla, Cell<String> celda, String nombreCabecera,
			int tamanio) {
		super(celda, nombreCabecera, tamanio);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO entidad) {
		// Returns the surname string directly, so no null guard is needed the way it is for
		// columns that call toString.
		return entidad.getApellido();
	}
}

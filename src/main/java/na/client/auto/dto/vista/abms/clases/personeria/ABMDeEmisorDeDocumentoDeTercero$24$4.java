/*
 * Column showing each contact's tariff condition as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmisorDeDocumentoDeTercero$24$4 extends Columna<ContactoDTO, String> {
	final ABMDeEmisorDeDocumentoDeTercero$24 grilla;
	ABMDeEmisorDeDocumentoDeTercero$24$4(ABMDeEmisorDeDocumentoDeTercero$24 grilla, Cell<String> celda, String nombreCabecera,
			int tamanio) {
		super(celda, nombreCabecera, tamanio);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ContactoDTO entidad) {
		// A missing condition shows as an empty cell instead of failing on toString. Otherwise the
		// cell shows the condition object's toString result.
		if (entidad.getCondicionArancelaria() == null) {
			return "";
		}
		return entidad.getCondicionArancelaria().toString();
	}
}

/*
 * Contact column showing the condicion arancelaria through its toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeBanco$24$4 extends Columna<ContactoDTO, String> {

	final ABMDeBanco$24 grilla;

	ABMDeBanco$24$4(final ABMDeBanco$24 grilla, final Cell cell, final String nombre, final int ancho) {

		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final ContactoDTO entidad) {

		// An unset condicion arancelaria yields an empty string, so toString is never called on
		// null.
		if(entidad.getCondicionArancelaria() == null) {

			return "";
		}
		return entidad.getCondicionArancelaria().toString();
	}
}

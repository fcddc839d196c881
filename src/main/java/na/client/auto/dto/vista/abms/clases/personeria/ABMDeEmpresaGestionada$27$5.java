/*
 * Contact grid column whose cell value is the getParametrosDeLiquidacion string.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeEmpresaGestionada$27$5
		extends Columna<ContactoDTO, String> {
	final ABMDeEmpresaGestionada$27 grillaDeContactos;

	ABMDeEmpresaGestionada$27$5(ABMDeEmpresaGestionada$27 grillaDeContactos,
			Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grillaDeContactos = grillaDeContactos;
	}

	/**
	 * The getter's string is returned directly and is not converted or checked first.
	 */
	@Override
	public String getValue(ContactoDTO entidad) {
		return entidad.getParametrosDeLiquidacion();
	}
}

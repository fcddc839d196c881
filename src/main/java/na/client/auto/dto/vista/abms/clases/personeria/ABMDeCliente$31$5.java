/*
 * Text column of the social-network grid that shows the value of getClaseCSSDelBoton as plain text
 * for each row, under the header and width of 8 that ABMDeCliente$31 supplies.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeCliente$31$5 extends Columna<ConfiguracionDeRedSocialDTO, String> {
	final ABMDeCliente$31 grilla;

	ABMDeCliente$31$5(ABMDeCliente$31 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO object) {
		return object.getClaseCSSDelBoton();
	}
}

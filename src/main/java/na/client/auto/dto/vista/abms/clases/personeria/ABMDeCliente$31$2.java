/*
 * Action column of the social-network grid, built with the width and unit that ABMDeCliente$31
 * computes. getValue returns an empty string for every row, so the display is left to the cell the
 * column was built with.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeCliente$31$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {
	final ABMDeCliente$31 grilla;

	ABMDeCliente$31$2(ABMDeCliente$31 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO object) {
		return "";
	}
}

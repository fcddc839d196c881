/*
 * Operations column of the social-network configuration grid, with width and unit chosen by the
 * caller. getValue returns an empty string for every row, so whatever is shown comes from the cell
 * the column is built with.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeRevendedor$21$2 extends Columna<ConfiguracionDeRedSocialDTO,String> {
	ABMDeRevendedor$21$2(ABMDeRevendedor$21 grilla, Cell cell, String headerTitulo, int widthEnUnidades, Style.Unit medida) {
		super(cell, headerTitulo, widthEnUnidades, medida);
		this.grilla = grilla;
	}

	// OPERACIONES
	@Override
	public String getValue(ConfiguracionDeRedSocialDTO object) {
		return "";
	}
	final ABMDeRevendedor$21 grilla;
}

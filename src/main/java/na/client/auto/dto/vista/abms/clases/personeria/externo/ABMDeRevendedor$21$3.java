/*
 * Title column of the social-network configuration grid, showing each
 * ConfiguracionDeRedSocialDTO's getTitulo value as given. Unlike the current-account Moneda and
 * type columns, it makes no null check of its own.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeRevendedor$21$3 extends Columna<ConfiguracionDeRedSocialDTO,String> {
	ABMDeRevendedor$21$3(ABMDeRevendedor$21 grilla, Cell cell, String headerTitulo, int widthEnUnidades) {
		super(cell, headerTitulo, widthEnUnidades);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO entidad) {
		return entidad.getTitulo();
	}
	final ABMDeRevendedor$21 grilla;
}

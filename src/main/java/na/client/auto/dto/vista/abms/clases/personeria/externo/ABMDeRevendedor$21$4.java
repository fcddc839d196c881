/*
 * URL column of the social-network configuration grid. Each row shows the string from getUrl
 * unchanged, and no null fallback is made here, unlike the current-account Moneda column.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeRevendedor$21$4 extends Columna<ConfiguracionDeRedSocialDTO,String> {
	ABMDeRevendedor$21$4(ABMDeRevendedor$21 grilla, Cell cell, String headerTitulo, int widthEnUnidades) {
		super(cell, headerTitulo, widthEnUnidades);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO entidad) {
		return entidad.getUrl();
	}
	final ABMDeRevendedor$21 grilla;
}

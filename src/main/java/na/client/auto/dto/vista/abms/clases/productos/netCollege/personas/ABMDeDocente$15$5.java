/*
 * Grid column that shows each row's button CSS class as text, read directly from
 * getClaseCSSDelBoton of the ConfiguracionDeRedSocialDTO. Here the value is only returned for
 * display and is not applied as a style.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeDocente$15$5 extends Columna<ConfiguracionDeRedSocialDTO, String>  {

	final ABMDeDocente$15 campo;
	ABMDeDocente$15$5(ABMDeDocente$15 campo, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.campo = campo;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO entidad) {
		return entidad.getClaseCSSDelBoton();
	}

}

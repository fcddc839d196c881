/*
 * Grid column that shows each ConfiguracionDeRedSocialDTO row's url. It reads the value directly
 * from getUrl, so a null url is passed to the cell unchanged.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeDocente$15$4 extends Columna<ConfiguracionDeRedSocialDTO, String>  {

	final ABMDeDocente$15 campo;
	ABMDeDocente$15$4(ABMDeDocente$15 campo, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.campo = campo;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO entidad) {
		return entidad.getUrl();
	}

}

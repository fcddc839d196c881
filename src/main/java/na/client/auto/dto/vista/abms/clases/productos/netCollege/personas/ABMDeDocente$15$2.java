/*
 * Grid column over ConfiguracionDeRedSocialDTO rows that takes an explicit width unit. It returns
 * an empty string for every row, so no field of the entity is passed to its cell as a value.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeDocente$15$2 extends Columna<ConfiguracionDeRedSocialDTO, String>  {

	final ABMDeDocente$15 campo;
	ABMDeDocente$15$2(ABMDeDocente$15 campo, Cell cell, String nombre, int ancho,
			Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.campo = campo;
	}

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO entidad) {
		return "";
	}

}

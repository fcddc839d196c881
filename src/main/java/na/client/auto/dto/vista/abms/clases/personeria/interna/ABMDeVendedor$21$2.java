/*
 * Operations column of the ABMDeVendedor$21 grid. getValue returns an empty string for every
 * ConfiguracionDeRedSocialDTO, so the cell gets no row data. Its width is given together with the
 * unit passed in.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeVendedor$21$2 extends
		Columna<ConfiguracionDeRedSocialDTO, String> {
	
	
	ABMDeVendedor$21$2(ABMDeVendedor$21 grilla,
			Cell cell, String nombre, int ancho,
			Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	final ABMDeVendedor$21 grilla;

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO objeto) {
		return "";
	}
	
	
}

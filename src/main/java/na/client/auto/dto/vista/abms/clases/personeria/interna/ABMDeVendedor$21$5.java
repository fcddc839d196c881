/*
 * Clase C S S Del Boton column of the ABMDeVendedor$21 grid: each row shows what
 * getClaseCSSDelBoton returns, as plain text in a TextCell.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeVendedor$21$5 extends
		Columna<ConfiguracionDeRedSocialDTO, String> {
	
	ABMDeVendedor$21$5(ABMDeVendedor$21 grilla,
			Cell cell, String nombre,
			int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	final ABMDeVendedor$21 grilla;

	@Override
	public String getValue(ConfiguracionDeRedSocialDTO entidad) {
		return entidad.getClaseCSSDelBoton();
	}
	
}

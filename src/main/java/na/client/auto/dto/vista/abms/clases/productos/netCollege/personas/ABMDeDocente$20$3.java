/*
 * Operations column of the account configuration grid. The buttons are drawn by the cell passed to
 * the constructor.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeDocente$20$3 extends Columna<ConfiguracionDeCuentaContableDTO,String> {
	final ABMDeDocente$20 grilla;

	ABMDeDocente$20$3(ABMDeDocente$20 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
		// Gives an empty string for every row, because this column shows no data value and its
		// content comes from its cell.
		return "";
	}
}

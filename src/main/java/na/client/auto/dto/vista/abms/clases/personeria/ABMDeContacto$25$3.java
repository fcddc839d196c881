/*
 * Operations column for the configuration grid. Its cell draws the buttons, so the column value is
 * always an empty string, and its width is given with an explicit Style.Unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeContacto$25$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeContacto$25 contenedor;
	ABMDeContacto$25$3(ABMDeContacto$25 contenedor, Cell cell, String nombre, int CANTIDAD_DE_LETRAS_CALCULO_ANCHO_COLUMNA, Style.Unit unidadDeMedida) {
		super(cell, nombre, CANTIDAD_DE_LETRAS_CALCULO_ANCHO_COLUMNA, unidadDeMedida);
		this.contenedor = contenedor;
	}
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
		// No row data feeds this column, whatever the row holds.
		return "";
	}
}

/*
 * Operations column of the ConfiguracionDeCuentaContableDTO grid, sized in a given unit. Its cell
 * draws the buttons instead of a text value.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeChofer$24$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeChofer$24 grilla;

	ABMDeChofer$24$3(ABMDeChofer$24 grilla, Cell celda, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(celda, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.componentes.grillas.Columna#getValue(java.lang.Object)
	 */
	@Override
	public String getValue( ConfiguracionDeCuentaContableDTO objeto ) {
		// Every row yields an empty string, so whatever appears in the column is drawn by its
		// cell. ABMDeChofer$24 turns sorting off for this column.
		return "";
	}
}

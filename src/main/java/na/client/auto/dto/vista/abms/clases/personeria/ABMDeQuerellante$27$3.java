/*
 * Button column of the accounting configuration grid. The cell built from the button list draws
 * the content, so getValue returns an empty string for every row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeQuerellante$27$3
extends Columna<ConfiguracionDeCuentaContableDTO,String> 
{

	final ABMDeQuerellante$27 grilla;

	ABMDeQuerellante$27$3(ABMDeQuerellante$27 grilla, Cell cell, String titulo,
			int anchoColumna, Style.Unit unidadDeMedida) {
		super(cell, titulo, anchoColumna, unidadDeMedida);
		this.grilla=grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {return "";}
}

/*
 * Button column of the liquidation grid. The cell built from the button list draws the content, so
 * getValue returns an empty string for every row and the column carries no data.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;

class ABMDeQuerellante$25$3
extends Columna<LiquidacionDeCausaDTO,String> 
{

	final ABMDeQuerellante$25 grilla;

	ABMDeQuerellante$25$3(ABMDeQuerellante$25 grilla, Cell cell, String titulo,
			int anchoColumna, Style.Unit unidadDeMedida) {
		super(cell, titulo, anchoColumna, unidadDeMedida);
		this.grilla=grilla;
	}

	@Override
	public String getValue(LiquidacionDeCausaDTO objeto) {return "";}
}

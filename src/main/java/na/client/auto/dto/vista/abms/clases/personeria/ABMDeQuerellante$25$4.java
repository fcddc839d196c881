/*
 * Causa text column of the liquidation grid: each row shows the toString of its causa, or an empty
 * cell when the row has no causa.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;

class ABMDeQuerellante$25$4
extends  Columna<LiquidacionDeCausaDTO,String>
{
	ABMDeQuerellante$25$4(ABMDeQuerellante$25 grilla, Cell cell,
			String titulo, int anchoColumna) {
		super(cell, titulo, anchoColumna);
		this.grilla=grilla;
	}

	final ABMDeQuerellante$25 grilla;

	@Override
	public String getValue(LiquidacionDeCausaDTO entidad) {
		// Without this check, calling toString on a missing causa would throw while the grid
		// renders.
		if (entidad.getCausa()==null)
			return "";
		return entidad.getCausa().toString();
	}
	
}

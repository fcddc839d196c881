/*
 * Liquidacion Final text column of the liquidation grid: each row shows the toString of its final
 * liquidation, or an empty cell when the row has none.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;

class ABMDeQuerellante$25$5
extends  Columna<LiquidacionDeCausaDTO,String>
{
	ABMDeQuerellante$25$5(ABMDeQuerellante$25 grilla, Cell cell,
			String titulo, int anchoColumna)
	{
		super(cell, titulo, anchoColumna);
		this.grilla=grilla;
	}

	final ABMDeQuerellante$25 grilla;

	@Override
	public String getValue(LiquidacionDeCausaDTO entidad)
	{
		// Without this check, a row with no final liquidation would throw on toString while
		// rendering.
		if (entidad.getLiquidacionFinal()==null)
			return "";
		return entidad.getLiquidacionFinal().toString();
	}
	
}

/*
 * Operations column of the zone grid, whose cell is built from the row button list; every row
 * yields the same empty string, so the column carries no data of its own, and it takes the
 * explicit width unit passed by ABMDeCliente$34.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

class ABMDeCliente$34$2 extends Columna<ZonaGeograficaCondicionalDTO, String>
{
	final ABMDeCliente$34 grilla;
	ABMDeCliente$34$2(ABMDeCliente$34 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida)
	{
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}
	@Override
	public String getValue(ZonaGeograficaCondicionalDTO objeto)
	{
		return "";
	}
}

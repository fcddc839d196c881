/*
 * Supplies the "Nombre" column of the zone grid by reading each zone DTO's name directly; the
 * three-argument Columna constructor is used, so no width unit is given.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

class ABMDeCliente$34$3 extends Columna<ZonaGeograficaCondicionalDTO, String>
{
	final ABMDeCliente$34 grilla;
	ABMDeCliente$34$3(ABMDeCliente$34 grilla, Cell cell, String nombre, int ancho)
	{
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}
	@Override
	public String getValue(ZonaGeograficaCondicionalDTO entidad)
	{
		return entidad.getNombre();
	}
}

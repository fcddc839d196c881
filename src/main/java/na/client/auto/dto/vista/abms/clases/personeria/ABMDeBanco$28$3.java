/*
 * Text column titled Nombre in the zone grid, showing the name of each
 * ZonaGeograficaCondicionalDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

class ABMDeBanco$28$3 extends Columna<ZonaGeograficaCondicionalDTO, String>
{
	final ABMDeBanco$28 grillaDeDatos;

	ABMDeBanco$28$3(ABMDeBanco$28 grillaDeDatos, Cell celda, String pieHeaderText, int anchoColumna)
	{
		super(celda, pieHeaderText, anchoColumna);
		this.grillaDeDatos = grillaDeDatos;
	}

	@Override
	public String getValue(ZonaGeograficaCondicionalDTO entidad)
	{
		// Returned unchanged, so a null name reaches the cell as null.
		return entidad.getNombre();
	}
}

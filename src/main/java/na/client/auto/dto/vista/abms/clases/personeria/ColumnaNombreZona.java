/*
 * Zone grid column that shows each zone's name as text, through the cell and width the grid gives
 * it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

class ColumnaNombreZona extends Columna<ZonaGeograficaCondicionalDTO, String>
{
    final GrillaDeZonasCondicionales grilla;

    ColumnaNombreZona(GrillaDeZonasCondicionales grilla, Cell cell, String nombre, int ancho)
    {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ZonaGeograficaCondicionalDTO entidad)
    {
        // Returned unchanged, with no null check.
        return entidad.getNombre();
    }
}

/*
 * Mailbox grid column that shows each row's surname as text, through the cell and width the grid
 * gives it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ColumnaApellidoCasilla extends Columna<CasillaDeCorreoElectronicoDTO, String>
{
    final GrillaDeCasillasDeCorreo grilla;

    ColumnaApellidoCasilla(GrillaDeCasillasDeCorreo grilla, Cell cell, String nombre, int ancho)
    {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(CasillaDeCorreoElectronicoDTO entidad)
    {
        // Returned unchanged; unlike the Recibir Informacion column, there is no null check here.
        return entidad.getApellido();
    }
}

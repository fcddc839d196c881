/*
 * Column that hosts the mailbox grid's row buttons. It takes an explicit width unit, which the
 * text columns omit, and carries no data of its own.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ColumnaDeOperacionesCasilla extends Columna<CasillaDeCorreoElectronicoDTO, String>
{
    final GrillaDeCasillasDeCorreo grilla;

    ColumnaDeOperacionesCasilla(GrillaDeCasillasDeCorreo grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida)
    {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(CasillaDeCorreoElectronicoDTO objeto)
    {
        // Every row yields the empty string. What the row shows comes from the
        // CeldaConMultipleBotones that the grid builds for this column.
        return "";
    }
}

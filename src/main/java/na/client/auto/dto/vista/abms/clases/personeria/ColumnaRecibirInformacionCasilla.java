/*
 * Mailbox grid column that shows the recibirInformacion value of each row as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ColumnaRecibirInformacionCasilla extends Columna<CasillaDeCorreoElectronicoDTO, String>
{
    final GrillaDeCasillasDeCorreo grilla;

    ColumnaRecibirInformacionCasilla(GrillaDeCasillasDeCorreo grilla, Cell cell, String nombre, int ancho)
    {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(CasillaDeCorreoElectronicoDTO entidad)
    {
        // A null value becomes an empty string, so a missing value shows as a blank cell and
        // toString below is only called on a value that is set.
        if (entidad.getRecibirInformacion() == null)
        {
            return "";
        }
        return entidad.getRecibirInformacion().toString();
    }
}

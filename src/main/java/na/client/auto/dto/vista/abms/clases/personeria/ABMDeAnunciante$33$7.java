/*
 * Date column for the vehicle grid giving each row's insurance expiry date; the Date goes
 * unchanged to the date cell the caller supplies, which handles its display and format.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeAnunciante$33$7 extends Columna<VehiculoDTO, java.util.Date> {

    ABMDeAnunciante$33$7(final ABMDeAnunciante$33 grilla, final Cell<java.util.Date> cellDate, final String campoFechaDeVencimientoDelSeguro, final int ancho)
    {
        super(cellDate, campoFechaDeVencimientoDelSeguro, ancho);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$33 grilla;

    @Override
    public java.util.Date getValue(final VehiculoDTO entidad) {
        // A null date is returned as is; a null entidad would throw here.
        return entidad.getFechaDeVencimientoDelSeguro();
    }

}

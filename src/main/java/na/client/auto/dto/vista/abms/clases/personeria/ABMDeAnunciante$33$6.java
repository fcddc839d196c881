/*
 * Date column for the vehicle grid giving each row's manufacturing date; the Date goes unchanged
 * to the date cell the caller supplies, which handles its display.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeAnunciante$33$6 extends Columna<VehiculoDTO, java.util.Date> {

    ABMDeAnunciante$33$6(final ABMDeAnunciante$33 grilla, final Cell<java.util.Date> cellDate, final String campoFechaDeFabricacion, final int ancho)
    {
        super(cellDate, campoFechaDeFabricacion, ancho);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$33 grilla;

    @Override
    public java.util.Date getValue(final VehiculoDTO entidad) {
        // A null date is returned as is; a null entidad would throw here.
        return entidad.getFechaDeFabricacion();
    }

}

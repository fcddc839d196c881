/*
 * Text column for the vehicle grid that shows each vehicle's value from getChasis.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeAnunciante$33$5 extends Columna<VehiculoDTO, String> {

    ABMDeAnunciante$33$5(final ABMDeAnunciante$33 grilla, final Cell<String> cellText, final String campoChasis, final int ancho)
    {
        super(cellText, campoChasis, ancho);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$33 grilla;

    @Override
    public String getValue(final VehiculoDTO entidad) {
        // The row is dereferenced without a check, so entidad must not be null; a null chasis
        // passes to the cell unchanged.
        return entidad.getChasis();
    }

}

/*
 * Operations column for the vehicle grid; getValue gives the empty string for every row because
 * the wrapped cell draws buttons, so no row data is needed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeAnunciante$33$3 extends Columna<VehiculoDTO, String> {

    ABMDeAnunciante$33$3(final ABMDeAnunciante$33 grilla, final Cell<String> celda, final String campoDeColumna, final int ancho, final Style.Unit unidadDelAnchoDeLaColumna)
    {
        super(celda, campoDeColumna, ancho, unidadDelAnchoDeLaColumna);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$33 grilla;

    @Override
    public String getValue(final VehiculoDTO entidad) {
        // entidad is not read, so any row, even null, yields an empty string.
        return "";
    }

}

/*
 * Operations column for the geographic-zone grid. Its value is always the empty string, because
 * the cell it wraps draws buttons rather than text taken from the row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

class ABMDeAnunciante$32$2 extends Columna<ZonaGeograficaCondicionalDTO, String> {

    ABMDeAnunciante$32$2(final ABMDeAnunciante$32 grilla, final Cell<String> celda, final String campoDeColumna, final int ancho, final Style.Unit unidadDelAnchoDeLaColumna)
    {
        super(celda, campoDeColumna, ancho, unidadDelAnchoDeLaColumna);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$32 grilla;

    @Override
    public String getValue(final ZonaGeograficaCondicionalDTO entidad) {
        // The argument is never read, so every row, even a null entidad, yields the same empty
        // value.
        return "";
    }

}

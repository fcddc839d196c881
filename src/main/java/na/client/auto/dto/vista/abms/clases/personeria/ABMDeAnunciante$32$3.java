/*
 * Text column for the geographic-zone grid that shows each row's name, as returned by getNombre on
 * the row object.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;

class ABMDeAnunciante$32$3 extends Columna<ZonaGeograficaCondicionalDTO, String> {

    ABMDeAnunciante$32$3(final ABMDeAnunciante$32 grilla, final Cell<String> cellText, final String campoNombre, final int ancho)
    {
        super(cellText, campoNombre, ancho);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$32 grilla;

    @Override
    public String getValue(final ZonaGeograficaCondicionalDTO entidad) {
        // entidad is dereferenced directly, so rows must not be null; a null name passes on to the
        // cell unchanged.
        return entidad.getNombre();
    }

}

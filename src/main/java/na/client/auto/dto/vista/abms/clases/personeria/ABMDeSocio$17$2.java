/*
 * Operations column of the social-network grid. It only hosts the button cell it is given, so
 * every row's value is empty; the cell, header, width and unit all come from the caller.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeSocio$17$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    final ABMDeSocio$17 grilla;

    ABMDeSocio$17$2(ABMDeSocio$17 grilla, Cell cell, String header, int width, Style.Unit unit) {
        super(cell, header, width, unit);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeRedSocialDTO object) {
        //columna solo para los botones de operaciones
        return "";
    }
}

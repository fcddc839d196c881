/*
 * Grid column over ConfiguracionDeRedSocialDTO rows whose value is always the empty string,
 * whatever the row holds.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeAlumno$15$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {

    /**
     * Unlike the other columns of this field, it also takes a Style.Unit for its width.
     */
    ABMDeAlumno$15$2(ABMDeAlumno$15 campo, Cell celda, String labelAMostrar, int anchoDeColumna, Style.Unit unidadDeMedida) {
        super(celda, labelAMostrar, anchoDeColumna, unidadDeMedida);
        this.campo = campo;
    }

    /**
     * The row is ignored, so a null row still yields "".
     */
    public String getValue(ConfiguracionDeRedSocialDTO object) {
        return "";
    }

    final ABMDeAlumno$15 campo;
}

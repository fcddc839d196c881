/*
 * Grid column that shows each ConfiguracionDeRedSocialDTO row's titulo as its string value.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeAlumno$15$3 extends Columna<ConfiguracionDeRedSocialDTO, String> {

    ABMDeAlumno$15$3(ABMDeAlumno$15 campo, Cell celda, String labelAMostrar, int anchoDeColumna) {
        super(celda, labelAMostrar, anchoDeColumna);
        this.campo = campo;
    }

    /**
     * Reads the title straight from the row, so a null row throws a NullPointerException.
     */
    public String getValue(ConfiguracionDeRedSocialDTO entidad) {
        return entidad.getTitulo();
    }

    final ABMDeAlumno$15 campo;
}

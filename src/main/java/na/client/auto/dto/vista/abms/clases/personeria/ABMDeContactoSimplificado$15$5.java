/*
 * Text column of the social-network grid showing the CSS class set for each configuration's
 * button.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeContactoSimplificado$15$5 extends Columna<ConfiguracionDeRedSocialDTO, String>  {
    final ABMDeContactoSimplificado$15 grilla;

    ABMDeContactoSimplificado$15$5(ABMDeContactoSimplificado$15 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;

    }

    public String getValue(ConfiguracionDeRedSocialDTO entidad) {
        // The class name is shown as text; it is not applied to the cell's style here.
        return entidad.getClaseCSSDelBoton();
    }
}

/*
 * Text column of the social-network grid showing each configuration's URL.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeContactoSimplificado$15$4 extends Columna<ConfiguracionDeRedSocialDTO, String>  {
    final ABMDeContactoSimplificado$15 grilla;

    ABMDeContactoSimplificado$15$4(ABMDeContactoSimplificado$15 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;

    }

    public String getValue(ConfiguracionDeRedSocialDTO entidad) {
        // The URL is returned as stored and displayed as plain text by the TextCell, not as a
        // link.
        return entidad.getUrl();
    }
}

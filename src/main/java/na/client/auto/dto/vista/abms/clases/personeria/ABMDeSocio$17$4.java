/*
 * Url column of the social-network grid: each row shows the configuration's getUrl value, with the
 * cell, header and width supplied by the grid when it builds its columns.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeSocio$17$4 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    final ABMDeSocio$17 grilla;

    ABMDeSocio$17$4(ABMDeSocio$17 grilla, Cell cell, String header, int width) {
        super(cell, header, width);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeRedSocialDTO entidad) {
        return (entidad).getUrl();
    }
}

/*
 * Url column of the social-network configuration grid, showing each row's getUrl value as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeQuerellante$20$4 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    
    final ABMDeQuerellante$20 grilla;
    
    ABMDeQuerellante$20$4(final ABMDeQuerellante$20 grilla, final Cell cell, final String nombre, final int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
        
    }

    @Override
    public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
        // The value is returned without a null check, so a missing URL reaches the TextCell as
        // null instead of an empty string.
        return entidad.getUrl();
    }
    
}

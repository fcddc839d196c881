/*
 * Column of the social-network configuration grid that shows each row's CSS class for the icon.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeQuerellante$20$6 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    
    final ABMDeQuerellante$20 grilla;
    
    ABMDeQuerellante$20$6(final ABMDeQuerellante$20 grilla, final Cell cell, final String nombre, final int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
        
    }

    @Override
    public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
        // The class name is only displayed as text; nothing here applies it as a style to the
        // cell.
        return entidad.getClaseCSSDelIcono();
    }
    
}

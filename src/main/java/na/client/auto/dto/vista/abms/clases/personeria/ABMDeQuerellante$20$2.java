/*
 * Operations column for ConfiguracionDeRedSocialDTO rows, built with an explicit width unit, that
 * contributes no text of its own.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeQuerellante$20$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    
    final ABMDeQuerellante$20 grilla;
    
    ABMDeQuerellante$20$2(final ABMDeQuerellante$20 grilla, final Cell cell, final String nombre, final int ancho, final Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
        
    }

    @Override
    public String getValue(final ConfiguracionDeRedSocialDTO domainObject) {
        // Every row yields an empty string; the buttons are given to the cell in
        // ABMDeQuerellante$20, so the row object supplies nothing to display.
        return "";
    }
    
}

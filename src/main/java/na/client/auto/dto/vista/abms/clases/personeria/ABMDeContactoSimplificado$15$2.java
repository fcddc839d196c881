/*
 * Operations column of the social-network grid. Its value is always the empty string, so what the
 * cell shows comes entirely from the buttons cell passed to the constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeContactoSimplificado$15$2 extends Columna<ConfiguracionDeRedSocialDTO, String>  {
    final ABMDeContactoSimplificado$15 grilla;

    /**
     * Unlike the text columns, this one receives an explicit width unit; the grid passes pixels.
     */
    ABMDeContactoSimplificado$15$2(ABMDeContactoSimplificado$15 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;

    }

    public String getValue(ConfiguracionDeRedSocialDTO item) {
        // Every row yields "", which is also why the grid marks this column unsortable.
        return "";
    }
}

/*
 * A column for the button cells of the ABMDeDestinatario$17 grid; it passes the width and unit of
 * measure on to Columna without change.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeDestinatario$17$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    final ABMDeDestinatario$17 grilla;

    ABMDeDestinatario$17$2(ABMDeDestinatario$17 grilla, Cell<String> cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }
    @Override
    public String getValue(ConfiguracionDeRedSocialDTO object) {
        // The value is always the empty string. What shows in the column comes from the cell it is
        // built with, which in ABMDeDestinatario$17 is a CeldaConMultipleBotones.
        return "";
    }
}

/*
 * Column that holds the row buttons of the account-configuration grid; unlike the text columns,
 * its width is given with an explicit unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeAnunciante$36$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeAnunciante$36 grilla;

    ABMDeAnunciante$36$3(ABMDeAnunciante$36 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    public String getValue(ConfiguracionDeCuentaContableDTO configuracionDeCuentaContableDTO) {
        // The value is always empty; what the column shows comes from the cell built with the
        // button list.
        return "";
    }
}

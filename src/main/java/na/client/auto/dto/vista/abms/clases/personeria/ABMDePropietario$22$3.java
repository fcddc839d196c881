/*
 * Operations column for the cuenta contable configuration grid. Its getValue returns an empty
 * string for every row, whatever the object, so the column carries no text of its own. The grid
 * builds it with a cell holding the Quitar and Editar buttons.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDePropietario$22$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDePropietario$22 grilla;

    ABMDePropietario$22$3(ABMDePropietario$22 grilla, Cell<String> cell, String etiqueta, int ancho, Style.Unit unidadDeMedida) {
        super(cell, etiqueta, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
        return "";
    }
}

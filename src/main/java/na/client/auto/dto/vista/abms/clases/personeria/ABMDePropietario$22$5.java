/*
 * Text column showing each configuration's tipo de circuito comercial.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDePropietario$22$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDePropietario$22 grilla;

    ABMDePropietario$22$5(ABMDePropietario$22 grilla, Cell<String> cell, String etiqueta, int ancho) {
        super(cell, etiqueta, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // With no tipo de circuito comercial the cell is empty; otherwise its toString is shown,
        // so a null never reaches the TextCell.
        if (entidad.getTipoDeCircuitoComercial() == null) {
            return "";
        }
        return entidad.getTipoDeCircuitoComercial().toString();
    }
}

/*
 * Text column showing each configuration's cuenta contable.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDePropietario$22$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDePropietario$22 grilla;

    ABMDePropietario$22$4(ABMDePropietario$22 grilla, Cell<String> cell, String etiqueta, int ancho) {
        super(cell, etiqueta, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A configuration with no cuenta contable shows an empty cell instead of calling toString
        // on null, which would throw a NullPointerException.
        if (entidad.getCuentaContable() == null) {
            return "";
        }
        return entidad.getCuentaContable().toString();
    }
}

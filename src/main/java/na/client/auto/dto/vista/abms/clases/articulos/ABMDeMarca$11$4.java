/*
 * Text column that shows each configuration's accounting account in its toString form.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeMarca$11$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeMarca$11 grilla;
    ABMDeMarca$11$4(ABMDeMarca$11 grilla, Cell<String> celda, String nombreColumna, int ancho) {
        super(celda, nombreColumna, ancho);
        this.grilla = grilla;
    }
    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A configuration with no account yet shows an empty cell instead of calling toString on
        // null.
        if (entidad.getCuentaContable() == null) return ""; else return entidad.getCuentaContable().toString();
    }
}

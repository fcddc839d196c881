/*
 * Text column that shows each configuration's commercial circuit type in its toString form.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeMarca$11$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeMarca$11 grilla;
    ABMDeMarca$11$5(ABMDeMarca$11 grilla, Cell<String> celda, String nombreColumna, int ancho) {
        super(celda, nombreColumna, ancho);
        this.grilla = grilla;
    }
    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A configuration with no circuit type set shows an empty cell instead of calling toString
        // on null.
        if (entidad.getTipoDeCircuitoComercial() == null) return ""; else return entidad.getTipoDeCircuitoComercial().toString();
    }
}

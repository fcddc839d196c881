/*
 * Text column of the configuration grid that shows each row's commercial circuit type as its
 * toString text.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeFuerza$10$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeFuerza$10 grilla;

    ABMDeFuerza$10$5(ABMDeFuerza$10 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A row with no circuit type shows an empty cell instead of calling toString on null.
        if (entidad.getTipoDeCircuitoComercial() == null) return "";
        else return entidad.getTipoDeCircuitoComercial().toString();
    }
}

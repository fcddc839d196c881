/*
 * Text column that shows a configuration's tipoDeCircuitoComercial through its toString(). When
 * the value is missing it shows an empty string, so rows without a circuit type render as blank
 * cells.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeRevendedorPotencial$13$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeRevendedorPotencial$13 grilla;

    ABMDeRevendedorPotencial$13$5(ABMDeRevendedorPotencial$13 grilla, com.google.gwt.cell.client.Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A null circuit type gives "" instead of calling toString() on null.
        if (entidad.getTipoDeCircuitoComercial() == null) {
            return "";
        }
        return entidad.getTipoDeCircuitoComercial().toString();
    }
}

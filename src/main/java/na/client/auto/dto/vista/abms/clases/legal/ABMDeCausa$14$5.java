/*
 * Defines the Tipo De Circuito Comercial text column of ABMDeCausa$14.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCausa$14$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

    public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
        // A configuration with no circuit type shows an empty cell instead of failing on toString;
        // otherwise the type's own toString is the text shown.
        if (entidad.getTipoDeCircuitoComercial() == null) {
            return "";
        } else {
            return entidad.getTipoDeCircuitoComercial().toString();
        }
    }

    final ABMDeCausa$14 grilla;

    ABMDeCausa$14$5(final ABMDeCausa$14 grilla, Cell cell, String nombre, int columnasDeGrilla) {
        super(cell, nombre, columnasDeGrilla);
        this.grilla = grilla;
    }
}

/*
 * Text column that shows the cuenta contable of each configuration row by calling its toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeDestinatario$22$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeDestinatario$22 grilla;
    
    ABMDeDestinatario$22$4(final ABMDeDestinatario$22 grilla, final Cell cell, final String nombre, final int ancho) {
        super((Cell<String>)cell, nombre, ancho);
        this.grilla = grilla;
    }
    
    @Override
    public String getValue(final ConfiguracionDeCuentaContableDTO entidad) {
        // A row without a cuenta contable shows an empty string instead of calling toString on
        // null.
        if (entidad.getCuentaContable() == null) {
            return "";
        }
        // The cell shows whatever text the cuenta contable's toString gives.
        return entidad.getCuentaContable().toString();
    }
}

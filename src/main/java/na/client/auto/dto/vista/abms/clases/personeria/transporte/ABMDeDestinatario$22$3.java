/*
 * Operations column of the cuenta contable configuration grid. Its row value is always an empty
 * string, so what it shows comes from the cell it is built with.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeDestinatario$22$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
    final ABMDeDestinatario$22 grilla;
    
    ABMDeDestinatario$22$3(final ABMDeDestinatario$22 grilla, final Cell cell, final String nombre, final int ancho, final Style.Unit unidadDeMedida) {
        // The raw Cell is cast to Cell<String> to match the column's value type.
        super((Cell<String>)cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }
    
    @Override
    public String getValue(final ConfiguracionDeCuentaContableDTO object) {
        // Every row yields the same empty value, whatever the entity holds.
        return "";
    }
}

/*
 * Column of the pariente grid, created with an explicit width unit, that shows no text of its own.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeQuerellante$21$3 extends Columna<ParienteDTO, String> {
    
    final ABMDeQuerellante$21 grilla;
    
    ABMDeQuerellante$21$3(final ABMDeQuerellante$21 grilla, final Cell cell, final String nombre, final int ancho, final Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
        
    }

    @Override
    public String getValue(final ParienteDTO domainObject) {
        // Returns an empty string for every row, so anything visible in this column comes from the
        // Cell passed to the constructor.
        return "";
    }
    
}

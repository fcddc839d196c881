/*
 * Parentesco column of the pariente grid, showing each row's tipo de parentesco as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeQuerellante$21$4 extends Columna<ParienteDTO, String> {
    
    final ABMDeQuerellante$21 grilla;
    
    ABMDeQuerellante$21$4(final ABMDeQuerellante$21 grilla, final Cell cell, final String nombre, final int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
        
    }

    @Override
    public String getValue(final ParienteDTO entidad) {
        // A missing tipo de parentesco becomes an empty cell; otherwise the text is that value's
        // toString, so the display depends on that type's toString.
        if (entidad.getTipoDeParentesco() == null) {
            return "";
        }
        return entidad.getTipoDeParentesco().toString();
    }
    
}

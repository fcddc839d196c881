/*
 * A text column for the ABMDeDestinatario$18 grid that shows the person linked to each pariente.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeDestinatario$18$5 extends Columna<ParienteDTO, String> {
    final ABMDeDestinatario$18 grilla;

    ABMDeDestinatario$18$5(ABMDeDestinatario$18 grilla, Cell<String> cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }
    @Override
    public String getValue (ParienteDTO entidad){
           // Shows the empty string when there is no person, and otherwise the person's toString,
           // so a pariente without a person shows a blank cell.
           return entidad.getPersonaFisica() == null ?"":entidad.getPersonaFisica().toString() ;
    }
}

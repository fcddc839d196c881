/*
 * A row button for the ABMDeDestinatario$18 grid that removes the currently selected ParienteDTO
 * row through quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$18$1 extends BotonDeCelda {
    final ABMDeDestinatario$18 grilla;

    ABMDeDestinatario$18$1(ABMDeDestinatario$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }
    @Override

    public void accionar() {
        // The row to remove is whatever the grid has selected when the click happens, not a row
        // passed to accionar.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
                    }
				  
}

/*
 * A row button for the ABMDeDestinatario$17 grid that removes the currently selected row through
 * the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$17$1 extends BotonDeCelda {
    final ABMDeDestinatario$17 grilla;

    ABMDeDestinatario$17$1(ABMDeDestinatario$17 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }
    @Override

    public void accionar() {
        // The row to remove is whatever getObjetoSeleccionado returns when the click happens;
        // accionar itself receives no row argument.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
                    }
				  
}

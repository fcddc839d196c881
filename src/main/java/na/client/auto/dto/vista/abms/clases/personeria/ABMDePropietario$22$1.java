/*
 * Quitar cell button for the cuenta contable configuration grid; it removes the grid's selected
 * object from that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePropietario$22$1 extends BotonDeCelda {
    final ABMDePropietario$22 grilla;

    ABMDePropietario$22$1(ABMDePropietario$22 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // Acts on getObjetoSeleccionado, not on a row argument, because accionar receives none.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}

/*
 * Row button bound to an ABMDeProveedor$25 grid. When pressed, it asks that grid for
 * getObjetoSeleccionado and passes the result to the same grid's quitarElemento, so the selection
 * at press time decides the row removed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$25$1 extends BotonDeCelda {
    final ABMDeProveedor$25 grilla;

    ABMDeProveedor$25$1(ABMDeProveedor$25 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}

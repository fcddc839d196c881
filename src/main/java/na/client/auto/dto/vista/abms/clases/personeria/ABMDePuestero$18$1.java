/*
 * Cell button that, when clicked, removes from its grid the row selected there at that moment by
 * calling quitarElemento on the stored grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePuestero$18$1 extends BotonDeCelda {
    final ABMDePuestero$18 grilla;


    ABMDePuestero$18$1(final ABMDePuestero$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}

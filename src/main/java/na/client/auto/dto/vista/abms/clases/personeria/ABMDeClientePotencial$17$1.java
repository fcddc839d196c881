/*
 * Quitar button of the grid in ABMDeClientePotencial$17; pressing it removes the row currently
 * selected there, using only that grid's quitarElemento and getObjetoSeleccionado.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeClientePotencial$17$1 extends BotonDeCelda {

    final ABMDeClientePotencial$17 grilla;

    ABMDeClientePotencial$17$1(final ABMDeClientePotencial$17 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}

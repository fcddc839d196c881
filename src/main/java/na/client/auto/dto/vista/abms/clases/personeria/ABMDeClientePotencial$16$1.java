/*
 * Quitar button of the history grid in ABMDeClientePotencial$16; when pressed, it removes the row
 * currently selected in that grid, which is held in the grilla field passed to the constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeClientePotencial$16$1 extends BotonDeCelda {

    final ABMDeClientePotencial$16 grilla;

    ABMDeClientePotencial$16$1(final ABMDeClientePotencial$16 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}

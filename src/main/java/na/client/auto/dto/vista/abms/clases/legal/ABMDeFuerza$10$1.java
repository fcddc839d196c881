/*
 * Cell button for the configuration grid in ABMDeFuerza$10. When pressed, it removes the row
 * currently selected in that grid.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeFuerza$10$1 extends BotonDeCelda {
    final ABMDeFuerza$10 grilla;

    ABMDeFuerza$10$1(ABMDeFuerza$10 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // The selection is read when the button is pressed, not when the button is built, so it is
        // whatever row is selected at click time.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}

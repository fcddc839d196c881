/*
 * Row button of the grid held in grilla that removes that grid's currently selected object when
 * pressed, like the Quitar button of the social-network grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContactoSimplificado$16$1 extends BotonDeCelda {
    final ABMDeContactoSimplificado$16 grilla;

    ABMDeContactoSimplificado$16$1(ABMDeContactoSimplificado$16 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // No row is passed to accionar, so the target is whatever getObjetoSeleccionado() returns
        // at that moment.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
